/*
 * Drives the drawer entries of MainActivity through App.tap and checks what each one starts:
 * player intents for the live channels and the dated programmes, the values stored in the "date"
 * prefs, the tip dialog on a wrong weekday, and the browser, store, mail, licence and plugin
 * results. Before each test, launch() starts the server process on an empty folder, writes a
 * current version listing, launches the activity and lets the start-up jobs finish, so their
 * dialogs do not mix with the ones a test looks for. The programme tests share tap, pick, two and
 * assertPlayed and call them in that order: tap shows the date picker, pick confirms a date, and
 * the started intent is read afterwards.
 */
package tw.org.velritia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 3 to 8, 10 and 13 to 16: each drawer entry, tapped as the navigation view taps it. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Package of the player that the player tests install first.
     * withoutMxPlayerTheDownloadPageSuitsTheAbi leaves it uninstalled, which leads to the download
     * page.
     */
    static final String MX = "com.mxtech.videoplayer.pro";
    /**
     * Package that allevent launches once it is installed. Until then, allevent opens the store
     * page for this package.
     */
    static final String PLUGIN = "tw.org.velritia.radio.plugin";
    /** Four dates on the programme's day, one for each padding branch: 1-digit or 2-digit month and day. */
    static final int[][] TUESDAYS = {{2024, 3, 5}, {2024, 11, 5}, {2024, 3, 12}, {2024, 11, 12}};
    /**
     * Sunday dates with the same four padding shapes as TUESDAYS. Single entries of these lists
     * also serve as the wrong day for programmes that play on other weekdays.
     */
    static final int[][] SUNDAYS = {{2024, 3, 3}, {2024, 11, 3}, {2024, 3, 10}, {2024, 11, 10}};
    /**
     * Saturday dates; 2024-03-16 and 2024-11-16 cover the two-digit day branch.
     */
    static final int[][] SATURDAYS = {{2024, 3, 2}, {2024, 11, 2}, {2024, 3, 16}, {2024, 11, 16}};

    /** A programme entry: its address before the date, its file ending, title, and the days it plays. */
    static final class Programme {
        /**
         * menuId is the drawer entry, select is the number the entry stores under "select" in the
         * "date" prefs, and tip is the string resource of the message expected on a wrong day.
         */
        final int menuId, select, tip;
        /**
         * address is the prefix that the dotted date and the ending are appended to; type is
         * derived from ending in the constructor.
         */
        final String address, ending, title, type;
        /**
         * Every date in days must play. addressesPadMonthAndDayToTwoDigits walks all of them,
         * while playsOnlyOnItsDay uses only the first.
         */
        final int[][] days;
        /**
         * One date on a weekday the programme does not play, which must bring up the tip instead
         * of a player.
         */
        final int[] wrongDay;

        Programme(int menuId, int select, String address, String ending, String title, int[][] days, int[] wrongDay, int tip) {
            this.menuId = menuId;
            this.select = select;
            this.address = address;
            this.ending = ending;
            this.title = title;
            this.days = days;
            this.wrongDay = wrongDay;
            this.tip = tip;
            // The expected MIME type depends on the ending alone: ".WMA" gives audio/x-ms-wma and
            // any other ending, here ".mp3", gives audio/mpeg3.
            this.type = ending.equals(".WMA") ? "audio/x-ms-wma" : "audio/mpeg3";
        }
    }

    /**
     * Shared prefix of the WMA programmes; G_VISITOR builds its address from its own http prefix
     * instead.
     */
    static final String MEDIA = "mmsh://203.0.113.10/G-";
    /**
     * The wrong days are spread over different entries of the other weekday lists, so refusals are
     * also checked for more than one padding shape; STREAM's wrong day, SUNDAYS[1], is 2024-11-03.
     */
    static final Programme AWAKER = new Programme(R.id.AwakerHeart, 6, MEDIA + "AwakerHeart", ".WMA", "清醒的心", TUESDAYS, SUNDAYS[0], R.string.tips1);
    static final Programme STREAM = new Programme(R.id.Stream, 7, MEDIA + "Streams", ".WMA", "溪水邊", TUESDAYS, SUNDAYS[1], R.string.tips1);
    static final Programme DAILY = new Programme(R.id.Daily, 8, MEDIA + "DailyBread", ".WMA", "靈命日糧", TUESDAYS, SUNDAYS[2], R.string.tips1);
    static final Programme SUN_CHURCH = new Programme(R.id.SunChurch, 9, MEDIA + "SunChurch", ".WMA", "空中禮拜堂", SUNDAYS, TUESDAYS[0], R.string.tips3);
    static final Programme FOREVER = new Programme(R.id.Forever, 10, MEDIA + "Forever", ".WMA", "永恆的財富", SUNDAYS, SATURDAYS[0], R.string.tips3);
    static final Programme BIBLE = new Programme(R.id.BibleAppoint, 11, MEDIA + "BibleAppoint", ".WMA", "與聖經有約", SUNDAYS, TUESDAYS[2], R.string.tips3);
    static final Programme GN_VISITOR = new Programme(R.id.GnVisitor, 12, MEDIA + "GnVisitor", ".WMA", "佳音會客室", SUNDAYS, SATURDAYS[3], R.string.tips3);
    static final Programme G_VISITOR = new Programme(R.id.GVisitor, 13, "http://media.radio.example/Media/G-Visitor", ".mp3", "心靈訪客", SATURDAYS, SUNDAYS[0], R.string.tips2);
    /**
     * Every dated programme, in drawer order; the padding test walks this array.
     */
    static final Programme[] ALL = {AWAKER, STREAM, DAILY, SUN_CHURCH, FOREVER, BIBLE, GN_VISITOR, G_VISITOR};

    /**
     * A fresh activity for each test, set by launch().
     */
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        // Clears the data folder, so no page from an earlier test is served.
        StandInProcess.upEmpty();
        StandInProcess.write("apps/tw.org.velritia.radio.txt", "3.0", "30", "現行版本");
        activity = App.launch();
        // Lets the start-up background jobs finish before any entry is tapped.
        App.settle();
    }

    private SharedPreferences prefs() {
        // Mode 0 opens the private "date" prefs file, where the entries store select, year, month
        // and days.
        return activity.getSharedPreferences("date", 0);
    }

    /** Taps the entry; checks that the drawer is open again afterwards. */
    private void tap(int menuId) {
        App.tap(activity, menuId);
        assertTrue("the drawer opens again after a choice", App.drawerOpen(activity));
    }

    /** Confirms a date in the date picker that the entry showed. */
    private void pick(int[] date) {
        // Relies on the tapped entry having just shown the picker as the latest dialog; if any
        // other dialog came up, the cast throws.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so March (3) is passed as 2.
        picker.updateDate(date[0], date[1] - 1, date[2]);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click's queued work, so the player intent or the tip dialog exists before the
        // assertions.
        App.idle();
    }

    private static String two(int n) {
        // Pads a month or day to two digits: 3 becomes "03", while 11 stays "11".
        return n <= 9 ? "0" + n : "" + n;
    }

    private void assertPlayed(String address, String type, int decodeMode, String title) {
        // started() takes the next started activity off the queue, so each call sees a new intent.
        // If it returns null because nothing was started, the next line throws.
        Intent player = App.started();
        assertEquals(MX, player.getComponent().getPackageName());
        assertEquals("com.mxtech.videoplayer.ActivityScreen$WebDelegate", player.getComponent().getClassName());
        assertEquals(address, player.getDataString());
        assertEquals(type, player.getType());
        // decode_mode is read as a byte extra with default 0, so a missing extra fails against the
        // expected 2 or 1.
        assertEquals(decodeMode, player.getByteExtra("decode_mode", (byte) 0));
        assertEquals(title, player.getStringExtra("title"));
    }

    @Test
    public void liveChannelsGoToMxPlayer() throws Exception {
        App.install(MX);
        int[] ids = {R.id.fm909, R.id.loveradio, R.id.classic, R.id.ccm};
        String[] titles = {"佳音廣播電台", "羅東廣播電台", "經典音樂網", "現代聖樂網"};
        for (int i = 0; i < 4; i++) {
            tap(ids[i]);
            // Entry i stores select i+1 and plays the channel whose address ends in i+1, e.g.
            // fm909 gives select 1.
            assertEquals(i + 1, prefs().getInt("select", 0));
            assertPlayed("rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch0" + (i + 1), "application/x-mpegURL", 2, titles[i]);
        }
    }

    @Test
    public void withoutMxPlayerTheDownloadPageSuitsTheAbi() {
        // CPU_ABI is a static field, so it is saved here and restored in finally; otherwise the
        // changed value would leak into later tests in the same JVM.
        String abi = Build.CPU_ABI;
        try {
            // The player is not installed here, so the channel tap falls through to the download
            // page. x86_64 and arm64-v8a are expected to lead to different pages.
            ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "x86_64");
            tap(R.id.classic);
            assertEquals(activity.getString(R.string.playstore0), ShadowToast.getTextOfLatestToast());
            assertEquals("https://goo.gl/4a4x7G", App.started().getDataString());
            ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "arm64-v8a");
            tap(R.id.fm909);
            assertEquals("https://goo.gl/LhWy2T", App.started().getDataString());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", abi);
        }
    }

    @Test
    public void desertPlaysTheChosenDate() throws Exception {
        App.install(MX);
        tap(R.id.Desert);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("荒漠甘泉"));
        pick(new int[] {2024, 3, 5});
        // The date 2024-03-05 becomes "20240305" in both the file name and the title, with type
        // audio/mpeg and decode mode 2.
        assertPlayed("http://stream.example:8000/radio/Media/Devotion/Desert/Desert20240305.mp3", "audio/mpeg", 2, "荒漠甘泉20240305");
        assertEquals(2024, prefs().getInt("year", 0));
        // The month and day are stored as padded strings, while the year is stored as an int.
        assertEquals("03", prefs().getString("month", ""));
        assertEquals("05", prefs().getString("days", ""));
    }

    /** Plays on the programme's first day and shows its tip on a day it is not on. */
    private void playsOnlyOnItsDay(Programme programme) throws Exception {
        // Only the first date of days is played here.
        int[] day = programme.days[0];
        tap(programme.menuId);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("節目名稱：" + programme.title));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("節目時段："));
        assertEquals(programme.select, prefs().getInt("select", 0));
        pick(day);
        // {2024, 3, 5} gives "20240305" for the title, while the address uses the dotted form
        // "2024.03.05".
        String date = day[0] + two(day[1]) + two(day[2]);
        // WMA programmes expect decode mode 2 and the mp3 one expects 1.
        assertPlayed(programme.address + day[0] + "." + two(day[1]) + "." + two(day[2]) + programme.ending,
                programme.type, programme.ending.equals(".WMA") ? 2 : 1, programme.title + date);

        // A second tap reopens the picker for the refusal half of the check.
        tap(programme.menuId);
        pick(programme.wrongDay);
        // Nothing must have been started since assertPlayed consumed the player intent.
        assertNull(programme.title + " starts no player on another day", App.started());
        // The refusal is shown as a dialog whose message is the programme's tip string.
        assertEquals(activity.getString(programme.tip), App.message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void mondayToSaturdayProgrammesRefuseSundays() throws Exception {
        App.install(MX);
        // These three programmes take their days from TUESDAYS and their wrong days from SUNDAYS.
        for (Programme programme : new Programme[] {AWAKER, STREAM, DAILY}) {
            playsOnlyOnItsDay(programme);
        }
    }

    @Test
    public void sundayProgrammesPlayOnlyOnSundays() throws Exception {
        App.install(MX);
        for (Programme programme : new Programme[] {SUN_CHURCH, FOREVER, BIBLE, GN_VISITOR}) {
            playsOnlyOnItsDay(programme);
        }
    }

    @Test
    public void gVisitorPlaysOnlyOnSaturdays() throws Exception {
        App.install(MX);
        playsOnlyOnItsDay(G_VISITOR);
    }

    @Test
    public void addressesPadMonthAndDayToTwoDigits() throws Exception {
        App.install(MX);
        // For every programme and each of its four dates, checks the dotted, padded address and
        // the padded month and day stored in the prefs.
        for (Programme programme : ALL) {
            for (int[] day : programme.days) {
                tap(programme.menuId);
                pick(day);
                assertEquals(programme.address + day[0] + "." + two(day[1]) + "." + two(day[2]) + programme.ending,
                        App.started().getDataString());
                assertEquals(two(day[1]), prefs().getString("month", ""));
                assertEquals(two(day[2]), prefs().getString("days", ""));
            }
        }
        // Desert uses the compact yyyyMMdd form without dots, checked on the same four padding
        // shapes.
        for (int[] day : TUESDAYS) {
            tap(R.id.Desert);
            pick(day);
            assertEquals("http://stream.example:8000/radio/Media/Devotion/Desert/Desert" + day[0] + two(day[1]) + two(day[2]) + ".mp3",
                    App.started().getDataString());
        }
    }

    @Test
    public void weekdayRuleHoldsInJanuaryAndFebruary() throws Exception {
        App.install(MX);
        // Each case holds a programme, a date and whether it should play. 2025-02-04 is a Tuesday,
        // 2024-01-07 a Sunday, 2024-02-29 a Thursday, 2024-02-04 a Sunday, 2024-01-08 a Monday,
        // 2025-01-04 a Saturday and 2024-02-05 a Monday.
        Object[][] cases = {
                {AWAKER, new int[] {2025, 2, 4}, true}, {AWAKER, new int[] {2024, 1, 7}, false},
                {AWAKER, new int[] {2024, 2, 29}, true}, {SUN_CHURCH, new int[] {2024, 2, 4}, true},
                {SUN_CHURCH, new int[] {2024, 1, 8}, false}, {G_VISITOR, new int[] {2025, 1, 4}, true},
                {G_VISITOR, new int[] {2024, 2, 5}, false}};
        for (Object[] c : cases) {
            Programme programme = (Programme) c[0];
            int[] day = (int[]) c[1];
            // Recorded so that a dialog left over from an earlier case is not taken for a new tip.
            Dialog before = ShadowDialog.getLatestDialog();
            tap(programme.menuId);
            // The picker itself is kept too, so that only a dialog newer than both counts as the
            // tip.
            Dialog picker = ShadowDialog.getLatestDialog();
            pick(day);
            Intent player = App.started();
            String what = programme.title + " on " + day[0] + "-" + day[1] + "-" + day[2];
            // A player must start exactly when the case expects one, and a new dialog must appear
            // exactly when it does not.
            assertEquals(what, (Boolean) c[2], player != null);
            assertEquals(what, !(Boolean) c[2], ShadowDialog.getLatestDialog() != picker && ShadowDialog.getLatestDialog() != before);
        }
    }

    @Test
    public void pagesOpenInTheBrowser() {
        tap(R.id.event);
        // Each page entry starts an intent whose data is its page address.
        assertEquals("http://html5.velritia.org.tw/schedulejs.html", App.started().getDataString());
        tap(R.id.donate);
        assertEquals("http://html5.velritia.org.tw/Profile.html", App.started().getDataString());
    }

    @Test
    public void shareOpensTheStorePageOrItsWebPage() throws Exception {
        // checkActivities(true) makes startActivity throw for intents that nothing resolves. A
        // store address therefore only works once a market: viewer is installed, and until then
        // the entry opens the https page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        App.installViewer("com.android.browser", "http", "https");
        tap(R.id.nav_share);
        assertEquals("https://play.google.com/store/apps/details?id=tw.org.velritia.radio", App.started().getDataString());
        // With a market: viewer installed, the entry is expected to start the market address
        // instead.
        App.installViewer("com.android.vending", "market");
        tap(R.id.nav_share);
        assertEquals("market://details?id=tw.org.velritia.radio", App.started().getDataString());
    }

    @Test
    public void sendWritesAMailToTheFeedbackAddress() {
        tap(R.id.nav_send);
        Intent mail = App.started();
        // The mail goes out as ACTION_SENDTO with a mailto address, and its subject and body are
        // given as extras.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getScheme());
        assertEquals("feedback@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("佳音電台(非官方)－意見反映", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("請在此輸入問題內容：", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sourceListsTheLicences() {
        tap(R.id.nav_source);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("軟體授權", App.title(dialog));
        ListAdapter items = dialog.getListView().getAdapter();
        String[] licences = activity.getResources().getStringArray(R.array.Source);
        // The list must show exactly the entries of the Source string array, starting with the
        // first.
        assertEquals(licences.length, items.getCount());
        assertEquals(licences[0], items.getItem(0).toString());
    }

    @Test
    public void alleventLaunchesThePluginOrItsStorePage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        App.installViewer("com.android.browser", "http", "https");
        tap(R.id.allevent);
        // Without the plugin, a toast explains its absence before the store page opens.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("未安裝播放插件"));
        assertEquals("https://play.google.com/store/apps/details?id=" + PLUGIN, App.started().getDataString());
        App.installViewer("com.android.vending", "market");
        tap(R.id.allevent);
        assertEquals("market://details?id=" + PLUGIN, App.started().getDataString());
        // Once the plugin has a launcher activity, the entry starts that activity instead of a
        // store page.
        App.install(PLUGIN);
        tap(R.id.allevent);
        assertEquals(PLUGIN + ".Main", App.started().getComponent().getClassName());
    }
}
