/*
 * Launches MainActivity and checks the first screen. The spinner must open on today's weekday
 * under both Sunday-first and Monday-first locales, choosing a day must fill the schedule rows and
 * hide the rows that day leaves empty, and back and the open button must drive the drawer. Before
 * each test the server process starts on an empty folder with a listing for version 30. After each
 * test the default locale is restored, because weekStartingOnMondayStillOpensOnToday changes it
 * for the whole JVM.
 */
package tw.org.velritia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1, 2 and 16: the first screen, the day spinner, back and the open button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Row 2's host, which differs on every day; Sunday first, as the spinner. */
    static final String[] HOST_OF_ROW_2 = {"莉莉安", "阿\u3000豪", "王大明", "周文彬", "周文德", "張明德", "王一明"};
    /**
     * Captured when the test instance is built, before any test changes the default locale.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void servers() throws Exception {
        StandInProcess.upEmpty();
        StandInProcess.write("apps/tw.org.velritia.radio.txt", "3.0", "30", "現行版本");
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void launchShowsTodaysScheduleAndStoresTheDay() throws Exception {
        MainActivity activity = App.launch();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the spinner
        // index with Sunday at 0.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        Spinner spinner = activity.findViewById(R.id.spinner);
        assertEquals(today, spinner.getSelectedItemPosition());
        assertEquals(HOST_OF_ROW_2[today], text(activity, R.id.JMd2));
        assertEquals("00:00", text(activity, R.id.JMt2));
        assertEquals("01:00", text(activity, R.id.JMt3));
        assertEquals("佳音電台", activity.getSupportActionBar().getTitle().toString());
        // The default of -1 makes a missing "today" key fail instead of matching Sunday.
        assertEquals(today, activity.getSharedPreferences("date", 0).getInt("today", -1));
        // Waits for the start-up update check before asserting that it showed no dialog.
        App.settle();
        assertNull("version 30 is current: no update dialog", ShadowDialog.getLatestDialog());
    }

    @Test
    public void weekStartingOnMondayStillOpensOnToday() throws Exception {
        Locale.setDefault(Locale.UK);
        // Confirms that the UK locale really made Monday the first day, so the test checks what it
        // claims to.
        assertEquals(Calendar.MONDAY, Calendar.getInstance().getFirstDayOfWeek());
        MainActivity activity = App.launch();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        assertEquals(today, ((Spinner) activity.findViewById(R.id.spinner)).getSelectedItemPosition());
        assertEquals(HOST_OF_ROW_2[today], text(activity, R.id.JMd2));
    }

    @Test
    public void choosingADayFillsItsScheduleAndHidesOrShowsRows() throws Exception {
        MainActivity activity = App.launch();
        Spinner spinner = activity.findViewById(R.id.spinner);
        // Rows that Sunday leaves empty and Monday fills; Saturday fills JMt16 but not JMt35 or
        // JMt38.
        int[] rows = {R.id.JMt16, R.id.JMn16, R.id.JMd16, R.id.JMt35, R.id.JMd36, R.id.JMn37, R.id.JMt38, R.id.JMd38};

        spinner.setSelection(0);
        App.idle();
        assertEquals(HOST_OF_ROW_2[0], text(activity, R.id.JMd2));
        for (int row : rows) {
            assertFalse("Sunday leaves its row empty and hidden", shown(activity, row));
        }

        spinner.setSelection(1);
        App.idle();
        assertEquals(HOST_OF_ROW_2[1], text(activity, R.id.JMd2));
        for (int row : rows) {
            assertTrue("Monday fills the row and shows it again", shown(activity, row));
        }

        spinner.setSelection(6);
        App.idle();
        assertEquals(HOST_OF_ROW_2[6], text(activity, R.id.JMd2));
        assertTrue(shown(activity, R.id.JMt16));
        assertFalse(shown(activity, R.id.JMt35));
        assertFalse(shown(activity, R.id.JMt38));

        // Day names equal to the JM strings but not the same objects choose their day too.
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                new String[] {new String(activity.getString(R.string.JM7)), new String(activity.getString(R.string.JM1))}));
        // Index 1 holds the copy of JM1 and must choose Monday's schedule, which fails if day
        // names are matched by identity instead of content.
        spinner.setSelection(1);
        App.idle();
        assertEquals(HOST_OF_ROW_2[1], text(activity, R.id.JMd2));
    }

    @Test
    public void backOpensTheClosedDrawerThenGoesBack() throws Exception {
        MainActivity activity = App.launch();
        assertFalse(App.drawerOpen(activity));
        // The first back press only opens the drawer and the activity stays, while the second one
        // finishes it.
        activity.onBackPressed();
        assertTrue(App.drawerOpen(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openButtonOpensTheDrawer() throws Exception {
        MainActivity activity = App.launch();
        // The open button is taken to be the second child of the spinner's parent.
        View button = ((ViewGroup) activity.findViewById(R.id.spinner).getParent()).getChildAt(1);
        button.performClick();
        assertTrue(App.drawerOpen(activity));
    }
}
