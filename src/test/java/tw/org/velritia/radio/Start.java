/*
 * Runs as one Robolectric test that prints the launched screen and asserts nothing. It starts the
 * server process on stubs/data, launches MainActivity, and writes out the title, the selected day
 * and each shown schedule row, followed by any dialog the start-up jobs left showing. The process
 * is stopped at the end, and the shutdown hook in StandInProcess stops it if the run fails first.
 */
package tw.org.velritia.radio;

import android.app.Dialog;
import android.widget.Spinner;
import android.widget.TextView;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: brings up the servers' stand-in on stubs/data, launches MainActivity under
 * Robolectric as the launcher intent launches it, and prints what the screen shows.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        StandInProcess.up(Paths.get("stubs", "data").toAbsolutePath());
        MainActivity activity = App.launch();
        StringBuilder screen = new StringBuilder("\n== ").append(activity.getSupportActionBar().getTitle())
                .append(" ==\n[").append(((Spinner) activity.findViewById(R.id.spinner)).getSelectedItem()).append("]\n");
        // Rows 2 to 38 are looked up by their composed id names, and isShown() skips the rows that
        // the chosen day hides.
        for (int row = 2; row <= 38; row++) {
            TextView time = activity.findViewById(activity.getResources().getIdentifier("JMt" + row, "id", activity.getPackageName()));
            if (time.isShown()) {
                // Each row is printed as its time, name and host, with line breaks inside a cell
                // flattened to spaces.
                screen.append(time.getText()).append("  ").append(MainActivityTest.text(activity,
                        activity.getResources().getIdentifier("JMn" + row, "id", activity.getPackageName())).replace('\n', ' '))
                        .append("  (").append(MainActivityTest.text(activity,
                        activity.getResources().getIdentifier("JMd" + row, "id", activity.getPackageName())).replace('\n', ' '))
                        .append(")\n");
            }
        }
        // Gives the start-up checks time to show a dialog before the latest one is read.
        App.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("\n[dialog] ").append(App.title(dialog)).append("\n").append(App.message(dialog)).append("\n");
        }
        System.out.println(screen);
        StandInProcess.down();
    }
}
