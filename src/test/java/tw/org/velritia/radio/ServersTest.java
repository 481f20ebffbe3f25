/*
 * Checks the features that read pages from the server process: the event2 programme notes, the
 * start-up update check, the nav_info change log and ReadInfo.check for three markets. Each test
 * starts the process on an empty folder and writes only the pages it needs, so a page that is not
 * written stands for a missing listing. Dialogs come from background jobs, so the tests wait with
 * App.awaitDialog, passing the dialog that must not count, and use App.settle before asserting
 * that nothing showed.
 */
package tw.org.velritia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 9, 11, 12 and 17: programme notes and update checks, read from the servers' stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServersTest {
    /**
     * Listing read by the update check. Its lines are the version name, the version number and
     * then the change log lines, e.g. "3.1", "31" and two notes.
     */
    static final String APP = "apps/tw.org.velritia.radio.txt";

    @Before
    public void servers() throws Exception {
        StandInProcess.upEmpty();
    }

    /** Taps event2 and picks the programme at the given place of its list. */
    private static Dialog programmeNotes(MainActivity activity, int position) throws Exception {
        App.tap(activity, R.id.event2);
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("選擇節目 (只顯示最新一期內容)", App.title(list));
        // The list item is clicked by position, with the same number passed as the id and no view.
        list.getListView().performItemClick(null, position, position);
        // Passing the list means the list itself does not count as the notes dialog.
        return App.awaitDialog(list);
    }

    @Test
    public void event2ShowsTheNewestEpisodeOfTheChosenProgramme() throws Exception {
        StandInProcess.write(APP, "3.0", "30");
        // Each line holds a tab-separated date, title and text. The lines are not in date order,
        // so the newest has to be found instead of taking the first.
        StandInProcess.write("programmes/19.txt",
                "2024-03-04\t恆久的愛\t經文：約翰一書4:7-12",
                "2024-03-05\t黑暗中的光 (上)\t經文：約翰福音1:1-5 光照在黑暗裡 靈命日糧連結網址 http://traditional-odb.org/",
                "2024-03-01\t舊的一期\t舊的內容");
        // Position 18 is paired with programmes/19.txt.
        Dialog notes = programmeNotes(App.launch(), 18);
        assertEquals("2024-03-05", App.title(notes));
        // The expected message has no space before "(" in the title, puts the verse and the
        // remaining text on separate lines, and leaves out the tail from the link label on.
        assertEquals("黑暗中的光(上)\n經文：約翰福音1:1-5\n\n光照在黑暗裡\n\n", App.message(notes));
    }

    @Test
    public void event2WithoutEpisodesShowsAnEmptyTitle() throws Exception {
        StandInProcess.write(APP, "3.0", "30");
        // No programme page is written for position 0, which yields the empty-result title.
        Dialog notes = programmeNotes(App.launch(), 0);
        assertEquals("目前沒有符合條件的資料!!", App.title(notes));
        assertTrue(App.message(notes).startsWith("\n"));
    }

    @Test
    public void withTheServersDownStartIsQuietAndEvent2ShowsTheError() throws Exception {
        // Stops the process, so that every request fails.
        StandInProcess.down();
        MainActivity activity = App.launch();
        App.settle();
        assertNull("a failed update check is only logged", ShadowDialog.getLatestDialog());
        Dialog error = programmeNotes(activity, 0);
        assertEquals("發生錯誤", App.title(error));
        assertEquals("網路未連線，或沒有節目資料", App.message(error));
    }

    @Test
    public void startUpCheckShowsAnUndismissableUpdateThatOpensTheStore() throws Exception {
        StandInProcess.write(APP, "3.1", "31", "新增節目", "修正錯誤");
        App.launch();
        // With null, any showing dialog counts.
        Dialog update = App.awaitDialog(null);
        assertEquals("發現更新！", App.title(update));
        assertEquals("目前最新本：3.1，請盡快前往更新！\n\n更新內容：\n新增節目\n修正錯誤\n", App.message(update));
        // The dialog cannot be cancelled, and a full back key press (down then up) must leave it
        // showing.
        assertFalse(shadowOf(update).isCancelable());
        update.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        update.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue("back leaves the update dialog up", update.isShowing());
        ((AlertDialog) update).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle();
        // The positive button must start the market address for this app.
        assertEquals("market://details?id=tw.org.velritia.radio", App.started().getDataString());
    }

    @Test
    public void navInfoShowsTheCoolapkChangeLog() throws Exception {
        StandInProcess.write(APP, "3.0", "30", "節目表依星期顯示", "修正節目內容的讀取");
        MainActivity activity = App.launch();
        App.settle();
        App.tap(activity, R.id.nav_info);
        Dialog log = App.awaitDialog(null);
        assertEquals("更新紀錄", App.title(log));
        // Both versions read 3.0 because the listing matches the installed version, and the change
        // log lines are joined with newlines.
        assertEquals("最新版本：3.0\n目前版本：3.0\n\n節目表依星期顯示\n修正節目內容的讀取", App.message(log));
    }

    @Test
    public void navInfoWithoutAListingShowsTheError() throws Exception {
        // No listing is written, so both the start-up check and nav_info find nothing.
        MainActivity activity = App.launch();
        App.settle();
        assertNull("a missing listing at start-up is only logged", ShadowDialog.getLatestDialog());
        App.tap(activity, R.id.nav_info);
        Dialog error = App.awaitDialog(null);
        assertEquals("發生錯誤", App.title(error));
        assertNotNull(App.message(error));
    }

    @Test
    public void checkReadsGooglePlayAndWandoujiaListings() throws Exception {
        StandInProcess.write(APP, "3.1", "31", "新增節目", "修正錯誤");
        // ReadInfo.check is called directly, without an activity.
        ReadInfo.UpdateInfo play = ReadInfo.check(ReadInfo.Market.MARKET_GOOGLEPLAY, "tw.org.velritia.radio");
        assertEquals("3.1", play.getVersionName());
        assertEquals("新增節目\n修正錯誤\n", play.getChangeLog());
        ReadInfo.UpdateInfo wandoujia = ReadInfo.check(ReadInfo.Market.MARKET_WANDOUJIA, "tw.org.velritia.radio");
        assertEquals("3.1", wandoujia.getVersionName());
        // The Wandoujia change log joins its lines with <br>, so newlines are stripped before
        // comparing.
        assertEquals("新增節目<br>修正錯誤", wandoujia.getChangeLog().replace("\n", ""));
        ReadInfo.UpdateInfo mix = ReadInfo.check(ReadInfo.Market.MARKET_MIX, "tw.org.velritia.radio");
        // The MIX check is expected to take the version number 31 from the same listing.
        assertEquals(31, mix.getVersionNumber());
    }
}
