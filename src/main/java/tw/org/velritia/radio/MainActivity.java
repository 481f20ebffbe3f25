/*
 * Drives one screen: a day spinner that rewrites a fixed program table, a navigation drawer that
 * starts live channels or dated replays, and background lookups that show update and program
 * notes. Drawer entries store a program index under "select" in the "date" preferences. The
 * date-picker handlers add the chosen year, month and day, and startMx reads these back to pick a
 * media type and title before handing the address to an external player. JM1 to JM7 share one set
 * of table rows, so each restores rows another one hid. ReadInfo lookups run on a new thread and
 * return to the UI thread for their dialogs.
 */
package tw.org.velritia.radio;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Package id passed to ReadInfo by the start-up update check and by the nav_info entry. The
     * same package name is also written out literally in the store addresses further down, so a
     * rename has to touch both places.
     */
    String PACKAGENAME = "tw.org.velritia.radio";
    /**
     * Prefixes follow the layout ids of the schedule table: JMt views hold times, JMn views hold
     * program names and JMd views hold hosts, each numbered by row from 1 to 40, so one row number
     * across the three prefixes forms one table entry.
     */
    TextView JMname,JMtime,JMdj,JMn1,JMn2,JMn3,JMn4,JMn5,JMn6,JMn7,JMn8,JMn9,JMn10,JMn11,JMn12,JMn13,JMn14,JMn15,JMn16,JMn17,JMn18,JMn19,JMn20,JMn21,JMn22,JMn23,JMn24,JMn25,JMn26,JMn27,JMn28,JMn29,JMn30,JMn31,JMn32,JMn33,JMn34,JMn35,JMn36,JMn37,JMn38,JMn39,JMn40,JMd1,JMd2,JMd3,JMd4,JMd5,JMd6,JMd7,JMd8,JMd9,JMd10,JMd11,JMd12,JMd13,JMd14,JMd15,JMd16,JMd17,JMd18,JMd19,JMd20,JMd21,JMd22,JMd23,JMd24,JMd25,JMd26,JMd27,JMd28,JMd29,JMd30,JMd31,JMd32,JMd33,JMd34,JMd35,JMd36,JMd37,JMd38,JMd39,JMd40,JMt1,JMt2,JMt3,JMt4,JMt5,JMt6,JMt7,JMt8,JMt9,JMt10,JMt11,JMt12,JMt13,JMt14,JMt15,JMt16,JMt17,JMt18,JMt19,JMt20,JMt21,JMt22,JMt23,JMt24,JMt25,JMt26,JMt27,JMt28,JMt29,JMt30,JMt31,JMt32,JMt33,JMt34,JMt35,JMt36,JMt37,JMt38,JMt39,JMt40;

    /**
     * Builds the screen in a fixed order. The layout is set first because every findViewById below
     * needs it; then come the day spinner, the stored weekday, the toolbar and drawer, and last
     * the update check, which returns at once and finishes on a background thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Spinner items come from the R.array.JM resource. Their displayed text is what the
        // selection listener later compares against the JM1 to JM7 string resources, so the array
        // and those strings must use identical text.
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.JM, android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        //获得当前日期.1==周日 2==周一 3==周二 以此类推
        final Calendar now = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) in every locale, whatever day its
        // week starts on. Subtracting 1 gives 0 for Sunday through 6 for Saturday, so Wednesday
        // (4) becomes 3.
        int weekDay = now.get(Calendar.DAY_OF_WEEK);
        weekDay = weekDay - 1;
        // Preselects today's entry by position: index 0 on Sunday up to index 6 on Saturday, so
        // the order of R.array.JM decides which schedule appears at start-up. The spinner also
        // reports this first selection to the listener after its first layout, which is how the
        // table gets filled when the screen opens.
        spinner.setSelection(weekDay);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Dispatches on the item's text, not its position, so any item whose text equals one
            // of the seven string resources reaches the matching JM method. An item that matches
            // none of them leaves the table as the previous schedule or the layout left it.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // toString turns the adapter's CharSequence into a String, so the equals calls
                // below compare text content with the String resources rather than object
                // identity.
                String item = adapterView.getItemAtPosition(position).toString();
                // The seven strings are read on every selection and resolve in the current locale,
                // so the spinner array and these resources must be translated together, or no
                // branch matches and the table stops changing.
                String JM1 = getResources().getString(R.string.JM1);
                String JM2 = getResources().getString(R.string.JM2);
                String JM3 = getResources().getString(R.string.JM3);
                String JM4 = getResources().getString(R.string.JM4);
                String JM5 = getResources().getString(R.string.JM5);
                String JM6 = getResources().getString(R.string.JM6);
                String JM7 = getResources().getString(R.string.JM7);

                // Only the first equal string wins; if two of the resources held the same text,
                // the later method in this chain would never be reached.
                if (item.equals(JM1)) {
                    MainActivity.this.JM1();
                } else if (item.equals(JM2)) {
                    MainActivity.this.JM2();
                }  else if (item.equals(JM3)) {
                    MainActivity.this.JM3();
                }  else if (item.equals(JM4)) {
                    MainActivity.this.JM4();
                }  else if (item.equals(JM5)) {
                    MainActivity.this.JM5();
                } else if (item.equals(JM6)) {
                    MainActivity.this.JM6();
                } else if (item.equals(JM7)) {
                    MainActivity.this.JM7();
                }
            }

            // Required by the interface; when nothing is selected the table simply keeps whatever
            // the last schedule method wrote.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // The preferences file named "date" is the state this activity shares between its methods:
        // "today" is written here, "select" by the drawer, and "year", "month" and "days" by the
        // date pickers. startMx reads all of them back except "today".
        SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);

        // Stores the 0-based weekday computed above, for example 3 on a Wednesday, not the raw
        // Calendar value of 4.
        SharedPreferences.Editor editor = prefs.edit();
        // commit() writes synchronously.
        editor.putInt("today", weekDay);
        editor.commit();

        // The toolbar must become the support action bar before the drawer toggle is built,
        // because the toggle attaches its indicator to this toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The drawer is looked up by id again in onBackPressed, open and onNavigationItemSelected
        // rather than kept in a field, so the layout id must stay the same in all four places.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the toolbar indicator to match the drawer's current open or closed state;
        // without it the indicator can show the wrong state right after creation.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Every drawer tap is delivered to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Starts the update check against the MARKET_MIX source. The call returns immediately, and
        // a dialog appears later only if the reported version number differs from the one check
        // compares against.
        check(ReadInfo.Market.MARKET_MIX, PACKAGENAME);

    }

    /**
     * Back acts as a two-step exit: with the drawer closed it opens the drawer instead of leaving,
     * and only while the drawer is open does the default handling run, which finishes the
     * activity. Because onNavigationItemSelected also reopens the drawer, the drawer is usually
     * open after any menu action, so one back press then leaves.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (!drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.openDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Fallback when the external player is missing or cannot be started. It shows a notice, then
     * opens one of two web addresses chosen by the device's primary ABI: one for x86 and x86_64,
     * the other for every other ABI.
     */
    public void playstore() {
        Toast.makeText(getApplicationContext(), R.string.playstore0, Toast.LENGTH_LONG).show();
        // Build.CPU_ABI holds only the primary ABI as a single string, so a device that lists x86
        // only as a secondary ABI gets the second address.
        final String ABI = Build.CPU_ABI;
        boolean x86 = "x86".equals(ABI);
        boolean x86_64 = "x86_64".equals(ABI);
        // The single | evaluates both comparisons; with plain booleans the result is the same as
        // with ||.
        if (x86 | x86_64) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/4a4x7G")));
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/LhWy2T")));
        }
    }

    /**
     * Sends the user to the plugin's store listing after a notice that the playback plugin is not
     * installed. The market: scheme needs an installed store app; when nothing handles it,
     * startActivity throws ActivityNotFoundException and the catch opens the same listing as an
     * https web page.
     */
    public void playstoreplugin() {
        String str = "未安裝播放插件，正在引導至Play商店安裝";
        Toast.makeText(getApplicationContext(),str, Toast.LENGTH_LONG).show();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=tw.org.velritia.radio.plugin")));
        } catch (android.content.ActivityNotFoundException anfe) {
            // Reached only when no app handles the market: address; the same package id is
            // requested as an ordinary web page in whatever app handles https.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=tw.org.velritia.radio.plugin")));
        }
    }

    /**
     * Public with a single View parameter, which is the signature a layout's android:onClick
     * attribute requires, so a view in the layout can open the drawer without code wiring.
     */
    public void open(View view) {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
    }

    /**
     * Hands url to an external player. It checks that the player's package is installed, then
     * builds an explicit intent whose media type and title depend on the "select" value the drawer
     * stored. A missing package and a failed launch both end in playstore. Callers must commit
     * "select", and for dated programs "year", "month" and "days", before calling, because those
     * values are read back here, not passed in.
     */
    private void startMx(String url) {
        PackageManager manager = getPackageManager();
        String appPackageName = "com.mxtech.videoplayer.pro";
        // isAvilible scans the whole installed-package list, so every playback request costs one
        // full package-manager query before anything starts.
        Boolean MX = isAvilible(MainActivity.this, "com.mxtech.videoplayer.pro");
        if (MX) {
            try {
                SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
                // Defaults apply to keys never written: "select" 0 falls into the first media-type
                // branch below and matches no title, while year 0 and empty month and day strings
                // only matter for the dated titles.
                int select = prefs.getInt("select", 0);
                int year = prefs.getInt("year", 0);
                String month = prefs.getString("month", "");
                String days = prefs.getString("days", "");

                // The package's launch intent serves as the base, and setComponent then points it
                // at a specific activity class inside the player package, so whatever action,
                // category and flags the launch intent carries stay on the intent that is started.
                Intent myIntent = manager.getLaunchIntentForPackage(appPackageName);
                myIntent.setComponent(new ComponentName("com.mxtech.videoplayer.pro",
                        "com.mxtech.videoplayer.ActivityScreen$WebDelegate"));
                // select is mapped to a media type by ranges: 1 to 4, the live channels, get the
                // HLS playlist type; 5 gets MPEG audio; 6 to 12 get WMA; 13 gets the mpeg3 type
                // with decode_mode 1 instead of 2. A value above 13 matches no branch, so this
                // block sets no data or type at all.
                if (select <= 4) {
                    myIntent.setDataAndType(Uri.parse(url), "application/x-mpegURL");
                    myIntent.putExtra("decode_mode", (byte) 2);
                } else if (select <= 5) {
                    myIntent.setDataAndType(Uri.parse(url), "audio/mpeg");
                    myIntent.putExtra("decode_mode", (byte) 2);
                } else if (select <= 12) {
                    myIntent.setDataAndType(Uri.parse(url), "audio/x-ms-wma");
                    myIntent.putExtra("decode_mode", (byte) 2);
                } else if (select <= 13) {
                    myIntent.setDataAndType(Uri.parse(url), "audio/mpeg3");
                    myIntent.putExtra("decode_mode", (byte) 1);
                }
                // These extras are read by the target player activity, not by this app; what they
                // change is decided by that app.
                myIntent.putExtra("secure_uri", false);
                myIntent.putExtra("sticky", true);
                // Titles for 5 to 13 append the saved date pieces as they were stored, so year
                // 2015 with month "03" and days "01" gives the program name followed by
                // "20150301". Channels 1 to 4 get a fixed name, and any other value gets no title
                // extra.
                if (select == 1) {
                    myIntent.putExtra("title", "佳音廣播電台");
                } else if (select == 2) {
                    myIntent.putExtra("title", "羅東廣播電台");
                } else if (select == 3) {
                    myIntent.putExtra("title", "經典音樂網");
                } else if (select == 4) {
                    myIntent.putExtra("title", "現代聖樂網");
                } else if (select == 5) {
                    myIntent.putExtra("title", "荒漠甘泉" + year + month + days);
                } else if (select == 6) {
                    myIntent.putExtra("title", "清醒的心" + year + month + days);
                } else if (select == 7) {
                    myIntent.putExtra("title", "溪水邊" + year + month + days);
                } else if (select == 8) {
                    myIntent.putExtra("title", "靈命日糧" + year + month + days);
                } else if (select == 9) {
                    myIntent.putExtra("title", "空中禮拜堂" + year + month + days);
                } else if (select == 10) {
                    myIntent.putExtra("title", "永恆的財富" + year + month + days);
                } else if (select == 11) {
                    myIntent.putExtra("title", "與聖經有約" + year + month + days);
                } else if (select == 12) {
                    myIntent.putExtra("title", "佳音會客室" + year + month + days);
                } else if (select == 13) {
                    myIntent.putExtra("title", "心靈訪客" + year + month + days);
                }
                // Passed along as an extra for the player; this app never reads it back.
                myIntent.putExtra("position", 0);

                if (myIntent != null) {
                    // Shown just before the hand-off. The message says loading time depends on
                    // network speed and that Home or Back keeps playback running in the background
                    // once it has started.
                    String str = "正在載入，所需時間視網路速度而定\n\n開始播放後，按 首頁鍵 或 返回鍵，可以背景播放";
                    Toast.makeText(getApplicationContext(), str, Toast.LENGTH_LONG).show();
                }
                // If the named activity class cannot be found in the installed player,
                // startActivity throws ActivityNotFoundException here and the catch below falls
                // back to playstore.
                startActivity(myIntent);

            } catch (ActivityNotFoundException anfe) {
                playstore();
            }
        } else {
            playstore();
        }
    }

    /**
     * Opens the separate plugin app through its launch intent when that package is installed;
     * otherwise, or when starting it fails with ActivityNotFoundException, it sends the user to
     * the plugin's store listing through playstoreplugin.
     */
    public void allevent() {
        PackageManager manager = getPackageManager();
        String appPackageName = "tw.org.velritia.radio.plugin";
        Boolean optional = isAvilible(MainActivity.this, appPackageName);
        if (optional) {
            try {
                // getLaunchIntentForPackage returns the intent for the package's launcher entry,
                // so starting it opens the plugin as if from the home screen.
                Intent myIntent = manager.getLaunchIntentForPackage(appPackageName);
                startActivity(myIntent);

            } catch (ActivityNotFoundException anfe) {
                playstoreplugin();
            }
        } else {
            playstoreplugin();
        }
    }

    /**
     * Answers whether packageName is installed by copying every installed package name into a list
     * and testing membership. A null package list leaves the list empty and the result false. The
     * context argument is used only for its PackageManager; callers pass this activity.
     */
    private boolean isAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        // 用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<String>();
        // 从pinfo中将包名字逐一取出，压入pName list中
        if (packageInfos != null) {
            // Every name is copied before the lookup, so the cost grows with the number of
            // installed packages rather than stopping at the first match.
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        // 判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }

    /**
     * Shows a date picker opened at today; once a date is set it builds the MP3 address for that
     * day, saves the date pieces for startMx's title and starts playback. Unlike the other date
     * handlers it applies no weekday rule, so any day is accepted. Year, month and day are joined
     * with no separators, so year 2015, month 3 and day 1 give the file suffix "20150301.mp3".
     */
    public void Desert() {
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR); // 当前年
        int mMonth = c.get(Calendar.MONTH); // 当前月
        int mDay = c.get(Calendar.DAY_OF_MONTH); // 当前日
        // 创建一个 DatePickerDialog 对话框实例，并将它显示出来
        DatePickerDialog dpd = new DatePickerDialog(MainActivity.this,new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                //monthOfYear+1，是因为系统的月份一月从0开始，所以要加1
                 monthOfYear = monthOfYear + 1;
                //判断月和日是否是9及以下的
                if (dayOfMonth <= 9 & monthOfYear <=9 ){
                    // Both month and day have one digit here, so both get a leading zero: month 3
                    // and day 7 become "03" and "07". The four branches together cover every
                    // combination, so the stored month and day strings always have two digits.
                    String month = "0"+(monthOfYear);
                    String days = "0"+(dayOfMonth);
                    String url = "http://stream.example:8000/radio/Media/Devotion/Desert/Desert"+(year)+month+days+".mp3";

                    // The pieces are committed before startMx runs because startMx reads them back
                    // from preferences to build the player title; commit finishes the write before
                    // the next line executes.
                    SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs. edit();
                    editor.putInt("year", year);
                    editor.putString("month", month);
                    editor.putString("days", days);
                    editor.commit();
                    startMx(url);
                }  else if (dayOfMonth <= 9 & monthOfYear > 9) {
                    // Months 10 to 12 already have two digits, so only the day is padded: month 11
                    // and day 5 give "11" and "05".
                    String month = ""+(monthOfYear);
                    String days = "0"+(dayOfMonth);
                    String url = "http://stream.example:8000/radio/Media/Devotion/Desert/Desert"+(year)+month+days+".mp3";

                    SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs. edit();
                    editor.putInt("year", year);
                    editor.putString("month", month);
                editor.putString("days", days);

                        editor.commit();
                        startMx(url);
                    }  else if (dayOfMonth > 9 & monthOfYear <= 9) {
                        // A day of 10 or more is used as it is and the month is padded: month 4
                        // and day 21 give "04" and "21".
                        String month = "0"+(monthOfYear);
                        String days = ""+(dayOfMonth);
                       String url = "http://stream.example:8000/radio/Media/Devotion/Desert/Desert"+(year)+month+days+".mp3";

                        SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs. edit();
                        editor.putInt("year", year);
                        editor.putString("month", month);
                editor.putString("days", days);

                        editor.commit();
                        startMx(url);
                    }
                    else {
                        // Both parts already have two digits. The address appends dayOfMonth
                        // itself instead of the days string, but both yield the same digits, so
                        // the file name follows the same pattern as the other branches.
                        String month = String.valueOf(monthOfYear);
                        String days = ""+(dayOfMonth);
                        String url = "http://stream.example:8000/radio/Media/Devotion/Desert/Desert"+(year)+month+(dayOfMonth)+".mp3";

                        SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("year",year);
                        editor.putString("month",month);
                editor.putString("days",days);

                        editor.commit();
                        startMx(url);
                    }
            }
        }, mYear, mMonth, mDay);
        // show returns immediately; all work happens later in onDateSet. Cancelling the dialog
        // runs none of it, so the "select" value the drawer just stored stays in place with the
        // previous date pieces.
        dpd.show();
    }


// 選擇日期後播放當天的 AwakerHeart 節目，週日不播
    public void AwakerHeart() {
         // Opens a date picker at today. The listener computes a weekday number w for the chosen
         // date, saves the padded date pieces and plays the WMA replay for every w except 0,
         // showing WeekNoSunday when w is 0. The address is the program prefix, then year, month
         // and day separated by dots, then the .WMA suffix.
         final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dpd =new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // 計算星期幾 (0 = 星期日)
                int w, c, y, m, g;
                // Inside this listener c is the century and hides the enclosing method's Calendar
                // c, which only seeds the dialog. For year 2015, c is 20 and y is 15.
                g = dayOfMonth;
                c = year / 100;
                y = year % 100;
                m = monthOfYear + 1;
                // For January and February, m 1 or 2, the code replaces m with monthOfYear + 12,
                // giving 12 and 13, and y with the full previous year, for example 2014 when 2015
                // was picked; c keeps the picked year's century.
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Worked values for year 2015, monthOfYear 2 and day 1: c 20, y 15, m 3, so the
                // sum is 3 + 15 + 5 - 40 + 10 + 1 - 1 = -7 and -7 % 7 is 0. w is therefore 0 and
                // this handler shows the notice instead of playing.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                // Java's % keeps the sign of the left operand, so a negative sum leaves a negative
                // remainder; adding 7 moves it into 0 to 6, for example -2 becomes 5.
                if (w < 0)
                    w += 7;
                // The two-day shift is added only when the picked month is January or February,
                // after the range step, and the next check folds a result of 7 or 8 back to 0 or
                // 1.
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                if (w >= 7)
                    w = w % 7;

                // Same padding rule as Desert, but the pieces are later joined with dots, so month
                // 3 and day 7 end the address in "2015.03.07.WMA" for year 2015.
                if ((dayOfMonth <= 9) & (monthOfYear+1 <= 9)) {
                    String month = "0" + (monthOfYear + 1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-AwakerHeart";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    // The date pieces are saved before the weekday test, so they are written even
                    // when the notice is shown instead of playback.
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    // w equal to 0 is the day this handler refuses; that day gets WeekNoSunday and
                    // every other day starts playback.
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth <= 9) & (monthOfYear+1 > 9)) {
                    String month =""+(monthOfYear+1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-AwakerHeart";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth > 9) & (monthOfYear+1 <= 9)) {
                    String month ="0"+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-AwakerHeart";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else {
                    String month =""+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-AwakerHeart";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }
            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

// 選擇日期後播放當天的 Streams 節目，週日不播
    public void Stream() {
        // Same date flow as AwakerHeart with the G-Streams address prefix: pick a date, compute w,
        // save the padded date, then play unless w is 0, in which case WeekNoSunday is shown.
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dpd =new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // 計算星期幾 (0 = 星期日)
                int w, c, y, m, g;
                // g, c, y and m are the day, century, two-digit year and 1-based month the weekday
                // sum uses; c here again hides the enclosing Calendar c.
                g = dayOfMonth;
                c = year / 100;
                y = year % 100;
                m = monthOfYear + 1;
                // Worked January case: year 2016, monthOfYear 0, day 10 gives y 2015 and m 12 in
                // this branch.
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // For that January case the sum is 503 + 2015 + 5 - 40 + 33 + 10 - 1 = 2525, and
                // 2525 % 7 is 5.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                if (w < 0)
                    w += 7;
                // Continuing the January case, 5 + 2 is 7, and the fold below turns it into 0, so
                // that date shows WeekNoSunday instead of playing.
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                if (w >= 7)
                    w = w % 7;

                // Single-digit month and day are both padded, so the saved strings and the address
                // always use two digits for each part.
                if ((dayOfMonth <= 9) & (monthOfYear+1 <= 9)) {
                    String month = "0" + (monthOfYear + 1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-Streams";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    // Committing before the weekday test means a refused day still overwrites the
                    // saved date pieces.
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth <= 9) & (monthOfYear+1 > 9)) {
                    // Months 10 to 12 keep their digits and only the day gets its leading zero.
                    String month =""+(monthOfYear+1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-Streams";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth > 9) & (monthOfYear+1 <= 9)) {
                    // Days from 10 on keep their digits and only the month gets its leading zero.
                    String month ="0"+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-Streams";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else {
                    // Both parts already have two digits and are used as they are.
                    String month =""+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-Streams";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }
            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

// 選擇日期後播放當天的 DailyBread 節目，週日不播
    public void Daily() {
        // Same date flow as AwakerHeart with the G-DailyBread prefix: any w except 0 starts the
        // WMA replay, and w 0 shows WeekNoSunday.
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dpd =new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // 計算星期幾 (0 = 星期日)
                int w, c, y, m, g;
                // c is the century within this listener and hides the enclosing method's Calendar
                // c.
                g = dayOfMonth;
                c = year / 100;
                y = year % 100;
                m = monthOfYear + 1;
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Worked values for year 2015, monthOfYear 9 and day 4: c 20, y 15, m 10, so 3 +
                // 15 + 5 - 40 + 28 + 4 - 1 = 14 and 14 % 7 is 0, which shows the notice. Day 5
                // gives 15, so w is 1 and playback starts.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                if (w < 0)
                    w += 7;
                // Only January and February get the two-day shift; October in the example above
                // skips it.
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                if (w >= 7)
                    w = w % 7;

                // Each branch differs only in which part gets a leading zero; month and day are
                // always two-digit strings when saved.
                if ((dayOfMonth <= 9) & (monthOfYear+1 <= 9)) {
                    String month = "0" + (monthOfYear + 1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-DailyBread";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth <= 9) & (monthOfYear+1 > 9)) {
                    // This branch is the one the October example takes: month "10" and day "04".
                    String month =""+(monthOfYear+1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-DailyBread";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth > 9) & (monthOfYear+1 <= 9)) {
                    // Month padded, day used as it is, for example "04" and "21".
                    String month ="0"+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-DailyBread";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else {
                    // Both parts already two digits, for example "11" and "15".
                    String month =""+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-DailyBread";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }

            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

// 選擇日期後播放當天的 SunChurch 節目，只有週日播放
    public void SunChurch() {
        // Inverse of AwakerHeart's rule with the G-SunChurch prefix: the WMA replay starts only
        // when w is 0, and any other w shows WeekNeedSunday.
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dpd =new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // 計算星期幾 (0 = 星期日)
                int w, c, y, m, g;
                // c is the century here and hides the enclosing Calendar c, which only provides
                // the dialog's initial date.
                g = dayOfMonth;
                c = year / 100;
                y = year % 100;
                m = monthOfYear + 1;
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Worked values for year 2015, monthOfYear 2 and day 2: 3 + 15 + 5 - 40 + 10 + 2 -
                // 1 = -6, and -6 % 7 is -6.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                // Continuing the example, -6 + 7 gives 1, so that date shows WeekNeedSunday rather
                // than playing.
                if (w < 0)
                    w += 7;
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                if (w >= 7)
                    w = w % 7;

                // Padding branches match the other WMA handlers, so month and day are saved as
                // two-digit strings.
                if ((dayOfMonth <= 9) & (monthOfYear+1 <= 9)) {
                    String month = "0" + (monthOfYear + 1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-SunChurch";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    // The date is saved before the weekday test, so a refused date still replaces
                    // the stored pieces.
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    // The branches here are swapped relative to AwakerHeart: w 0 plays and every
                    // other value shows the notice.
                    if (w == 0)
                        startMx(RadioUrl);
                    else
                        WeekNeedSunday();
                }else if ((dayOfMonth <= 9) & (monthOfYear+1 > 9)) {
                    // Months 10 to 12 keep their digits; only the day is padded.
                    String month =""+(monthOfYear+1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-SunChurch";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        startMx(RadioUrl);
                    else
                        WeekNeedSunday();
                }else if ((dayOfMonth > 9) & (monthOfYear+1 <= 9)) {
                    // Days from 10 on keep their digits; only the month is padded.
                    String month ="0"+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-SunChurch";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        startMx(RadioUrl);
                    else
                        WeekNeedSunday();
                }else {
                    // Neither part needs a leading zero in this branch.
                    String month =""+(monthOfYear+1);
                    String day =""+dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-SunChurch";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    if (w == 0)
                        startMx(RadioUrl);
                    else
                        WeekNeedSunday();
                }

            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

// Date-picker handlers that build a media address for a chosen date, save the date, and start
// playback or show the notice for the weekday the program airs on.

    public void Forever(){

        // Same picker-and-weekday flow as SunChurch, written with different local names: mon and
        // days are the padded pieces and lc is the G-Forever WMA address. Playback happens only
        // for w equal to 0; every other day shows WeekNeedSunday.
        Calendar des = Calendar.getInstance();
        int mYear = des.get(Calendar.YEAR); // current year
        int mMonth = des.get(Calendar.MONTH); // current month
        int mDay = des.get(Calendar.DAY_OF_MONTH); // current day
        DatePickerDialog dpd = new DatePickerDialog(MainActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                int y = 0;
                int c = year / 100;
                y = year % 100;
                int w = 0;
                int m = monthOfYear + 1;
                // d is the chosen day. The Calendar here is named des, so c, y and w declared in
                // this listener hide nothing from the enclosing method.
                int d = dayOfMonth;

                if (m == 1 || m == 2) {

                    // Worked February case: year 2015, monthOfYear 1 and day 1 give y 2014 and m
                    // 13 in this branch.
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                if (w < 0) {
                    w += 7;
                }

                // For that February case the sum is 503 + 2014 + 5 - 40 + 36 + 1 - 1 = 2518, and
                // 2518 % 7 is 5; adding 2 gives 7, which the next step folds to 0, so playback
                // starts.
                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                if (w >= 7) {
                    w%=7;
                }
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    // Both parts padded, for example month 2 and day 1 give "02" and "01".
                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-Forever" + year + "." + mon + "." + days + ".WMA";
                    // Saved before the weekday test so startMx, when reached, reads the date that
                    // was just picked.
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    // w 0 is the only value that plays; the remaining six values all show the same
                    // notice.
                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

                    // Months 10 to 12 keep their digits; only the day is padded.
                    String mon = "" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-Forever" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                }else if((dayOfMonth > 9)&(monthOfYear + 1 <= 9)){

                    // Days from 10 on keep their digits; only the month is padded.
                    String mon = "0" + (monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-Forever" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();
                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                } else {

                    // String.valueOf and the "" + concatenation used elsewhere produce the same
                    // text for an int.
                    String mon = String.valueOf(monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-Forever" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                }

            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

    /**
     * Same flow as Forever with the G-BibleAppoint prefix: the replay plays only for w equal to 0,
     * and any other date shows WeekNeedSunday.
     */
    public void BibleAppoint(){

        Calendar des = Calendar.getInstance();
        int mYear = des.get(Calendar.YEAR); // current year
        int mMonth = des.get(Calendar.MONTH); // current month
        int mDay = des.get(Calendar.DAY_OF_MONTH); // current day
        DatePickerDialog dpd = new DatePickerDialog(MainActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                int y = 0;
                int c = year / 100;
                y = year % 100;
                int w = 0;
                int m = monthOfYear + 1;
                // d is the picked day; y starts as the last two digits of the year and is replaced
                // only for January and February.
                int d = dayOfMonth;

                if (m == 1 || m == 2) {

                    // In this branch y becomes the full previous year, so y / 4 and y are much
                    // larger than for other months; the % 7 below still brings the sum into range.
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                if (w < 0) {
                    w += 7;
                }

                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                if (w >= 7) {
                    w%=7;
                }
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    // Both parts padded here.
                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-BibleAppoint" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

                    // Months 10 to 12 keep their digits; only the day is padded.
                    String mon = "" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-BibleAppoint" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                }else if((dayOfMonth > 9)&(monthOfYear + 1 <= 9)){

                    // Month padded, day kept.
                    String mon = "0" + (monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-BibleAppoint" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();
                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                } else {

                    // The November example above lands here: month "11" and day "15".
                    String mon = String.valueOf(monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-BibleAppoint" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                }

            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

    /**
     * Same flow as Forever with the G-GnVisitor prefix: w equal to 0 plays the WMA replay, and any
     * other w shows WeekNeedSunday.
     */
    public void GnVisitor(){

        Calendar des = Calendar.getInstance();
        int mYear = des.get(Calendar.YEAR); // current year
        int mMonth = des.get(Calendar.MONTH); // current month
        int mDay = des.get(Calendar.DAY_OF_MONTH); // current day
        DatePickerDialog dpd = new DatePickerDialog(MainActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                int y = 0;
                int c = year / 100;
                y = year % 100;
                int w = 0;
                int m = monthOfYear + 1;
                // d is the picked day and c the century; the Calendar in the enclosing method is
                // named des, so nothing is hidden.
                int d = dayOfMonth;

                if (m == 1 || m == 2) {

                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                if (w < 0) {
                    w += 7;
                }

                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                if (w >= 7) {
                    w%=7;
                }
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    // Both parts padded here.
                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-GnVisitor" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

                    // The December example above lands here: month "12" and day "06".
                    String mon = "" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-GnVisitor" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                }else if((dayOfMonth > 9)&(monthOfYear + 1 <= 9)){

                    // Month padded, day kept.
                    String mon = "0" + (monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-GnVisitor" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();
                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                } else {

                    // Neither part needs a leading zero.
                    String mon = String.valueOf(monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "mmsh://203.0.113.10/G-GnVisitor" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }
                }

            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

    /**
     * Picker-and-weekday flow like Forever, but the address is an http MP3 file with the G-Visitor
     * prefix and the accepted day is w equal to 6; every other w shows WeekNeedSaturday. The
     * drawer stores select 13 before calling, which gives this MP3 the mpeg3 type in startMx.
     */
    public void GVisitor(){

        // The Calendar here is named day; the listener's own day-related locals are dayOfMonth and
        // d, so the names do not collide.
        Calendar day = Calendar.getInstance();
        int mYear = day.get(Calendar.YEAR); // current year
        int mMonth = day.get(Calendar.MONTH); // current month
        int mDay = day.get(Calendar.DAY_OF_MONTH); // current day
        DatePickerDialog dpd = new DatePickerDialog(MainActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                int y = 0;
                int c = year / 100;
                y = year % 100;
                int w = 0;
                int m = monthOfYear + 1;
                int d = dayOfMonth;

                if (m == 1 || m == 2) {

                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                // Continuing the example, -1 + 7 gives 6, so that date plays.
                if (w < 0) {
                    w += 7;
                }

                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                if (w >= 7) {
                    w%=7;
                }
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    // Both parts padded, so the example date ends the address in "2015.03.07.mp3".
                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "http://media.radio.example/Media/G-Visitor" + year + "." + mon + "." + days + ".mp3";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    // 6 is the only value that plays; this handler alone compares against 6
                    // instead of 0.
                    if (w == 6) {

                        startMx(lc);
                    }else {

                        WeekNeedSaturday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

                    // Months 10 to 12 keep their digits; only the day is padded.
                    String mon = "" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    final String lc = "http://media.radio.example/Media/G-Visitor" + year + "." + mon + "." + days + ".mp3";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 6) {

                        startMx(lc);
                    }else {

                        WeekNeedSaturday();
                    }
                }else if((dayOfMonth > 9)&(monthOfYear + 1 <= 9)){

                    // Month padded, day kept.
                    String mon = "0" + (monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "http://media.radio.example/Media/G-Visitor" + year + "." + mon + "." + days + ".mp3";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();
                    if (w == 6) {

                        startMx(lc);
                    }else {

                        WeekNeedSaturday();
                    }
                } else {

                    // Neither part needs a leading zero.
                    String mon = String.valueOf(monthOfYear + 1);
                    String days = "" + dayOfMonth;

                    final String lc = "http://media.radio.example/Media/G-Visitor" + year + "." + mon + "." + days + ".mp3";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    editor.commit();

                    if (w == 6) {

                        startMx(lc);
                    }else {

                        WeekNeedSaturday();
                    }
                }

            }
        }, mYear, mMonth, mDay);
        dpd.show();
    }

    /**
     * Handles the navigation drawer: saves the chosen program index, starts the
     * matching stream or shows the program details, and dispatches the remaining
     * menu entries.
	 * Every branch ends by reopening the drawer and returning true, so the menu stays visible even
	 * after an entry has started another activity.
	 */
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();
		// Only the program branches below write "select": 1 to 4 for
		// live channels, 5 to 13 for program details.
		SharedPreferences data = getSharedPreferences("date", MODE_PRIVATE);
		// One editor serves every branch. Only the program branches put and commit, and each
		// commits before calling startMx or the date handler that later reads "select".
		SharedPreferences.Editor editor = data.edit();
		
		// Live channels 1 to 4: select is committed first so startMx chooses the playlist type and
		// a fixed title, then the rtsp address is passed straight through with no date involved.
		if (id == R.id.fm909) {

			editor.putInt("select",1);
			editor.commit();

			String rtspUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch01";
		startMx(rtspUrl);
		 } else if (id == R.id.loveradio) {

            editor.putInt("select",2);
            editor.commit();
           String rtspUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch02";
				startMx(rtspUrl);
           
		} else if (id == R.id.classic) {

            editor.putInt("select",3);
            editor.commit();
           String rtspUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch03";
				startMx(rtspUrl);

		} else if (id == R.id.ccm) {

            editor.putInt("select",4);
            editor.commit();
            String rtspUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch04";
				startMx(rtspUrl);
             
		}else if(id ==R.id.Desert){

			// Program entries 5 to 13 store their index, open the date picker and immediately show
			// a toast with program details. The toast appears while the dialog is still open
			// because show does not wait for a date. The index also picks startMx's media type, so
			// it has to match the address each handler builds: 5 and 13 for the MP3 handlers, 6 to
			// 12 for the WMA ones.
			editor.putInt("select",5);
			editor.commit();
			Desert();
			Toast.makeText(getApplicationContext(), "節目名稱："+"荒漠甘泉",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.AwakerHeart){

			// 6 to 8 lead to handlers that refuse w equal to 0; their toasts list Monday to
			// Saturday air times.
			editor.putInt("select",6);
			editor.commit();
			AwakerHeart();
			Toast.makeText(getApplicationContext(), "節目名稱："+"清醒的心 \n"+"主持人　：康來昌 "+"\n"+"節目時段：週一～六 06:00~06:30" ,Toast.LENGTH_LONG).show();
		}else if(id ==R.id.Stream){

			editor.putInt("select",7);
			editor.commit();
			Stream();
			Toast.makeText(getApplicationContext(), "節目名稱："+"溪水邊"+"\n"+"主持人　：許承道"+"\n"+"節目時段：週一～六 06:30~07:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.Daily){

			editor.putInt("select",8);
			editor.commit();
			Daily();
			Toast.makeText(getApplicationContext(), "節目名稱："+"靈命日糧"+"\n"+"主持人　：李　芳"+"\n"+"節目時段：週一～六 07:00~07:30",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.SunChurch){

			// 9 to 12 lead to handlers that accept only w equal to 0.
			editor.putInt("select",9);
			editor.commit();
			SunChurch();
			Toast.makeText(getApplicationContext(), "節目名稱："+"空中禮拜堂"+"\n"+"主持人　：眾教會講道"+"\n"+"節目時段：週日 07:55~09:30",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.Forever){

			editor.putInt("select",10);
			editor.commit();
			Forever();
			Toast.makeText(getApplicationContext(), "節目名稱："+"永恆的財富"+"\n"+"主持人　：眾教會講道"+"\n"+"節目時段：週日 10:05~11:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.BibleAppoint){

			editor.putInt("select",11);
			editor.commit();
			BibleAppoint();
			Toast.makeText(getApplicationContext(), "節目名稱："+"與聖經有約"+"\n"+"主持人　：陳茂元"+"\n"+"節目時段：週日 19:00~20:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.GnVisitor){

			editor.putInt("select",12);
			editor.commit();
			GnVisitor();
			Toast.makeText(getApplicationContext(), "節目名稱："+"佳音會客室"+"\n"+"主持人　：佟建隆"+"\n"+"節目時段：週日 22:00~23:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.GVisitor){

			// 13 leads to the only handler that accepts w equal to 6.
			editor.putInt("select",13);
			editor.commit();
			GVisitor();
			Toast.makeText(getApplicationContext(), "節目名稱："+"心靈訪客"+"\n"+"主持人　：洪英正、錢玉芬"+"\n"+"節目時段：週六 22:00~23:00",Toast.LENGTH_LONG).show();
		}else if (id == R.id.event){
              // Opens a schedule web page with ACTION_VIEW in whatever app handles web addresses.
              Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("http://html5.velritia.org.tw/schedulejs.html"));
        	  startActivity(intent);

          }else if (id == R.id.event2){
			// Offers a fixed list of program labels; choosing one looks up notes for it on a
			// background thread through readinfo.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("選擇節目 (只顯示最新一期內容)");
			String[] items = {"1 Office EQ","2 心靈頌讚","3 永恆的財富","4 空中禮拜堂","5 清醒的心","6 藝文櫥窗",
					"7 晨光佳音","8 溫馨傳真情","9 美的追尋","10 都會男女","11 家有佳音","12 心情點播館","13 音樂來了",
					"14 運動佳音","15 小平趴趴走","16 登山寶訓","17 舊約綜覽","18 心靈的歌詠","19 靈命日糧","20 溪水邊",
					"21 生命的旋律","22 咱著來吟詩","23 號角響起","24 心靈訪客","25 音樂照相機","26 展翅747","27 樂在學習",
					"28 佳音會客室","29 佳音傳送","30 都會空間","31 都會傳真情","32 雲彩飛揚","33 Amanda Energy 廣場",
					"34 Joy's Cafe","35 聖詠星期天","36 天使不打烊","37 科學與信仰","38 聖經人物","39 教會歷史","40 巨星演唱會",
					"41 心靈芬多精","42 心靈的呼喚","43 未來大觀園","44 趨勢最前線","45 心靈深呼吸","46 音樂與故事","47 乘著音樂的翅膀",
					"48 咖啡貓生活美學","49 Bella.com政策ｅ點通","50 營造新家園","51 心靈花園","52 與您有約","53 佳音夜來香",
					"54 與生活有約","55 音樂SPA","56 星晨佳音","57 書香園","58 星空夜語","59 晚安佳音","60 早安台北人",
					"61 人生方向盤","62 SARS關懷專輯","63 週末狂想曲","64 Deborah的音樂小棧","65 空中輔導室","66 咱的心情咱的歌",
					"67 非常生活家","68 恩典廚房","69 星空下的城市","70 蓬蓬姊姊週末派","71 傾聽音樂","72 趙琴美育講座","73 午餐WALKER",
					"74 快樂送到家","75 荒漠甘泉-女聲","76 成功在握","77 文化的心靈邏輯","78 閱讀公園","79 音樂好心情","80 音樂部落格",
					"81 午餐 WALKER(牙)","82 午餐 WALKER(法)","83 佳音下午茶","85 HolyPartyNight","86 藝術特區","87 哈囉!謝謝您","88 復活節苦路","89 楚雲說書",
					"90 金門巡禮","91 聖樂視窗","92 與生活共舞","93 從台北看天下","94 幸福加油站","95 藝文生活家","96 新生活時代","97 魅力學習．看見未來",
					"98 營造安全社區邁向健康城市","99 都會心麵包坊","101 美麗心世界","102 跨越海峽","104 健康e點靈","105 週末夜話",
					"106 千里步道慢活人生", "108  真愛紅不讓","109 城市心靈甘芭茶","112 藝論紛紛", "113 可愛的早晨","114 最美的祝福",
					"116 生活流行Fun輕鬆","117 與聖經有約","118 迴旋曲","119 生之頌","120 晨曦小品",
					"121 佳音FreeNight  城市自由行", "122 宣教愛不怕","123 草莓樂園On Air","124 天人之道",
					"125 牽手逗陣走","126 鄉親哪~祝福你　交通安全逗陣走","127 學習型社區followme", "128 趨勢領航主題曲",
					"129 男人與女人的對話", "130 劉三講古—台灣生命力","131 幸福方程式","132 威大將愛玩樂",
					"133 荒漠甘泉-男聲","134 國度新聞週報","135 愛在宜蘭山水間—活寶英語","136 理財停看聽",
					"137 樂自心中來","138 時光隧道","139 知音時間","140 詩歌也瘋狂","141 月夜樂美麗",
					"142 2300愛上聆聽","143 聽見天韻","144 聽見約書亞","145 老歌曲舊時情","146 人生多精彩","147 音樂夢奇地",
					"148 十萬提摩太為國禱告大軍","149 音樂七分飽","150 幸福宜蘭","151 歌唱童年","152 趙治德午夜食堂",
					"156 繆思隨想","157 愛不囧‧愛很大‧給青春按個讚","158 人間有愛希望永存",
					"162 成為發光的職場達人","163 美麗年代","164 歌中之歌","165 家庭知多少","166 熟年的天空",
					"167 美麗新世界","168 幸福話宜蘭","170 城市舞台","171 台灣向前行","172 給你幸福","173 理性與感性",
					"174 一粒麥子劇場","175 人與土地","176 2015農曆新春","177 晚睡一點點","178 聽見台灣","179 遇見美麗",
					"180 宜蘭銀髮樂活GO", "181 靈活搭配健康加倍", "182 生活法律APP","183 台灣真好","184 一點點故事","185 音樂時空膠囊",
					"186 土地之歌","187 音樂林來瘋", "188 樂齡生活讚!讚!讚!","189 Loving Family","190 蘇心健康館","191 家庭保健室-健康小寶貝",
					"193 職場未來式","194 讓愛流動","195 國度換日線","196 當我們YA在一起","197 佳音愛放送","198 佳音電影院","199 生活法律一點通",
					"200 聽台灣水的故事","201 往日情歌","202 佳美信息_華人牧者講道集","203 祈禱515"};
			builder.setItems(items, new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog,int which) {
			    	// which is the 0-based list position, so which + 1 is the item's position in
			    	// the array, not the number written in its label. The two agree up to label
			    	// 83; label 85 sits at position 84, so choosing it sends "84".
			    	String info = String.valueOf(which+1);
			    	readinfo(ReadInfo.Market.NEW, info);
			    }
			});
			
			// The dialog closes itself when an item is tapped; the lookup result arrives later as
			// a separate dialog.
			AlertDialog dialog = builder.create();
			dialog.show();
          }else if(id == R.id.donate){
			// Opens a profile web page with ACTION_VIEW.
			Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("http://html5.velritia.org.tw/Profile.html"));
			startActivity(intent);
		}else if(id == R.id.nav_share){
			try{
				// Opens this app's own store listing, with the same market-then-https fallback
				// used for the plugin.
				Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=tw.org.velritia.radio"));
				startActivity(intent);
			}
			catch(ActivityNotFoundException e1){
				Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=tw.org.velritia.radio"));
				startActivity(intent);
			}


		} else if (id == R.id.nav_info){
			// Shows update notes from a different ReadInfo market constant than the start-up
			// check. Unlike check, check2 always shows a dialog and reports failures.
			check2(ReadInfo.Market.MARKET_COOLAPK,PACKAGENAME);
		}else if(id == R.id.nav_send){
			// ACTION_SENDTO with a mailto: URI restricts the choice to e-mail apps. Subject and
			// body are prefilled with a feedback title and a prompt to describe the problem.
			Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
					"mailto", "feedback@mail.example", null));
			intent.putExtra(Intent.EXTRA_SUBJECT, "佳音電台(非官方)－意見反映");
			intent.putExtra(Intent.EXTRA_TEXT, "請在此輸入問題內容：");
			startActivity(intent);
		}else if(id == R.id.nav_source){
			// Lists the entries of R.array.Source. The click listener is empty, so tapping an
			// entry only closes the list.
			new AlertDialog.Builder(MainActivity.this)
					.setTitle("軟體授權")
					.setItems(R.array.Source, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					})
					.show();
		}else if (id == R.id.allevent){
			// Delegates to allevent, which launches the plugin app or its store listing.
			allevent();
		}

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
		return true;
	}

    /*
    *   Tip dialogs
    */
    public void WeekNoSunday() {
        // Shown by AwakerHeart, Stream and Daily when w is 0. It shares the R.string.tips0 title
        // with the other two notices and differs only in its message. With no buttons, it closes
        // through back or a touch outside.
        new AlertDialog.Builder(this).setTitle(R.string.tips0).setMessage(R.string.tips1).show();
    }

    public void WeekNeedSaturday() {
        // Shown by GVisitor for any date whose w is not 6.
        new AlertDialog.Builder(this).setTitle(R.string.tips0).setMessage(R.string.tips2).show();
    }

    public void WeekNeedSunday() {
        // Shown by SunChurch, Forever, BibleAppoint and GnVisitor when w is not 0.
        new AlertDialog.Builder(this).setTitle(R.string.tips0).setMessage(R.string.tips3).show();
    }

    // Fills the schedule table with times, program names and hosts
    public void JM1() {
        // Writes one day's schedule into the shared rows: times into JMt3 to JMt38, names into
        // JMn2 to JMn38 and hosts into JMd2 to JMd38. It then makes rows 16 and 35 to 38 visible
        // again. It is the only schedule that fills row 38, so it is also the one that shows row
        // 38 after JM2 to JM7 hid it. JMt2 is never written, so row 2's time keeps the layout's
        // text.
        TextView t3=(TextView)findViewById(R.id.JMt3);
        t3.setText("01:00");
        TextView t4=(TextView)findViewById(R.id.JMt4);
        t4.setText("02:00");
        TextView t5=(TextView)findViewById(R.id.JMt5);
        t5.setText("04:00");
        TextView t6=(TextView)findViewById(R.id.JMt6);
        t6.setText("05:00");
        TextView t7=(TextView)findViewById(R.id.JMt7);
        t7.setText("05:30");
        TextView t8=(TextView)findViewById(R.id.JMt8);
        t8.setText("06:00");
        TextView t9=(TextView)findViewById(R.id.JMt9);
        t9.setText("06:30");
        TextView t10=(TextView)findViewById(R.id.JMt10);
        t10.setText("07:00");
        TextView t11=(TextView)findViewById(R.id.JMt11);
        t11.setText("07:30");
        TextView t12=(TextView)findViewById(R.id.JMt12);
        t12.setText("08:00");
        TextView t13=(TextView)findViewById(R.id.JMt13);
        t13.setText("08:05");
        TextView t14=(TextView)findViewById(R.id.JMt14);
        t14.setText("09:00");
        TextView t15=(TextView)findViewById(R.id.JMt15);
        t15.setText("09:05");
        TextView t16=(TextView)findViewById(R.id.JMt16);
        t16.setText("10:00");
        TextView t17=(TextView)findViewById(R.id.JMt17);
        t17.setText("10:05");
        TextView t18=(TextView)findViewById(R.id.JMt18);
        t18.setText("12:00");
        TextView t19=(TextView)findViewById(R.id.JMt19);
        t19.setText("12:05");
        TextView t20=(TextView)findViewById(R.id.JMt20);
        t20.setText("13:00");
        TextView t21=(TextView)findViewById(R.id.JMt21);
        t21.setText("13:05");
        TextView t22=(TextView)findViewById(R.id.JMt22);
        t22.setText("14:00");
        TextView t23=(TextView)findViewById(R.id.JMt23);
        t23.setText("14:05");
        TextView t24=(TextView)findViewById(R.id.JMt24);
        t24.setText("15:00");
        TextView t25=(TextView)findViewById(R.id.JMt25);
        t25.setText("15:05");
        TextView t26=(TextView)findViewById(R.id.JMt26);
        t26.setText("16:00");
        TextView t27=(TextView)findViewById(R.id.JMt27);
        t27.setText("16:05");
        TextView t28=(TextView)findViewById(R.id.JMt28);
        t28.setText("17:00");
        TextView t29=(TextView)findViewById(R.id.JMt29);
        t29.setText("17:05");
        TextView t30=(TextView)findViewById(R.id.JMt30);
        t30.setText("18:00");
        TextView t31=(TextView)findViewById(R.id.JMt31);
        t31.setText("18:05");
        TextView t32=(TextView)findViewById(R.id.JMt32);
        t32.setText("19:00");
        TextView t33=(TextView)findViewById(R.id.JMt33);
        t33.setText("19:30");
        TextView t34=(TextView)findViewById(R.id.JMt34);
        t34.setText("20:00");
        TextView t35=(TextView)findViewById(R.id.JMt35);
        t35.setText("21:00");
        TextView t36=(TextView)findViewById(R.id.JMt36);
        t36.setText("21:30");
        TextView t37=(TextView)findViewById(R.id.JMt37);
        t37.setText("22:00");
        TextView t38=(TextView)findViewById(R.id.JMt38);
        t38.setText("23:00");
        
        //program names
        TextView n2=(TextView)findViewById(R.id.JMn2);
        // Names start at row 2 while written times start at row 3; a name moved to another row
        // needs its time and host moved to the same row number.
        n2.setText("威大將愛玩樂");        
        TextView n3=(TextView)findViewById(R.id.JMn3);
        n3.setText("晚睡一點點");        
        TextView n4=(TextView)findViewById(R.id.JMn4);
        n4.setText("時光隧道");        
        TextView n5=(TextView)findViewById(R.id.JMn5);
        n5.setText("聯播經典音樂網");        
        TextView n6=(TextView)findViewById(R.id.JMn6);
        n6.setText("晨曦小品");        
        TextView n7=(TextView)findViewById(R.id.JMn7);
        n7.setText("心靈深呼吸");        
        TextView n8=(TextView)findViewById(R.id.JMn8);
        n8.setText("清醒的心");        
        TextView n9=(TextView)findViewById(R.id.JMn9);
        n9.setText("溪水邊");        
        TextView n10=(TextView)findViewById(R.id.JMn10);
        n10.setText("靈命日糧");        
        TextView n11=(TextView)findViewById(R.id.JMn11);
        n11.setText("早安！佳音");        
        TextView n12=(TextView)findViewById(R.id.JMn12);
        n12.setText("新聞氣象");
        TextView n13=(TextView)findViewById(R.id.JMn13);
        n13.setText("展翅上騰：\n魅力學習\n看見未來");        
        TextView n14=(TextView)findViewById(R.id.JMn14);
        n14.setText("新聞氣象");        
        TextView n15=(TextView)findViewById(R.id.JMn15);
        n15.setText("溫馨傳真情");        
        TextView n16=(TextView)findViewById(R.id.JMn16);
        n16.setText("新聞氣象");        
        TextView n17=(TextView)findViewById(R.id.JMn17);
        n17.setText("傾聽音樂");        
        TextView n18=(TextView)findViewById(R.id.JMn18);
        n18.setText("新聞氣象");        
        TextView n19=(TextView)findViewById(R.id.JMn19);
        n19.setText("生活流行Fun輕鬆");        
        TextView n20=(TextView)findViewById(R.id.JMn20);
        n20.setText("新聞氣象");        
        TextView n21=(TextView)findViewById(R.id.JMn21);
        n21.setText("心靈深呼吸");        
        TextView n22=(TextView)findViewById(R.id.JMn22);
        n22.setText("新聞氣象");        
        TextView n23=(TextView)findViewById(R.id.JMn23);
        n23.setText("佳音下午茶");        
        TextView n24=(TextView)findViewById(R.id.JMn24);
        n24.setText("新聞氣象");        
        TextView n25=(TextView)findViewById(R.id.JMn25);
        n25.setText("老歌曲舊時情");        
        TextView n26=(TextView)findViewById(R.id.JMn26);
        n26.setText("新聞氣象");        
        TextView n27=(TextView)findViewById(R.id.JMn27);
        n27.setText("Loving Family");        
        TextView n28=(TextView)findViewById(R.id.JMn28);
        n28.setText("新聞氣象");        
        TextView n29=(TextView)findViewById(R.id.JMn29);
        n29.setText("樂齡生活 讚!讚!讚!");        
        TextView n30=(TextView)findViewById(R.id.JMn30);
        n30.setText("新聞氣象");        
        TextView n31=(TextView)findViewById(R.id.JMn31);
        n31.setText("佳音Free Night\n城市自由行");        
        TextView n32=(TextView)findViewById(R.id.JMn32);
        n32.setText("音樂七分飽");        
        TextView n33=(TextView)findViewById(R.id.JMn33);
        n33.setText("大家說英語");        
        TextView n34=(TextView)findViewById(R.id.JMn34);
        n34.setText("人間有愛 希望永存");        
        TextView n35=(TextView)findViewById(R.id.JMn35);
        n35.setText("清醒的心");        
        TextView n36=(TextView)findViewById(R.id.JMn36);
        n36.setText("繆思隨想");        
        TextView n37=(TextView)findViewById(R.id.JMn37);
        n37.setText("音樂好心情");        
        TextView n38=(TextView)findViewById(R.id.JMn38);
        n38.setText("心靈深呼吸");

        //hosts
        TextView d2=(TextView)findViewById(R.id.JMd2);
        // Host rows mirror the name rows one to one, from JMd2 to JMd38.
        d2.setText("阿　豪");
        TextView d3=(TextView)findViewById(R.id.JMd3);
        d3.setText("Thunder");
        TextView d4=(TextView)findViewById(R.id.JMd4);
        d4.setText("沈　星");
        TextView d5=(TextView)findViewById(R.id.JMd5);
        d5.setText("音樂部");
        TextView d6=(TextView)findViewById(R.id.JMd6);
        d6.setText("蘇婉婷");
        TextView d7=(TextView)findViewById(R.id.JMd7);
        d7.setText("音樂部");
        TextView d8=(TextView)findViewById(R.id.JMd8);
        d8.setText("吳德仁");
        TextView d9=(TextView)findViewById(R.id.JMd9);
        d9.setText("周明哲");
        TextView d10=(TextView)findViewById(R.id.JMd10);
        d10.setText("趙　萍");
        TextView d11=(TextView)findViewById(R.id.JMd11);
        d11.setText("黃志遠");
        TextView d12=(TextView)findViewById(R.id.JMd12);
        d12.setText("值班人");
        TextView d13=(TextView)findViewById(R.id.JMd13);
        d13.setText("何美玲\n(代班)");
        TextView d14=(TextView)findViewById(R.id.JMd14);
        d14.setText("值班人");
        TextView d15=(TextView)findViewById(R.id.JMd15);
        d15.setText("楊淑惠");
        TextView d16=(TextView)findViewById(R.id.JMd16);
        d16.setText("值班人");
        TextView d17=(TextView)findViewById(R.id.JMd17);
        d17.setText("綠茶熊");      
        TextView d18=(TextView)findViewById(R.id.JMd18);
        d18.setText("值班人");          
        TextView d19=(TextView)findViewById(R.id.JMd19);
        d19.setText("楊淑惠");
        TextView d20=(TextView)findViewById(R.id.JMd20);
        d20.setText("值班人");
        TextView d21=(TextView)findViewById(R.id.JMd21);
        d21.setText("音樂部");   
        TextView d22=(TextView)findViewById(R.id.JMd22);
        d22.setText("值班人");
        TextView d23=(TextView)findViewById(R.id.JMd23);
        d23.setText("馬　琳");      
        TextView d24=(TextView)findViewById(R.id.JMd24);
        d24.setText("值班人");         
        TextView d25=(TextView)findViewById(R.id.JMd25);
        d25.setText("謝宇航\n鄭家榮");   
        TextView d26=(TextView)findViewById(R.id.JMd26);
        d26.setText("值班人");
        TextView d27=(TextView)findViewById(R.id.JMd27);
        d27.setText("邱永安");
        TextView d28=(TextView)findViewById(R.id.JMd28);
        d28.setText("值班人");
        TextView d29=(TextView)findViewById(R.id.JMd29);
        d29.setText("江佩君");     
        TextView d30=(TextView)findViewById(R.id.JMd30);
        d30.setText("值班人");
        TextView d31=(TextView)findViewById(R.id.JMd31);
        d31.setText("羅　傑");     
        TextView d32=(TextView)findViewById(R.id.JMd32);
        d32.setText("曾俊賢");
        TextView d33=(TextView)findViewById(R.id.JMd33);
        d33.setText("救世傳播協會");     
        TextView d34=(TextView)findViewById(R.id.JMd34);
        d34.setText("葉正宏");   
        TextView d35=(TextView)findViewById(R.id.JMd35);
        d35.setText("吳德仁");
        TextView d36=(TextView)findViewById(R.id.JMd36);
        d36.setText("潘世誠");         
        TextView d37=(TextView)findViewById(R.id.JMd37);
        d37.setText("高啟新");   
        TextView d38=(TextView)findViewById(R.id.JMd38);
        d38.setText("音樂部");                                 

        // Visibility is checked on one view of a group and then set on all of them. This relies on
        // every schedule method changing a row's time, name and host views together, with row 35
        // standing for rows 35 to 37.
        if (t16.getVisibility() == View.GONE) { 
            t16.setVisibility(View.VISIBLE);
            n16.setVisibility(View.VISIBLE);
            d16.setVisibility(View.VISIBLE);           
        }
        // Rows 35 to 37 are restored as a block because JM6 and JM7 hide them as a block.
        if (t35.getVisibility() == View.GONE) { 
            t35.setVisibility(View.VISIBLE);
            n35.setVisibility(View.VISIBLE);
            d35.setVisibility(View.VISIBLE);
            t36.setVisibility(View.VISIBLE);
            n36.setVisibility(View.VISIBLE);
            d36.setVisibility(View.VISIBLE);
            t37.setVisibility(View.VISIBLE);
            n37.setVisibility(View.VISIBLE);
            d37.setVisibility(View.VISIBLE);                   
        }
        // Row 38 holds an entry only in this schedule; the other six blank it and hide it.
        if (t38.getVisibility() == View.GONE) { 
            t38.setVisibility(View.VISIBLE);
            n38.setVisibility(View.VISIBLE);
            d38.setVisibility(View.VISIBLE);           
        }
    }

    /**
     * Schedule methods in this activity write fixed text into the shared JMt/JMn/JMd rows and adjust
     * row visibility. The rows keep whatever state the last schedule left, so each schedule method
     * resets the rows it depends on.
     * Writes one fixed schedule into the rows of the current layout, one column at a time. Row n
     * of the time (JMt), name (JMn) and detail (JMd) columns form one entry. Adding, removing or
     * shifting an entry means changing the same index in all three blocks. Every id must exist in
     * the content view already set; otherwise findViewById returns null and the setText call
     * throws.
     */
    public void JM2() {
        TextView timeView3 =(TextView)findViewById(R.id.JMt3);
        timeView3.setText("01:00");
        TextView timeView4 =(TextView)findViewById(R.id.JMt4);
        timeView4.setText("03:00");
        TextView timeView5 =(TextView)findViewById(R.id.JMt5);
        timeView5.setText("05:00");
        TextView timeView6 =(TextView)findViewById(R.id.JMt6);
        timeView6.setText("05:30");
        TextView timeView7 =(TextView)findViewById(R.id.JMt7);
        timeView7.setText("06:00");
        TextView timeView8 =(TextView)findViewById(R.id.JMt8);
        timeView8.setText("06:30");
        TextView timeView9 =(TextView)findViewById(R.id.JMt9);
        timeView9.setText("07:00");
        TextView timeView10 =(TextView)findViewById(R.id.JMt10);
        timeView10.setText("07:30");
        TextView timeView11 =(TextView)findViewById(R.id.JMt11);
        timeView11.setText("08:00");
        TextView timeView12 =(TextView)findViewById(R.id.JMt12);
        timeView12.setText("08:05");
        TextView timeView13 =(TextView)findViewById(R.id.JMt13);
        timeView13.setText("09:00");
        TextView timeView14 =(TextView)findViewById(R.id.JMt14);
        timeView14.setText("09:05");
        TextView timeView15 =(TextView)findViewById(R.id.JMt15);
        timeView15.setText("10:00");
        TextView timeView16 =(TextView)findViewById(R.id.JMt16);
        timeView16.setText("10:05");
        TextView timeView17 =(TextView)findViewById(R.id.JMt17);
        timeView17.setText("12:00");
        TextView timeView18 =(TextView)findViewById(R.id.JMt18);
        timeView18.setText("12:05");
        TextView timeView19 =(TextView)findViewById(R.id.JMt19);
        timeView19.setText("13:00");
        TextView timeView20 =(TextView)findViewById(R.id.JMt20);
        timeView20.setText("13:05");
        TextView timeView21 =(TextView)findViewById(R.id.JMt21);
        timeView21.setText("14:00");
        TextView timeView22 =(TextView)findViewById(R.id.JMt22);
        timeView22.setText("14:05");
        TextView timeView23 =(TextView)findViewById(R.id.JMt23);
        timeView23.setText("15:00");
        TextView timeView24 =(TextView)findViewById(R.id.JMt24);
        timeView24.setText("15:05");
        TextView timeView25 =(TextView)findViewById(R.id.JMt25);
        timeView25.setText("16:00");
        TextView timeView26 =(TextView)findViewById(R.id.JMt26);
        timeView26.setText("16:05");
        TextView timeView27 =(TextView)findViewById(R.id.JMt27);
        timeView27.setText("17:00");
        TextView timeView28 =(TextView)findViewById(R.id.JMt28);
        timeView28.setText("17:05");
        TextView timeView29 =(TextView)findViewById(R.id.JMt29);
        timeView29.setText("18:00");
        TextView timeView30 =(TextView)findViewById(R.id.JMt30);
        timeView30.setText("18:05");
        TextView timeView31 =(TextView)findViewById(R.id.JMt31);
        timeView31.setText("19:00");
        TextView timeView32 =(TextView)findViewById(R.id.JMt32);
        timeView32.setText("19:30");
        TextView timeView33 =(TextView)findViewById(R.id.JMt33);
        timeView33.setText("20:00");
        TextView timeView34 =(TextView)findViewById(R.id.JMt34);
        timeView34.setText("21:00");
        TextView timeView35 =(TextView)findViewById(R.id.JMt35);
        timeView35.setText("21:30");
        TextView timeView36 =(TextView)findViewById(R.id.JMt36);
        timeView36.setText("22:00");
        TextView timeView37 =(TextView)findViewById(R.id.JMt37);
        timeView37.setText("23:00");
        TextView timeView38 =(TextView)findViewById(R.id.JMt38);
        // Row 38 gets empty text here and is hidden at the end, since this day ends at row 37, one
        // entry earlier than JM1.
        timeView38.setText("");

        // As in JM1, names begin at row 2; JMt2 keeps its layout text.
        TextView nameView2 = (TextView)findViewById(R.id.JMn2);
        nameView2.setText("天使不打烊");
        TextView nameView3 = (TextView)findViewById(R.id.JMn3);
        nameView3.setText("傾聽音樂（重播）");
        TextView nameView4 = (TextView)findViewById(R.id.JMn4);
        nameView4.setText("聯播經典音樂網");
        TextView nameView5 = (TextView)findViewById(R.id.JMn5);
        nameView5.setText("晨曦小品");
        TextView nameView6 = (TextView)findViewById(R.id.JMn6);
        nameView6.setText("心靈深呼吸");
        TextView nameView7 = (TextView)findViewById(R.id.JMn7);
        nameView7.setText("清醒的心");
        TextView nameView8 = (TextView)findViewById(R.id.JMn8);
        nameView8.setText("溪水邊");
        TextView nameView9 = (TextView)findViewById(R.id.JMn9);
        nameView9.setText("靈命日糧");
        TextView nameView10 = (TextView)findViewById(R.id.JMn10);
        nameView10.setText("早安！佳音");
        TextView nameView11 = (TextView)findViewById(R.id.JMn11);
        nameView11.setText("新聞氣象");
        TextView nameView12 = (TextView)findViewById(R.id.JMn12);
        nameView12.setText("展翅上騰：\n家庭知多少");
        TextView nameView13 = (TextView)findViewById(R.id.JMn13);
        nameView13.setText("新聞氣象");
        TextView nameView14 = (TextView)findViewById(R.id.JMn14);
        nameView14.setText("溫馨傳真情");
        TextView nameView15 = (TextView)findViewById(R.id.JMn15);
        nameView15.setText("新聞氣象");
        TextView nameView16 = (TextView)findViewById(R.id.JMn16);
        nameView16.setText("傾聽音樂");
        TextView nameView17 = (TextView)findViewById(R.id.JMn17);
        nameView17.setText("新聞氣象");
        TextView nameView18 = (TextView)findViewById(R.id.JMn18);
        nameView18.setText("生活流行Fun輕鬆");
        TextView nameView19 = (TextView)findViewById(R.id.JMn19);
        nameView19.setText("新聞氣象");
        TextView nameView20 = (TextView)findViewById(R.id.JMn20);
        nameView20.setText("心靈深呼吸");
        TextView nameView21 = (TextView)findViewById(R.id.JMn21);
        nameView21.setText("新聞氣象");
        TextView nameView22 = (TextView)findViewById(R.id.JMn22);
        nameView22.setText("佳音下午茶");
        TextView nameView23 = (TextView)findViewById(R.id.JMn23);
        nameView23.setText("新聞氣象");
        TextView nameView24 = (TextView)findViewById(R.id.JMn24);
        nameView24.setText("老歌曲舊時情");
        TextView nameView25 = (TextView)findViewById(R.id.JMn25);
        nameView25.setText("新聞氣象");
        TextView nameView26 = (TextView)findViewById(R.id.JMn26);
        nameView26.setText("Loving Family");
        TextView nameView27 = (TextView)findViewById(R.id.JMn27);
        nameView27.setText("新聞氣象");
        TextView nameView28 = (TextView)findViewById(R.id.JMn28);
        nameView28.setText("快樂送到家");
        TextView nameView29 = (TextView)findViewById(R.id.JMn29);
        nameView29.setText("新聞氣象");
        TextView nameView30 = (TextView)findViewById(R.id.JMn30);
        nameView30.setText("佳音Free Night\n城市自由行");
        TextView nameView31 = (TextView)findViewById(R.id.JMn31);
        nameView31.setText("音樂七分飽");
        TextView nameView32 = (TextView)findViewById(R.id.JMn32);
        nameView32.setText("大家說英語");
        TextView nameView33 = (TextView)findViewById(R.id.JMn33);
        nameView33.setText("詩歌也瘋狂");
        TextView nameView34 = (TextView)findViewById(R.id.JMn34);
        nameView34.setText("清醒的心（重播）");
        TextView nameView35 = (TextView)findViewById(R.id.JMn35);
        nameView35.setText("繆思隨想");
        TextView nameView36 = (TextView)findViewById(R.id.JMn36);
        nameView36.setText("音樂好心情");
        TextView nameView37 = (TextView)findViewById(R.id.JMn37);
        nameView37.setText("心靈深呼吸");
        TextView nameView38 = (TextView)findViewById(R.id.JMn38);
        nameView38.setText("");

        TextView detailView2 = (TextView)findViewById(R.id.JMd2);
        detailView2.setText("王大明");
        TextView detailView3 = (TextView)findViewById(R.id.JMd3);
        detailView3.setText("茶葉兔");
        TextView detailView4 = (TextView)findViewById(R.id.JMd4);
        detailView4.setText("音樂部");
        TextView detailView5 = (TextView)findViewById(R.id.JMd5);
        detailView5.setText("趙美玲");
        TextView detailView6 = (TextView)findViewById(R.id.JMd6);
        detailView6.setText("音樂部");
        TextView detailView7 = (TextView)findViewById(R.id.JMd7);
        detailView7.setText("吳志強");
        TextView detailView8 = (TextView)findViewById(R.id.JMd8);
        detailView8.setText("鄭文傑");
        TextView detailView9 = (TextView)findViewById(R.id.JMd9);
        detailView9.setText("周　琪");
        TextView detailView10 = (TextView)findViewById(R.id.JMd10);
        detailView10.setText("蔡宗翰");
        TextView detailView11 = (TextView)findViewById(R.id.JMd11);
        detailView11.setText("值班人");
        TextView detailView12 = (TextView)findViewById(R.id.JMd12);
        detailView12.setText("何素貞\n楊雅婷");
        TextView detailView13 = (TextView)findViewById(R.id.JMd13);
        detailView13.setText("值班人");
        TextView detailView14 = (TextView)findViewById(R.id.JMd14);
        detailView14.setText("謝淑娟");
        TextView detailView15 = (TextView)findViewById(R.id.JMd15);
        detailView15.setText("值班人");
        TextView detailView16 = (TextView)findViewById(R.id.JMd16);
        detailView16.setText("茶葉兔");
        TextView detailView17 = (TextView)findViewById(R.id.JMd17);
        detailView17.setText("值班人");
        TextView detailView18 = (TextView)findViewById(R.id.JMd18);
        detailView18.setText("謝淑娟");
        TextView detailView19 = (TextView)findViewById(R.id.JMd19);
        detailView19.setText("值班人");
        TextView detailView20 = (TextView)findViewById(R.id.JMd20);
        detailView20.setText("音樂部");
        TextView detailView21 = (TextView)findViewById(R.id.JMd21);
        detailView21.setText("值班人");
        TextView detailView22 = (TextView)findViewById(R.id.JMd22);
        detailView22.setText("高　蓉");
        TextView detailView23 = (TextView)findViewById(R.id.JMd23);
        detailView23.setText("值班人");
        TextView detailView24 = (TextView)findViewById(R.id.JMd24);
        detailView24.setText("曾子豪\n邱俊宏");
        TextView detailView25 = (TextView)findViewById(R.id.JMd25);
        detailView25.setText("值班人");
        TextView detailView26 = (TextView)findViewById(R.id.JMd26);
        detailView26.setText("蘇怡君");
        TextView detailView27 = (TextView)findViewById(R.id.JMd27);
        detailView27.setText("值班人");
        TextView detailView28 = (TextView)findViewById(R.id.JMd28);
        detailView28.setText("潘家瑜");
        TextView detailView29 = (TextView)findViewById(R.id.JMd29);
        detailView29.setText("值班人");
        TextView detailView30 = (TextView)findViewById(R.id.JMd30);
        detailView30.setText("余 清");
        TextView detailView31 = (TextView)findViewById(R.id.JMd31);
        detailView31.setText("范振宇");
        TextView detailView32 = (TextView)findViewById(R.id.JMd32);
        detailView32.setText("救世傳播協會");
        TextView detailView33 = (TextView)findViewById(R.id.JMd33);
        detailView33.setText("Amber");
        TextView detailView34 = (TextView)findViewById(R.id.JMd34);
        detailView34.setText("吳志強");
        TextView detailView35 = (TextView)findViewById(R.id.JMd35);
        detailView35.setText("盧柏霖");
        TextView detailView36 = (TextView)findViewById(R.id.JMd36);
        detailView36.setText("彭冠廷");
        TextView detailView37 = (TextView)findViewById(R.id.JMd37);
        detailView37.setText("音樂部");
        TextView detailView38 = (TextView)findViewById(R.id.JMd38);
        detailView38.setText("");

        // show rows that another schedule may have hidden
        if (timeView16.getVisibility() == View.GONE) {
            timeView16.setVisibility(View.VISIBLE);
            nameView16.setVisibility(View.VISIBLE);
            detailView16.setVisibility(View.VISIBLE);
        }
        // Rows 35 to 37 are shown as a block keyed on row 35, matching how JM6 and JM7 hide them.
        if (timeView35.getVisibility() == View.GONE) {
            timeView35.setVisibility(View.VISIBLE);
            nameView35.setVisibility(View.VISIBLE);
            detailView35.setVisibility(View.VISIBLE);
            timeView36.setVisibility(View.VISIBLE);
            nameView36.setVisibility(View.VISIBLE);
            detailView36.setVisibility(View.VISIBLE);
            timeView37.setVisibility(View.VISIBLE);
            nameView37.setVisibility(View.VISIBLE);
            detailView37.setVisibility(View.VISIBLE);
        }

        // the last row is unused in this schedule
        if (timeView38.getVisibility() == View.VISIBLE) {
            timeView38.setVisibility(View.GONE);
            nameView38.setVisibility(View.GONE);
            detailView38.setVisibility(View.GONE);
        }
    }


    // Fills in the schedule text views with their times, names and details, and adjusts which rows are visible.
    public void JM3() {
        // Same row layout and visibility rules as JM2, written as three grouped lookups, each
        // followed by its text. Times match JM2 row for row; names and hosts differ in rows such
        // as 12, 28 and 33.
        TextView
                t3 = (TextView) this.findViewById(R.id.JMt3),
                t4 = (TextView) this.findViewById(R.id.JMt4),
                t5 = (TextView) this.findViewById(R.id.JMt5),
                t6 = (TextView) this.findViewById(R.id.JMt6),
                t7 = (TextView) this.findViewById(R.id.JMt7),
                t8 = (TextView) this.findViewById(R.id.JMt8),
                t9 = (TextView) this.findViewById(R.id.JMt9),
                t10 = (TextView) this.findViewById(R.id.JMt10),
                t11 = (TextView) this.findViewById(R.id.JMt11),
                t12 = (TextView) this.findViewById(R.id.JMt12),
                t13 = (TextView) this.findViewById(R.id.JMt13),
                t14 = (TextView) this.findViewById(R.id.JMt14),
                t15 = (TextView) this.findViewById(R.id.JMt15),
                t16 = (TextView) this.findViewById(R.id.JMt16),
                t17 = (TextView) this.findViewById(R.id.JMt17),
                t18 = (TextView) this.findViewById(R.id.JMt18),
                t19 = (TextView) this.findViewById(R.id.JMt19),
                t20 = (TextView) this.findViewById(R.id.JMt20),
                t21 = (TextView) this.findViewById(R.id.JMt21),
                t22 = (TextView) this.findViewById(R.id.JMt22),
                t23 = (TextView) this.findViewById(R.id.JMt23),
                t24 = (TextView) this.findViewById(R.id.JMt24),
                t25 = (TextView) this.findViewById(R.id.JMt25),
                t26 = (TextView) this.findViewById(R.id.JMt26),
                t27 = (TextView) this.findViewById(R.id.JMt27),
                t28 = (TextView) this.findViewById(R.id.JMt28),
                t29 = (TextView) this.findViewById(R.id.JMt29),
                t30 = (TextView) this.findViewById(R.id.JMt30),
                t31 = (TextView) this.findViewById(R.id.JMt31),
                t32 = (TextView) this.findViewById(R.id.JMt32),
                t33 = (TextView) this.findViewById(R.id.JMt33),
                t34 = (TextView) this.findViewById(R.id.JMt34),
                t35 = (TextView) this.findViewById(R.id.JMt35),
                t36 = (TextView) this.findViewById(R.id.JMt36),
                t37 = (TextView) this.findViewById(R.id.JMt37),
                t38 = (TextView) this.findViewById(R.id.JMt38);
        // Rows 3 to 37 carry 35 time slots, and row 38 is emptied.
        t3.setText("01:00");
        t4.setText("03:00");
        t5.setText("05:00");
        t6.setText("05:30");
        t7.setText("06:00");
        t8.setText("06:30");
        t9.setText("07:00");
        t10.setText("07:30");
        t11.setText("08:00");
        t12.setText("08:05");
        t13.setText("09:00");
        t14.setText("09:05");
        t15.setText("10:00");
        t16.setText("10:05");
        t17.setText("12:00");
        t18.setText("12:05");
        t19.setText("13:00");
        t20.setText("13:05");
        t21.setText("14:00");
        t22.setText("14:05");
        t23.setText("15:00");
        t24.setText("15:05");
        t25.setText("16:00");
        t26.setText("16:05");
        t27.setText("17:00");
        t28.setText("17:05");
        t29.setText("18:00");
        t30.setText("18:05");
        t31.setText("19:00");
        t32.setText("19:30");
        t33.setText("20:00");
        t34.setText("21:00");
        t35.setText("21:30");
        t36.setText("22:00");
        t37.setText("23:00");
        t38.setText("");

        TextView
                n2 = (TextView) this.findViewById(R.id.JMn2),
                n3 = (TextView) this.findViewById(R.id.JMn3),
                n4 = (TextView) this.findViewById(R.id.JMn4),
                n5 = (TextView) this.findViewById(R.id.JMn5),
                n6 = (TextView) this.findViewById(R.id.JMn6),
                n7 = (TextView) this.findViewById(R.id.JMn7),
                n8 = (TextView) this.findViewById(R.id.JMn8),
                n9 = (TextView) this.findViewById(R.id.JMn9),
                n10 = (TextView) this.findViewById(R.id.JMn10),
                n11 = (TextView) this.findViewById(R.id.JMn11),
                n12 = (TextView) this.findViewById(R.id.JMn12),
                n13 = (TextView) this.findViewById(R.id.JMn13),
                n14 = (TextView) this.findViewById(R.id.JMn14),
                n15 = (TextView) this.findViewById(R.id.JMn15),
                n16 = (TextView) this.findViewById(R.id.JMn16),
                n17 = (TextView) this.findViewById(R.id.JMn17),
                n18 = (TextView) this.findViewById(R.id.JMn18),
                n19 = (TextView) this.findViewById(R.id.JMn19),
                n20 = (TextView) this.findViewById(R.id.JMn20),
                n21 = (TextView) this.findViewById(R.id.JMn21),
                n22 = (TextView) this.findViewById(R.id.JMn22),
                n23 = (TextView) this.findViewById(R.id.JMn23),
                n24 = (TextView) this.findViewById(R.id.JMn24),
                n25 = (TextView) this.findViewById(R.id.JMn25),
                n26 = (TextView) this.findViewById(R.id.JMn26),
                n27 = (TextView) this.findViewById(R.id.JMn27),
                n28 = (TextView) this.findViewById(R.id.JMn28),
                n29 = (TextView) this.findViewById(R.id.JMn29),
                n30 = (TextView) this.findViewById(R.id.JMn30),
                n31 = (TextView) this.findViewById(R.id.JMn31),
                n32 = (TextView) this.findViewById(R.id.JMn32),
                n33 = (TextView) this.findViewById(R.id.JMn33),
                n34 = (TextView) this.findViewById(R.id.JMn34),
                n35 = (TextView) this.findViewById(R.id.JMn35),
                n36 = (TextView) this.findViewById(R.id.JMn36),
                n37 = (TextView) this.findViewById(R.id.JMn37),
                n38 = (TextView) this.findViewById(R.id.JMn38);
        n2.setText("天使不打烊");
        n3.setText("傾聽音樂（重播）");
        n4.setText("聯播經典音樂網");
        n5.setText("晨曦小品");
        n6.setText("心靈深呼吸");
        n7.setText("清醒的心");
        n8.setText("溪水邊");
        n9.setText("靈命日糧");
        n10.setText("早安！佳音");
        n11.setText("新聞氣象");
        n12.setText("展翅上騰：\n職場未來式");
        n13.setText("新聞氣象");
        n14.setText("溫馨傳真情");
        n15.setText("新聞氣象");
        n16.setText("傾聽音樂");
        n17.setText("新聞氣象");
        n18.setText("生活流行Fun輕鬆");
        n19.setText("新聞氣象");
        n20.setText("心靈深呼吸");
        n21.setText("新聞氣象");
        n22.setText("佳音下午茶");
        n23.setText("新聞氣象");
        n24.setText("老歌曲舊時情");
        n25.setText("新聞氣象");
        n26.setText("Loving Family");
        n27.setText("新聞氣象");
        n28.setText("蘇心健康館");
        n29.setText("新聞氣象");
        n30.setText("佳音Free Night\n城市自由行");
        n31.setText("音樂七分飽");
        n32.setText("大家說英語");
        n33.setText("藝文生活家");
        n34.setText("清醒的心（重播）");
        n35.setText("繆思隨想");
        n36.setText("音樂好心情");
        n37.setText("心靈深呼吸");
        n38.setText("");

        TextView
                d2 = (TextView) this.findViewById(R.id.JMd2),
                d3 = (TextView) this.findViewById(R.id.JMd3),
                d4 = (TextView) this.findViewById(R.id.JMd4),
                d5 = (TextView) this.findViewById(R.id.JMd5),
                d6 = (TextView) this.findViewById(R.id.JMd6),
                d7 = (TextView) this.findViewById(R.id.JMd7),
                d8 = (TextView) this.findViewById(R.id.JMd8),
                d9 = (TextView) this.findViewById(R.id.JMd9),
                d10 = (TextView) this.findViewById(R.id.JMd10),
                d11 = (TextView) this.findViewById(R.id.JMd11),
                d12 = (TextView) this.findViewById(R.id.JMd12),
                d13 = (TextView) this.findViewById(R.id.JMd13),
                d14 = (TextView) this.findViewById(R.id.JMd14),
                d15 = (TextView) this.findViewById(R.id.JMd15),
                d16 = (TextView) this.findViewById(R.id.JMd16),
                d17 = (TextView) this.findViewById(R.id.JMd17),
                d18 = (TextView) this.findViewById(R.id.JMd18),
                d19 = (TextView) this.findViewById(R.id.JMd19),
                d20 = (TextView) this.findViewById(R.id.JMd20),
                d21 = (TextView) this.findViewById(R.id.JMd21),
                d22 = (TextView) this.findViewById(R.id.JMd22),
                d23 = (TextView) this.findViewById(R.id.JMd23),
                d24 = (TextView) this.findViewById(R.id.JMd24),
                d25 = (TextView) this.findViewById(R.id.JMd25),
                d26 = (TextView) this.findViewById(R.id.JMd26),
                d27 = (TextView) this.findViewById(R.id.JMd27),
                d28 = (TextView) this.findViewById(R.id.JMd28),
                d29 = (TextView) this.findViewById(R.id.JMd29),
                d30 = (TextView) this.findViewById(R.id.JMd30),
                d31 = (TextView) this.findViewById(R.id.JMd31),
                d32 = (TextView) this.findViewById(R.id.JMd32),
                d33 = (TextView) this.findViewById(R.id.JMd33),
                d34 = (TextView) this.findViewById(R.id.JMd34),
                d35 = (TextView) this.findViewById(R.id.JMd35),
                d36 = (TextView) this.findViewById(R.id.JMd36),
                d37 = (TextView) this.findViewById(R.id.JMd37),
                d38 = (TextView) this.findViewById(R.id.JMd38);
        d2.setText("周文彬");
        d3.setText("月光兔");
        d4.setText("音樂部");
        d5.setText("趙雅琴");
        d6.setText("音樂部");
        d7.setText("吳志強");
        d8.setText("鄭立群");
        d9.setText("何　靜");
        d10.setText("黃美玲");
        d11.setText("值班人");
        d12.setText("孫佳慧");
        d13.setText("值班人");
        d14.setText("楊淑芬");
        d15.setText("值班人");
        d16.setText("月光兔");
        d17.setText("值班人");
        d18.setText("楊淑芬");
        d19.setText("值班人");
        d20.setText("音樂部");
        d21.setText("值班人");
        d22.setText("馬　蘭");
        d23.setText("值班人");
        d24.setText("謝明哲\n郭建宏");
        d25.setText("值班人");
        d26.setText("羅雅婷");
        d27.setText("值班人");
        d28.setText("江秀英");
        d29.setText("值班人");
        d30.setText("白 雲");
        d31.setText("曾俊傑");
        d32.setText("救世傳播協會");
        d33.setText("彭雅君");
        d34.setText("吳志強");
        d35.setText("范志豪");
        d36.setText("葉書豪");
        d37.setText("音樂部");
        d38.setText("");

        // Rows 16 and 35 to 37 are restored in case JM6 or JM7 ran before; row 38 is hidden
        // because this day, like JM2, ends at row 37.
        if (t16.getVisibility() == View.GONE) {
            t16.setVisibility(View.VISIBLE);
            n16.setVisibility(View.VISIBLE);
            d16.setVisibility(View.VISIBLE);
        }
        if (t35.getVisibility() == View.GONE) {
            t35.setVisibility(View.VISIBLE);
            n35.setVisibility(View.VISIBLE);
            d35.setVisibility(View.VISIBLE);
            t36.setVisibility(View.VISIBLE);
            n36.setVisibility(View.VISIBLE);
            d36.setVisibility(View.VISIBLE);
            t37.setVisibility(View.VISIBLE);
            n37.setVisibility(View.VISIBLE);
            d37.setVisibility(View.VISIBLE);
        }
        if (t38.getVisibility() == View.VISIBLE) {
            t38.setVisibility(View.GONE);
            n38.setVisibility(View.GONE);
            d38.setVisibility(View.GONE);
        }
    }

    /**
     * Another weekday schedule with JM2's times and visibility steps. It differs in names and
     * hosts for rows such as 12, 24, 28, 33 and 37.
     */
    public void JM4() {

        TextView t3 = (TextView) findViewById(R.id.JMt3);
        t3.setText("01:00");
        TextView t4 = (TextView) findViewById(R.id.JMt4);
        t4.setText("03:00");
        TextView t5 = (TextView) findViewById(R.id.JMt5);
        t5.setText("05:00");
        TextView t6 = (TextView) findViewById(R.id.JMt6);
        t6.setText("05:30");
        TextView t7 = (TextView) findViewById(R.id.JMt7);
        t7.setText("06:00");
        TextView t8 = (TextView) findViewById(R.id.JMt8);
        t8.setText("06:30");
        TextView t9 = (TextView) findViewById(R.id.JMt9);
        t9.setText("07:00");
        TextView t10 = (TextView) findViewById(R.id.JMt10);
        t10.setText("07:30");
        TextView t11 = (TextView) findViewById(R.id.JMt11);
        t11.setText("08:00");
        TextView t12 = (TextView) findViewById(R.id.JMt12);
        t12.setText("08:05");
        TextView t13 = (TextView) findViewById(R.id.JMt13);
        t13.setText("09:00");
        TextView t14 = (TextView) findViewById(R.id.JMt14);
        t14.setText("09:05");
        TextView t15 = (TextView) findViewById(R.id.JMt15);
        t15.setText("10:00");
        TextView t16 = (TextView) findViewById(R.id.JMt16);
        t16.setText("10:05");
        TextView t17 = (TextView) findViewById(R.id.JMt17);
        t17.setText("12:00");
        TextView t18 = (TextView) findViewById(R.id.JMt18);
        t18.setText("12:05");
        TextView t19 = (TextView) findViewById(R.id.JMt19);
        t19.setText("13:00");
        TextView t20 = (TextView) findViewById(R.id.JMt20);
        t20.setText("13:05");
        TextView t21 = (TextView) findViewById(R.id.JMt21);
        t21.setText("14:00");
        TextView t22 = (TextView) findViewById(R.id.JMt22);
        t22.setText("14:05");
        TextView t23 = (TextView) findViewById(R.id.JMt23);
        t23.setText("15:00");
        TextView t24 = (TextView) findViewById(R.id.JMt24);
        t24.setText("15:05");
        TextView t25 = (TextView) findViewById(R.id.JMt25);
        t25.setText("16:00");
        TextView t26 = (TextView) findViewById(R.id.JMt26);
        t26.setText("16:05");
        TextView t27 = (TextView) findViewById(R.id.JMt27);
        t27.setText("17:00");
        TextView t28 = (TextView) findViewById(R.id.JMt28);
        t28.setText("17:05");
        TextView t29 = (TextView) findViewById(R.id.JMt29);
        t29.setText("18:00");
        TextView t30 = (TextView) findViewById(R.id.JMt30);
        t30.setText("18:05");
        TextView t31 = (TextView) findViewById(R.id.JMt31);
        t31.setText("19:00");
        TextView t32 = (TextView) findViewById(R.id.JMt32);
        t32.setText("19:30");
        TextView t33 = (TextView) findViewById(R.id.JMt33);
        t33.setText("20:00");
        TextView t34 = (TextView) findViewById(R.id.JMt34);
        t34.setText("21:00");
        TextView t35 = (TextView) findViewById(R.id.JMt35);
        t35.setText("21:30");
        TextView t36 = (TextView) findViewById(R.id.JMt36);
        t36.setText("22:00");
        TextView t37 = (TextView) findViewById(R.id.JMt37);
        t37.setText("23:00");
        TextView t38 = (TextView) findViewById(R.id.JMt38);
        // Cleared text together with the hide step at the end keeps row 38 empty and out of the
        // layout for this day.
        t38.setText("");

        TextView n2 = (TextView) findViewById(R.id.JMn2);
        n2.setText("天使不打烊");
        TextView n3 = (TextView) findViewById(R.id.JMn3);
        n3.setText("傾聽音樂（重播）");
        TextView n4 = (TextView) findViewById(R.id.JMn4);
        n4.setText("聯播經典音樂網");
        TextView n5 = (TextView) findViewById(R.id.JMn5);
        n5.setText("晨曦小品");
        TextView n6 = (TextView) findViewById(R.id.JMn6);
        n6.setText("心靈深呼吸");
        TextView n7 = (TextView) findViewById(R.id.JMn7);
        n7.setText("清醒的心");
        TextView n8 = (TextView) findViewById(R.id.JMn8);
        n8.setText("溪水邊");
        TextView n9 = (TextView) findViewById(R.id.JMn9);
        n9.setText("靈命日糧");
        TextView n10 = (TextView) findViewById(R.id.JMn10);
        n10.setText("早安！佳音");
        TextView n11 = (TextView) findViewById(R.id.JMn11);
        n11.setText("新聞氣象");
        TextView n12 = (TextView) findViewById(R.id.JMn12);
        n12.setText("展翅上騰：\n成為發光的職場達人");
        TextView n13 = (TextView) findViewById(R.id.JMn13);
        n13.setText("新聞氣象");
        TextView n14 = (TextView) findViewById(R.id.JMn14);
        n14.setText("溫馨傳真情");
        TextView n15 = (TextView) findViewById(R.id.JMn15);
        n15.setText("新聞氣象");
        TextView n16 = (TextView) findViewById(R.id.JMn16);
        n16.setText("傾聽音樂");
        TextView n17 = (TextView) findViewById(R.id.JMn17);
        n17.setText("新聞氣象");
        TextView n18 = (TextView) findViewById(R.id.JMn18);
        n18.setText("生活流行Fun輕鬆");
        TextView n19 = (TextView) findViewById(R.id.JMn19);
        n19.setText("新聞氣象");
        TextView n20 = (TextView) findViewById(R.id.JMn20);
        n20.setText("心靈深呼吸");
        TextView n21 = (TextView) findViewById(R.id.JMn21);
        n21.setText("新聞氣象");
        TextView n22 = (TextView) findViewById(R.id.JMn22);
        n22.setText("佳音下午茶");
        TextView n23 = (TextView) findViewById(R.id.JMn23);
        n23.setText("新聞氣象");
        TextView n24 = (TextView) findViewById(R.id.JMn24);
        n24.setText("往日情歌");
        TextView n25 = (TextView) findViewById(R.id.JMn25);
        n25.setText("新聞氣象");
        TextView n26 = (TextView) findViewById(R.id.JMn26);
        n26.setText("Loving Family");
        TextView n27 = (TextView) findViewById(R.id.JMn27);
        n27.setText("新聞氣象");
        TextView n28 = (TextView) findViewById(R.id.JMn28);
        n28.setText("都會空間");
        TextView n29 = (TextView) findViewById(R.id.JMn29);
        n29.setText("新聞氣象");
        TextView n30 = (TextView) findViewById(R.id.JMn30);
        n30.setText("佳音Free Night\n城市自由行");
        TextView n31 = (TextView) findViewById(R.id.JMn31);
        n31.setText("音樂七分飽");
        TextView n32 = (TextView) findViewById(R.id.JMn32);
        n32.setText("大家說英語");
        TextView n33 = (TextView) findViewById(R.id.JMn33);
        n33.setText("讓愛流動");
        TextView n34 = (TextView) findViewById(R.id.JMn34);
        n34.setText("清醒的心（重播）");
        TextView n35 = (TextView) findViewById(R.id.JMn35);
        n35.setText("繆思隨想");
        TextView n36 = (TextView) findViewById(R.id.JMn36);
        n36.setText("音樂好心情");
        TextView n37 = (TextView) findViewById(R.id.JMn37);
        n37.setText("音樂林來瘋");
        TextView n38 = (TextView) findViewById(R.id.JMn38);
        n38.setText("");

        TextView d2 = (TextView) findViewById(R.id.JMd2);
        d2.setText("周文德");
        TextView d3 = (TextView) findViewById(R.id.JMd3);
        d3.setText("小藍鳥");
        TextView d4 = (TextView) findViewById(R.id.JMd4);
        d4.setText("音樂部");
        TextView d5 = (TextView) findViewById(R.id.JMd5);
        d5.setText("趙雅琪");
        TextView d6 = (TextView) findViewById(R.id.JMd6);
        d6.setText("音樂部");
        TextView d7 = (TextView) findViewById(R.id.JMd7);
        d7.setText("孫志遠");
        TextView d8 = (TextView) findViewById(R.id.JMd8);
        d8.setText("何永安");
        TextView d9 = (TextView) findViewById(R.id.JMd9);
        d9.setText("吳　靜");
        TextView d10 = (TextView) findViewById(R.id.JMd10);
        d10.setText("鄭秋雯");
        TextView d11 = (TextView) findViewById(R.id.JMd11);
        d11.setText("值班人");
        TextView d12 = (TextView) findViewById(R.id.JMd12);
        d12.setText("馬宏傑");
        TextView d13 = (TextView) findViewById(R.id.JMd13);
        d13.setText("值班人");
        TextView d14 = (TextView) findViewById(R.id.JMd14);
        d14.setText("高淑芬");
        TextView d15 = (TextView) findViewById(R.id.JMd15);
        d15.setText("值班人");
        TextView d16 = (TextView) findViewById(R.id.JMd16);
        d16.setText("小藍鳥");
        TextView d17 = (TextView) findViewById(R.id.JMd17);
        d17.setText("值班人");
        TextView d18 = (TextView) findViewById(R.id.JMd18);
        d18.setText("高淑芬");
        TextView d19 = (TextView) findViewById(R.id.JMd19);
        d19.setText("值班人");
        TextView d20 = (TextView) findViewById(R.id.JMd20);
        d20.setText("音樂部");
        TextView d21 = (TextView) findViewById(R.id.JMd21);
        d21.setText("值班人");
        TextView d22 = (TextView) findViewById(R.id.JMd22);
        d22.setText("宋　婷");
        TextView d23 = (TextView) findViewById(R.id.JMd23);
        d23.setText("值班人");
        TextView d24 = (TextView) findViewById(R.id.JMd24);
        d24.setText("曹佩君");
        TextView d25 = (TextView) findViewById(R.id.JMd25);
        d25.setText("值班人");
        TextView d26 = (TextView) findViewById(R.id.JMd26);
        d26.setText("邱家豪");
        TextView d27 = (TextView) findViewById(R.id.JMd27);
        d27.setText("值班人");
        TextView d28 = (TextView) findViewById(R.id.JMd28);
        d28.setText("謝晴晴");
        TextView d29 = (TextView) findViewById(R.id.JMd29);
        d29.setText("值班人");
        TextView d30 = (TextView) findViewById(R.id.JMd30);
        d30.setText("方 軍");
        TextView d31 = (TextView) findViewById(R.id.JMd31);
        d31.setText("蔡耀棟");
        TextView d32 = (TextView) findViewById(R.id.JMd32);
        d32.setText("光明媒體社");
        TextView d33 = (TextView) findViewById(R.id.JMd33);
        d33.setText("彭立群");
        TextView d34 = (TextView) findViewById(R.id.JMd34);
        d34.setText("孫志遠");
        TextView d35 = (TextView) findViewById(R.id.JMd35);
        d35.setText("袁振宇");
        TextView d36 = (TextView) findViewById(R.id.JMd36);
        d36.setText("葉書廷");
        TextView d37 = (TextView) findViewById(R.id.JMd37);
        d37.setText("潘　然");
        TextView d38 = (TextView) findViewById(R.id.JMd38);
        d38.setText("");

        // Show the 10:05 row again if it was hidden
        if (t16.getVisibility() == View.GONE) {
            t16.setVisibility(View.VISIBLE);
            n16.setVisibility(View.VISIBLE);
            d16.setVisibility(View.VISIBLE);
        }
        // Show the late evening rows again if they were hidden
        if (t35.getVisibility() == View.GONE) {
            t35.setVisibility(View.VISIBLE);
            n35.setVisibility(View.VISIBLE);
            d35.setVisibility(View.VISIBLE);
            t36.setVisibility(View.VISIBLE);
            n36.setVisibility(View.VISIBLE);
            d36.setVisibility(View.VISIBLE);
            t37.setVisibility(View.VISIBLE);
            n37.setVisibility(View.VISIBLE);
            d37.setVisibility(View.VISIBLE);
        }

        // Row 38 is hidden only if it is visible, so calling this method twice in a row leaves the
        // views unchanged.
        if (t38.getVisibility() == View.VISIBLE) {
            t38.setVisibility(View.GONE);
            n38.setVisibility(View.GONE);
            d38.setVisibility(View.GONE);
        }
    }


    /**
     * Weekday schedule with JM2's time slots and visibility steps. Names and hosts differ in rows
     * such as 12, 26, 28, 31, 33 and 35 to 37.
     */
    public void JM5() {
        TextView timeView3 = (TextView) findViewById(R.id.JMt3);
        timeView3.setText("01:00");
        TextView timeView4 = (TextView) findViewById(R.id.JMt4);
        timeView4.setText("03:00");
        TextView timeView5 = (TextView) findViewById(R.id.JMt5);
        timeView5.setText("05:00");
        TextView timeView6 = (TextView) findViewById(R.id.JMt6);
        timeView6.setText("05:30");
        TextView timeView7 = (TextView) findViewById(R.id.JMt7);
        timeView7.setText("06:00");
        TextView timeView8 = (TextView) findViewById(R.id.JMt8);
        timeView8.setText("06:30");
        TextView timeView9 = (TextView) findViewById(R.id.JMt9);
        timeView9.setText("07:00");
        TextView timeView10 = (TextView) findViewById(R.id.JMt10);
        timeView10.setText("07:30");
        TextView timeView11 = (TextView) findViewById(R.id.JMt11);
        timeView11.setText("08:00");
        TextView timeView12 = (TextView) findViewById(R.id.JMt12);
        timeView12.setText("08:05");
        TextView timeView13 = (TextView) findViewById(R.id.JMt13);
        timeView13.setText("09:00");
        TextView timeView14 = (TextView) findViewById(R.id.JMt14);
        timeView14.setText("09:05");
        TextView timeView15 = (TextView) findViewById(R.id.JMt15);
        timeView15.setText("10:00");
        TextView timeView16 = (TextView) findViewById(R.id.JMt16);
        timeView16.setText("10:05");
        TextView timeView17 = (TextView) findViewById(R.id.JMt17);
        timeView17.setText("12:00");
        TextView timeView18 = (TextView) findViewById(R.id.JMt18);
        timeView18.setText("12:05");
        TextView timeView19 = (TextView) findViewById(R.id.JMt19);
        timeView19.setText("13:00");
        TextView timeView20 = (TextView) findViewById(R.id.JMt20);
        timeView20.setText("13:05");
        TextView timeView21 = (TextView) findViewById(R.id.JMt21);
        timeView21.setText("14:00");
        TextView timeView22 = (TextView) findViewById(R.id.JMt22);
        timeView22.setText("14:05");
        TextView timeView23 = (TextView) findViewById(R.id.JMt23);
        timeView23.setText("15:00");
        TextView timeView24 = (TextView) findViewById(R.id.JMt24);
        timeView24.setText("15:05");
        TextView timeView25 = (TextView) findViewById(R.id.JMt25);
        timeView25.setText("16:00");
        TextView timeView26 = (TextView) findViewById(R.id.JMt26);
        timeView26.setText("16:05");
        TextView timeView27 = (TextView) findViewById(R.id.JMt27);
        timeView27.setText("17:00");
        TextView timeView28 = (TextView) findViewById(R.id.JMt28);
        timeView28.setText("17:05");
        TextView timeView29 = (TextView) findViewById(R.id.JMt29);
        timeView29.setText("18:00");
        TextView timeView30 = (TextView) findViewById(R.id.JMt30);
        timeView30.setText("18:05");
        TextView timeView31 = (TextView) findViewById(R.id.JMt31);
        timeView31.setText("19:00");
        TextView timeView32 = (TextView) findViewById(R.id.JMt32);
        timeView32.setText("19:30");
        TextView timeView33 = (TextView) findViewById(R.id.JMt33);
        timeView33.setText("20:00");
        TextView timeView34 = (TextView) findViewById(R.id.JMt34);
        timeView34.setText("21:00");
        TextView timeView35 = (TextView) findViewById(R.id.JMt35);
        timeView35.setText("21:30");
        TextView timeView36 = (TextView) findViewById(R.id.JMt36);
        timeView36.setText("22:00");
        TextView timeView37 = (TextView) findViewById(R.id.JMt37);
        timeView37.setText("23:00");
        TextView timeView38 = (TextView) findViewById(R.id.JMt38);
        timeView38.setText("");
        TextView nameView2 = (TextView) findViewById(R.id.JMn2);
        nameView2.setText("天使不打烊");
        TextView nameView3 = (TextView) findViewById(R.id.JMn3);
        nameView3.setText("傾聽音樂（重播）");
        TextView nameView4 = (TextView) findViewById(R.id.JMn4);
        nameView4.setText("聯播經典音樂網");
        TextView nameView5 = (TextView) findViewById(R.id.JMn5);
        nameView5.setText("晨曦小品");
        TextView nameView6 = (TextView) findViewById(R.id.JMn6);
        nameView6.setText("心靈深呼吸");
        TextView nameView7 = (TextView) findViewById(R.id.JMn7);
        nameView7.setText("清醒的心");
        TextView nameView8 = (TextView) findViewById(R.id.JMn8);
        nameView8.setText("溪水邊");
        TextView nameView9 = (TextView) findViewById(R.id.JMn9);
        nameView9.setText("靈命日糧");
        TextView nameView10 = (TextView) findViewById(R.id.JMn10);
        nameView10.setText("早安！佳音");
        TextView nameView11 = (TextView) findViewById(R.id.JMn11);
        nameView11.setText("新聞氣象");
        TextView nameView12 = (TextView) findViewById(R.id.JMn12);
        nameView12.setText("展翅上騰：\n趨勢領航主題曲");
        TextView nameView13 = (TextView) findViewById(R.id.JMn13);
        nameView13.setText("新聞氣象");
        TextView nameView14 = (TextView) findViewById(R.id.JMn14);
        nameView14.setText("溫馨傳真情");
        TextView nameView15 = (TextView) findViewById(R.id.JMn15);
        nameView15.setText("新聞氣象");
        TextView nameView16 = (TextView) findViewById(R.id.JMn16);
        nameView16.setText("傾聽音樂");
        TextView nameView17 = (TextView) findViewById(R.id.JMn17);
        nameView17.setText("新聞氣象");
        TextView nameView18 = (TextView) findViewById(R.id.JMn18);
        nameView18.setText("生活流行Fun輕鬆");
        TextView nameView19 = (TextView) findViewById(R.id.JMn19);
        nameView19.setText("新聞氣象");
        TextView nameView20 = (TextView) findViewById(R.id.JMn20);
        nameView20.setText("心靈深呼吸");
        TextView nameView21 = (TextView) findViewById(R.id.JMn21);
        nameView21.setText("新聞氣象");
        TextView nameView22 = (TextView) findViewById(R.id.JMn22);
        nameView22.setText("佳音下午茶");
        TextView nameView23 = (TextView) findViewById(R.id.JMn23);
        nameView23.setText("新聞氣象");
        TextView nameView24 = (TextView) findViewById(R.id.JMn24);
        nameView24.setText("往日情歌");
        TextView nameView25 = (TextView) findViewById(R.id.JMn25);
        nameView25.setText("新聞氣象");
        TextView nameView26 = (TextView) findViewById(R.id.JMn26);
        // An embedded newline splits a long name over two lines within the same row.
        nameView26.setText("家庭保健室\n健康小寶貝");
        TextView nameView27 = (TextView) findViewById(R.id.JMn27);
        nameView27.setText("新聞氣象");
        TextView nameView28 = (TextView) findViewById(R.id.JMn28);
        nameView28.setText("空中輔導室");
        TextView nameView29 = (TextView) findViewById(R.id.JMn29);
        nameView29.setText("新聞氣象");
        TextView nameView30 = (TextView) findViewById(R.id.JMn30);
        nameView30.setText("佳音Free Night\n城市自由行");
        TextView nameView31 = (TextView) findViewById(R.id.JMn31);
        nameView31.setText("知音時間");
        TextView nameView32 = (TextView) findViewById(R.id.JMn32);
        nameView32.setText("大家說英語");
        TextView nameView33 = (TextView) findViewById(R.id.JMn33);
        nameView33.setText("南洋心‧在地情");
        TextView nameView34 = (TextView) findViewById(R.id.JMn34);
        nameView34.setText("清醒的心（重播）");
        TextView nameView35 = (TextView) findViewById(R.id.JMn35);
        nameView35.setText("心靈深呼吸");
        TextView nameView36 = (TextView) findViewById(R.id.JMn36);
        nameView36.setText("藝文櫥窗");
        TextView nameView37 = (TextView) findViewById(R.id.JMn37);
        nameView37.setText("聽見天韻");
        TextView nameView38 = (TextView) findViewById(R.id.JMn38);
        nameView38.setText("");
        TextView detailView2 = (TextView) findViewById(R.id.JMd2);
        detailView2.setText("張明德");
        TextView detailView3 = (TextView) findViewById(R.id.JMd3);
        detailView3.setText("阿飛鼠");
        TextView detailView4 = (TextView) findViewById(R.id.JMd4);
        detailView4.setText("音樂部");
        TextView detailView5 = (TextView) findViewById(R.id.JMd5);
        detailView5.setText("趙詩琪");
        TextView detailView6 = (TextView) findViewById(R.id.JMd6);
        detailView6.setText("音樂部");
        TextView detailView7 = (TextView) findViewById(R.id.JMd7);
        detailView7.setText("周建成");
        TextView detailView8 = (TextView) findViewById(R.id.JMd8);
        detailView8.setText("吳宗豪");
        TextView detailView9 = (TextView) findViewById(R.id.JMd9);
        detailView9.setText("鄭　玉");
        TextView detailView10 = (TextView) findViewById(R.id.JMd10);
        detailView10.setText("楊家維");
        TextView detailView11 = (TextView) findViewById(R.id.JMd11);
        detailView11.setText("值班人");
        TextView detailView12 = (TextView) findViewById(R.id.JMd12);
        detailView12.setText("何永勝");
        TextView detailView13 = (TextView) findViewById(R.id.JMd13);
        detailView13.setText("值班人");
        TextView detailView14 = (TextView) findViewById(R.id.JMd14);
        detailView14.setText("謝佩君");
        TextView detailView15 = (TextView) findViewById(R.id.JMd15);
        detailView15.setText("值班人");
        TextView detailView16 = (TextView) findViewById(R.id.JMd16);
        detailView16.setText("阿飛鼠");
        TextView detailView17 = (TextView) findViewById(R.id.JMd17);
        detailView17.setText("值班人");
        TextView detailView18 = (TextView) findViewById(R.id.JMd18);
        detailView18.setText("謝佩君");
        TextView detailView19 = (TextView) findViewById(R.id.JMd19);
        detailView19.setText("值班人");
        TextView detailView20 = (TextView) findViewById(R.id.JMd20);
        detailView20.setText("音樂部");
        TextView detailView21 = (TextView) findViewById(R.id.JMd21);
        detailView21.setText("值班人");
        TextView detailView22 = (TextView) findViewById(R.id.JMd22);
        detailView22.setText("孫　琳");
        TextView detailView23 = (TextView) findViewById(R.id.JMd23);
        detailView23.setText("值班人");
        TextView detailView24 = (TextView) findViewById(R.id.JMd24);
        detailView24.setText("郭淑惠");
        TextView detailView25 = (TextView) findViewById(R.id.JMd25);
        detailView25.setText("值班人");
        TextView detailView26 = (TextView) findViewById(R.id.JMd26);
        detailView26.setText("曾　宏");
        TextView detailView27 = (TextView) findViewById(R.id.JMd27);
        detailView27.setText("值班人");
        TextView detailView28 = (TextView) findViewById(R.id.JMd28);
        detailView28.setText("潘怡婷");
        TextView detailView29 = (TextView) findViewById(R.id.JMd29);
        detailView29.setText("值班人");
        TextView detailView30 = (TextView) findViewById(R.id.JMd30);
        detailView30.setText("余 安");
        TextView detailView31 = (TextView) findViewById(R.id.JMd31);
        detailView31.setText("葉靜宜");
        TextView detailView32 = (TextView) findViewById(R.id.JMd32);
        detailView32.setText("示範電台");
        TextView detailView33 = (TextView) findViewById(R.id.JMd33);
        detailView33.setText("簡　蓉");
        TextView detailView34 = (TextView) findViewById(R.id.JMd34);
        detailView34.setText("周建成");
        TextView detailView35 = (TextView) findViewById(R.id.JMd35);
        detailView35.setText("音樂部");
        TextView detailView36 = (TextView) findViewById(R.id.JMd36);
        detailView36.setText("羅俊傑");
        TextView detailView37 = (TextView) findViewById(R.id.JMd37);
        detailView37.setText("傅立人");
        TextView detailView38 = (TextView) findViewById(R.id.JMd38);
        detailView38.setText("");
        // Show the rows this day uses and hide the ones it doesn't
        if (timeView16.getVisibility() == View.GONE) {
            timeView16.setVisibility(View.VISIBLE);
            nameView16.setVisibility(View.VISIBLE);
            detailView16.setVisibility(View.VISIBLE);
        }
        if (timeView35.getVisibility() == View.GONE) {
            timeView35.setVisibility(View.VISIBLE);
            nameView35.setVisibility(View.VISIBLE);
            detailView35.setVisibility(View.VISIBLE);
            timeView36.setVisibility(View.VISIBLE);
            nameView36.setVisibility(View.VISIBLE);
            detailView36.setVisibility(View.VISIBLE);
            timeView37.setVisibility(View.VISIBLE);
            nameView37.setVisibility(View.VISIBLE);
            detailView37.setVisibility(View.VISIBLE);
        }
        // Same row-38 step as JM2 to JM4: hidden once, and left alone on repeat calls.
        if (timeView38.getVisibility() == View.VISIBLE) {
            timeView38.setVisibility(View.GONE);
            nameView38.setVisibility(View.GONE);
            detailView38.setVisibility(View.GONE);
        }
    }



	/**
	 * Schedule with its own slot pattern: an 11:00 and 11:05 pair is inserted, shifting later
	 * times down a row, so the day ends at row 34. Rows 35 to 38 are blanked and hidden, and row
	 * 16 is shown because it holds 11:00.
	 */
	public void JM6() {
		TextView time3 = (TextView) findViewById(R.id.JMt3);
		time3.setText("01:00");
		TextView time4 = (TextView) findViewById(R.id.JMt4);
		time4.setText("03:00");
		TextView time5 = (TextView) findViewById(R.id.JMt5);
		time5.setText("05:00");
		TextView time6 = (TextView) findViewById(R.id.JMt6);
		time6.setText("06:00");
		TextView time7 = (TextView) findViewById(R.id.JMt7);
		time7.setText("06:30");
		TextView time8 = (TextView) findViewById(R.id.JMt8);
		time8.setText("07:00");
		TextView time9 = (TextView) findViewById(R.id.JMt9);
		time9.setText("07:30");
		TextView time10 = (TextView) findViewById(R.id.JMt10);
		time10.setText("08:00");
		TextView time11 = (TextView) findViewById(R.id.JMt11);
		time11.setText("08:05");
		TextView time12 = (TextView) findViewById(R.id.JMt12);
		time12.setText("09:00");
		TextView time13 = (TextView) findViewById(R.id.JMt13);
		time13.setText("09:05");
		TextView time14 = (TextView) findViewById(R.id.JMt14);
		time14.setText("10:00");
		TextView time15 = (TextView) findViewById(R.id.JMt15);
		time15.setText("10:05");
		TextView time16 = (TextView) findViewById(R.id.JMt16);
		time16.setText("11:00");
		TextView time17 = (TextView) findViewById(R.id.JMt17);
		time17.setText("11:05");
		TextView time18 = (TextView) findViewById(R.id.JMt18);
		time18.setText("12:00");
		TextView time19 = (TextView) findViewById(R.id.JMt19);
		time19.setText("12:05");
		TextView time20 = (TextView) findViewById(R.id.JMt20);
		time20.setText("13:00");
		TextView time21 = (TextView) findViewById(R.id.JMt21);
		time21.setText("13:05");
		TextView time22 = (TextView) findViewById(R.id.JMt22);
		time22.setText("14:00");
		TextView time23 = (TextView) findViewById(R.id.JMt23);
		time23.setText("14:05");
		TextView time24 = (TextView) findViewById(R.id.JMt24);
		time24.setText("15:00");
		TextView time25 = (TextView) findViewById(R.id.JMt25);
		time25.setText("15:05");
		TextView time26 = (TextView) findViewById(R.id.JMt26);
		time26.setText("17:00");
		TextView time27 = (TextView) findViewById(R.id.JMt27);
		time27.setText("17:05");
		TextView time28 = (TextView) findViewById(R.id.JMt28);
		time28.setText("18:00");
		TextView time29 = (TextView) findViewById(R.id.JMt29);
		time29.setText("18:05");
		TextView time30 = (TextView) findViewById(R.id.JMt30);
		time30.setText("19:00");
		TextView time31 = (TextView) findViewById(R.id.JMt31);
		time31.setText("19:30");
		TextView time32 = (TextView) findViewById(R.id.JMt32);
		time32.setText("20:00");
		TextView time33 = (TextView) findViewById(R.id.JMt33);
		time33.setText("22:00");
		TextView time34 = (TextView) findViewById(R.id.JMt34);
		time34.setText("23:00");
		TextView time35 = (TextView) findViewById(R.id.JMt35);
		// From row 35 on there are no slots, so these rows get empty text and are hidden at the
		// end of the method.
		time35.setText("");
		TextView time36 = (TextView) findViewById(R.id.JMt36);
		time36.setText("");
		TextView time37 = (TextView) findViewById(R.id.JMt37);
		time37.setText("");
		TextView time38 = (TextView) findViewById(R.id.JMt38);
		time38.setText("");
		TextView n2 = (TextView) findViewById(R.id.JMn2);
		n2.setText("天使不打烊");
		TextView n3 = (TextView) findViewById(R.id.JMn3);
		n3.setText("傾聽音樂");
		TextView n4 = (TextView) findViewById(R.id.JMn4);
		n4.setText("聯播晨曦經典音樂網");
		TextView n5 = (TextView) findViewById(R.id.JMn5);
		n5.setText("心靈深呼吸");
		TextView n6 = (TextView) findViewById(R.id.JMn6);
		n6.setText("清醒的心");
		TextView n7 = (TextView) findViewById(R.id.JMn7);
		n7.setText("溪水邊");
		TextView n8 = (TextView) findViewById(R.id.JMn8);
		n8.setText("靈命日糧");
		TextView n9 = (TextView) findViewById(R.id.JMn9);
		n9.setText("心靈深呼吸");
		TextView n10 = (TextView) findViewById(R.id.JMn10);
		n10.setText("新聞氣象");
		TextView n11 = (TextView) findViewById(R.id.JMn11);
		n11.setText("心靈深呼吸");
		TextView n12 = (TextView) findViewById(R.id.JMn12);
		n12.setText("新聞氣象");
		TextView n13 = (TextView) findViewById(R.id.JMn13);
		n13.setText("聽台灣水的故事");
		TextView n14 = (TextView) findViewById(R.id.JMn14);
		n14.setText("新聞氣象");
		TextView n15 = (TextView) findViewById(R.id.JMn15);
		n15.setText("遇見美麗");
		TextView n16 = (TextView) findViewById(R.id.JMn16);
		n16.setText("新聞氣象");
		TextView n17 = (TextView) findViewById(R.id.JMn17);
		n17.setText("號角響起");
		TextView n18 = (TextView) findViewById(R.id.JMn18);
		n18.setText("新聞氣象");
		TextView n19 = (TextView) findViewById(R.id.JMn19);
		n19.setText("南洋心\u2027在地情");
		TextView n20 = (TextView) findViewById(R.id.JMn20);
		n20.setText("新聞氣象");
		TextView n21 = (TextView) findViewById(R.id.JMn21);
		n21.setText("藝論紛紛");
		TextView n22 = (TextView) findViewById(R.id.JMn22);
		n22.setText("新聞氣象");
		TextView n23 = (TextView) findViewById(R.id.JMn23);
		n23.setText("歌中之歌");
		TextView n24 = (TextView) findViewById(R.id.JMn24);
		n24.setText("新聞氣象");
		TextView n25 = (TextView) findViewById(R.id.JMn25);
		n25.setText("都會心麵包坊");
		TextView n26 = (TextView) findViewById(R.id.JMn26);
		n26.setText("新聞氣象");
		TextView n27 = (TextView) findViewById(R.id.JMn27);
		n27.setText("哈囉!謝謝您");
		TextView n28 = (TextView) findViewById(R.id.JMn28);
		n28.setText("新聞氣象");
		TextView n29 = (TextView) findViewById(R.id.JMn29);
		n29.setText("晨曦電影院");
		TextView n30 = (TextView) findViewById(R.id.JMn30);
		n30.setText("心靈深呼吸");
		TextView n31 = (TextView) findViewById(R.id.JMn31);
		n31.setText("大家說英語");
		TextView n32 = (TextView) findViewById(R.id.JMn32);
		n32.setText("時光隧道");
		TextView n33 = (TextView) findViewById(R.id.JMn33);
		n33.setText("心靈訪客");
		TextView n34 = (TextView) findViewById(R.id.JMn34);
		n34.setText("松大將愛玩樂");
		TextView n35 = (TextView) findViewById(R.id.JMn35);
		n35.setText("");
		TextView n36 = (TextView) findViewById(R.id.JMn36);
		n36.setText("");
		TextView n37 = (TextView) findViewById(R.id.JMn37);
		n37.setText("");
		TextView n38 = (TextView) findViewById(R.id.JMn38);
		n38.setText("");
		TextView d2 = (TextView) findViewById(R.id.JMd2);
		d2.setText("王一明");
		TextView d3 = (TextView) findViewById(R.id.JMd3);
		d3.setText("小藍鳥");
		TextView d4 = (TextView) findViewById(R.id.JMd4);
		d4.setText("音樂部");
		TextView d5 = (TextView) findViewById(R.id.JMd5);
		d5.setText("音樂部");
		TextView d6 = (TextView) findViewById(R.id.JMd6);
		d6.setText("林二華");
		TextView d7 = (TextView) findViewById(R.id.JMd7);
		d7.setText("陳三立");
		TextView d8 = (TextView) findViewById(R.id.JMd8);
		d8.setText("張　雲");
		TextView d9 = (TextView) findViewById(R.id.JMd9);
		d9.setText("音樂部");
		TextView d10 = (TextView) findViewById(R.id.JMd10);
		d10.setText("值班人");
		TextView d11 = (TextView) findViewById(R.id.JMd11);
		d11.setText("音樂部");
		TextView d12 = (TextView) findViewById(R.id.JMd12);
		d12.setText("值班人");
		TextView d13 = (TextView) findViewById(R.id.JMd13);
		d13.setText("周四海\n吳五月");
		TextView d14 = (TextView) findViewById(R.id.JMd14);
		d14.setText("值班人");
		TextView d15 = (TextView) findViewById(R.id.JMd15);
		d15.setText("鄭六安");
		TextView d16 = (TextView) findViewById(R.id.JMd16);
		d16.setText("值班人");
		TextView d17 = (TextView) findViewById(R.id.JMd17);
		d17.setText("何七星");
		TextView d18 = (TextView) findViewById(R.id.JMd18);
		d18.setText("值班人");
		TextView d19 = (TextView) findViewById(R.id.JMd19);
		d19.setText("秋　月");
		TextView d20 = (TextView) findViewById(R.id.JMd20);
		d20.setText("值班人");
		TextView d21 = (TextView) findViewById(R.id.JMd21);
		d21.setText("小藍鳥");
		TextView d22 = (TextView) findViewById(R.id.JMd22);
		d22.setText("值班人");
		TextView d23 = (TextView) findViewById(R.id.JMd23);
		d23.setText("楊八方");
		TextView d24 = (TextView) findViewById(R.id.JMd24);
		d24.setText("值班人");
		TextView d25 = (TextView) findViewById(R.id.JMd25);
		d25.setText("趙　川");
		TextView d26 = (TextView) findViewById(R.id.JMd26);
		d26.setText("值班人");
		TextView d27 = (TextView) findViewById(R.id.JMd27);
		d27.setText("孫九齡");
		TextView d28 = (TextView) findViewById(R.id.JMd28);
		d28.setText("值班人");
		TextView d29 = (TextView) findViewById(R.id.JMd29);
		d29.setText("郭十全");
		TextView d30 = (TextView) findViewById(R.id.JMd30);
		d30.setText("音樂部");
		TextView d31 = (TextView) findViewById(R.id.JMd31);
		d31.setText("示範媒體社");
		TextView d32 = (TextView) findViewById(R.id.JMd32);
		d32.setText("高　山");
		TextView d33 = (TextView) findViewById(R.id.JMd33);
		d33.setText("馬千里\n羅百合");
		TextView d34 = (TextView) findViewById(R.id.JMd34);
		d34.setText("小　松");
		TextView d35 = (TextView) findViewById(R.id.JMd35);
		d35.setText("");
		TextView d36 = (TextView) findViewById(R.id.JMd36);
		d36.setText("");
		TextView d37 = (TextView) findViewById(R.id.JMd37);
		d37.setText("");
		TextView d38 = (TextView) findViewById(R.id.JMd38);
		d38.setText("");
		// Row 16 may have been hidden by JM7, which has no entry there; this day uses it for
		// 11:00.
		if (time16.getVisibility() == View.GONE) {
			time16.setVisibility(View.VISIBLE);
			n16.setVisibility(View.VISIBLE);
			d16.setVisibility(View.VISIBLE);
		}
		// Rows 35 to 37 are hidden together, keyed on row 35, which lets the matching show step in
		// JM1 to JM5 restore them as one block.
		if (time35.getVisibility() == View.VISIBLE) {  //這些時段沒有節目 直接把它隱藏
			time35.setVisibility(View.GONE);
			n35.setVisibility(View.GONE);
			d35.setVisibility(View.GONE);
			time36.setVisibility(View.GONE);
			n36.setVisibility(View.GONE);
			d36.setVisibility(View.GONE);
			time37.setVisibility(View.GONE);
			n37.setVisibility(View.GONE);
			d37.setVisibility(View.GONE);
		}
		if (time38.getVisibility() == View.VISIBLE) {  //這個時段沒有節目 直接把它隱藏
			time38.setVisibility(View.GONE);
			n38.setVisibility(View.GONE);
			d38.setVisibility(View.GONE);
		}
	}


    /**
     * Schedule with the most rows left empty: row 16 and rows 35 to 38 are blanked and hidden.
     * Every other schedule shows row 16 again, and JM1 to JM5 also restore rows 35 to 37, so
     * switching away from this day restores the rows it needs.
     */
    public void JM7 (){
        // Select the TextView by id
        TextView time3 = (TextView) findViewById(R.id.JMt3);
        time3.setText("01:00");

        TextView time4 = (TextView) findViewById(R.id.JMt4);
        time4.setText("02:00");

        TextView time5 = (TextView) findViewById(R.id.JMt5);
        time5.setText("03:00");

        TextView time6 = (TextView) findViewById(R.id.JMt6);
        time6.setText("05:00");

        TextView time7 = (TextView) findViewById(R.id.JMt7);
        time7.setText("06:00");

        TextView time8 = (TextView) findViewById(R.id.JMt8);
        time8.setText("07:00");

        TextView time9 = (TextView) findViewById(R.id.JMt9);
        time9.setText("07:55");

        TextView time10 = (TextView) findViewById(R.id.JMt10);
        time10.setText("09:30");

        TextView time11 = (TextView) findViewById(R.id.JMt11);
        time11.setText("10:00");

        TextView time12 = (TextView) findViewById(R.id.JMt12);
        time12.setText("10:05");

        TextView time13 = (TextView) findViewById(R.id.JMt13);
        time13.setText("11:00");

        TextView time14 = (TextView) findViewById(R.id.JMt14);
        time14.setText("12:00");

        TextView time15 = (TextView) findViewById(R.id.JMt15);
        time15.setText("12:05");

        TextView time16 = (TextView) findViewById(R.id.JMt16);
        // Row 16 has no slot on this day; its empty text is followed by hiding the row at the end.
        time16.setText("");

        TextView time17 = (TextView) findViewById(R.id.JMt17);
        time17.setText("14:00");

        TextView time18 = (TextView) findViewById(R.id.JMt18);
        time18.setText("14:05");

        TextView time19 = (TextView) findViewById(R.id.JMt19);
        time19.setText("15:00");

        TextView time20 = (TextView) findViewById(R.id.JMt20);
        time20.setText("15:05");

        TextView time21 = (TextView) findViewById(R.id.JMt21);
        time21.setText("16:00");

        TextView time22 = (TextView) findViewById(R.id.JMt22);
        time22.setText("16:05");

        TextView time23 = (TextView) findViewById(R.id.JMt23);
        time23.setText("17:00");

        TextView time24 = (TextView) findViewById(R.id.JMt24);
        time24.setText("18:00");

        TextView time25 = (TextView) findViewById(R.id.JMt25);
        time25.setText("18:05");

        TextView time26 = (TextView) findViewById(R.id.JMt26);
        time26.setText("19:00");

        TextView time27 = (TextView) findViewById(R.id.JMt27);
        time27.setText("20:00");

        TextView time28 = (TextView) findViewById(R.id.JMt28);
        time28.setText("20:30");

        TextView time29 = (TextView) findViewById(R.id.JMt29);
        time29.setText("21:00");

        TextView time30 = (TextView) findViewById(R.id.JMt30);
        time30.setText("22:00");

        TextView time31 = (TextView) findViewById(R.id.JMt31);
        time31.setText("23:00");

        TextView time32 = (TextView) findViewById(R.id.JMt32);
        time32.setText("20:00");

        TextView time33 = (TextView) findViewById(R.id.JMt33);
        time33.setText("22:00");

        TextView time34 = (TextView) findViewById(R.id.JMt34);
        time34.setText("23:00");

        TextView time35 = (TextView) findViewById(R.id.JMt35);
        time35.setText("");

        TextView time36 = (TextView) findViewById(R.id.JMt36);
        time36.setText("");

        TextView time37 = (TextView) findViewById(R.id.JMt37);
        time37.setText("");

        TextView time38 = (TextView) findViewById(R.id.JMt38);
        time38.setText("");


        // Select the TextView by id
        TextView name2 = (TextView) findViewById(R.id.JMn2);
        name2.setText("當我們耶在一起");

        TextView name3 = (TextView) findViewById(R.id.JMn3);
        name3.setText("晚睡一點點");

        TextView name4 = (TextView) findViewById(R.id.JMn4);
        name4.setText("心靈深呼吸");

        TextView name5 = (TextView) findViewById(R.id.JMn5);
        name5.setText("聯播經典音樂網");

        TextView name6 = (TextView) findViewById(R.id.JMn6);
        name6.setText("心靈深呼吸");

        TextView name7 = (TextView) findViewById(R.id.JMn7);
        name7.setText("音樂部落格");

        TextView name8 = (TextView) findViewById(R.id.JMn8);
        name8.setText("心靈深呼吸");

        TextView name9 = (TextView) findViewById(R.id.JMn9);
        name9.setText("空中禮拜堂");

        TextView name10 = (TextView) findViewById(R.id.JMn10);
        name10.setText("心靈深呼吸");

        TextView name11 = (TextView) findViewById(R.id.JMn11);
        name11.setText("週日新聞");

        TextView name12 = (TextView) findViewById(R.id.JMn12);
        name12.setText("永恆的財富");

        TextView name13 = (TextView) findViewById(R.id.JMn13);
        name13.setText("心靈深呼吸");

        TextView name14 = (TextView) findViewById(R.id.JMn14);
        name14.setText("週日新聞");

        TextView name15 = (TextView) findViewById(R.id.JMn15);
        name15.setText("心靈深呼吸");

        TextView name16 = (TextView) findViewById(R.id.JMn16);
        // Matches the empty time in row 16, so all three views of that row are blank before being
        // hidden.
        name16.setText("");

        TextView name17 = (TextView) findViewById(R.id.JMn17);
        name17.setText("週日新聞");

        TextView name18 = (TextView) findViewById(R.id.JMn18);
        name18.setText("歌中之歌");

        TextView name19 = (TextView) findViewById(R.id.JMn19);
        name19.setText("週日新聞");

        TextView name20 = (TextView) findViewById(R.id.JMn20);
        name20.setText("雲彩飛揚");

        TextView name21 = (TextView) findViewById(R.id.JMn21);
        name21.setText("週日新聞");

        TextView name22 = (TextView) findViewById(R.id.JMn22);
        name22.setText("從台北看天下");

        TextView name23 = (TextView) findViewById(R.id.JMn23);
        name23.setText("心靈深呼吸");

        TextView name24 = (TextView) findViewById(R.id.JMn24);
        name24.setText("週日新聞");

        TextView name25 = (TextView) findViewById(R.id.JMn25);
        name25.setText("佳音愛放送");

        TextView name26 = (TextView) findViewById(R.id.JMn26);
        name26.setText("與聖經有約\n歷史在神手中");

        TextView name27 = (TextView) findViewById(R.id.JMn27);
        name27.setText("方晴說書");

        TextView name28 = (TextView) findViewById(R.id.JMn28);
        name28.setText("聯播經典音樂網");

        TextView name29 = (TextView) findViewById(R.id.JMn29);
        name29.setText("佳美信息\n華人牧者講道集");

        TextView name30 = (TextView) findViewById(R.id.JMn30);
        name30.setText("佳音會客室");

        TextView name31 = (TextView) findViewById(R.id.JMn31);
        name31.setText("心靈深呼吸");

        TextView name32 = (TextView) findViewById(R.id.JMn32);
        name32.setText("時光隧道");

        TextView name33 = (TextView) findViewById(R.id.JMn33);
        name33.setText("心靈訪客");

        TextView name34 = (TextView) findViewById(R.id.JMn34);
        name34.setText("威大將愛玩樂");

        // Select the TextView by id
        TextView name35 = (TextView) findViewById(R.id.JMn35);
        name35.setText("");

        TextView name36 = (TextView) findViewById(R.id.JMn36);
        name36.setText("");

        TextView name37 = (TextView) findViewById(R.id.JMn37);
        name37.setText("");

        TextView name38 = (TextView) findViewById(R.id.JMn38);
        name38.setText("");

        // Select the TextView by id
        TextView detail2 = (TextView) findViewById(R.id.JMd2);
        detail2.setText("莉莉安");

        TextView detail3 = (TextView) findViewById(R.id.JMd3);
        detail3.setText("Breeze");

        TextView detail4 = (TextView) findViewById(R.id.JMd4);
        detail4.setText("音樂部");

        TextView detail5 = (TextView) findViewById(R.id.JMd5);
        detail5.setText("音樂部");

        TextView detail6 = (TextView) findViewById(R.id.JMd6);
        detail6.setText("音樂部");

        TextView detail7 = (TextView) findViewById(R.id.JMd7);
        detail7.setText("王美華");

        TextView detail8 = (TextView) findViewById(R.id.JMd8);
        detail8.setText("音樂部");

        TextView detail9 = (TextView) findViewById(R.id.JMd9);
        detail9.setText("孫雅琪");

        TextView detail10 = (TextView) findViewById(R.id.JMd10);
        detail10.setText("音樂部");

        TextView detail11 = (TextView) findViewById(R.id.JMd11);
        detail11.setText("趙　明");

        TextView detail12 = (TextView) findViewById(R.id.JMd12);
        detail12.setText("趙　明");

        TextView detail13 = (TextView) findViewById(R.id.JMd13);
        detail13.setText("音樂部");

        TextView detail14 = (TextView) findViewById(R.id.JMd14);
        detail14.setText("趙　明");

        TextView detail15 = (TextView) findViewById(R.id.JMd15);
        detail15.setText("音樂部");

        TextView detail16 = (TextView) findViewById(R.id.JMd16);
        // Last of row 16's three blank views; the visibility step below hides all three together.
        detail16.setText("");

        TextView detail17 = (TextView) findViewById(R.id.JMd17);
        detail17.setText("趙　明");

        TextView detail18 = (TextView) findViewById(R.id.JMd18);
        detail18.setText("周淑惠");

        TextView detail19 = (TextView) findViewById(R.id.JMd19);
        detail19.setText("趙　明");

        TextView detail20 = (TextView) findViewById(R.id.JMd20);
        detail20.setText("秋　月");

        TextView detail21 = (TextView) findViewById(R.id.JMd21);
        detail21.setText("趙　明");

        TextView detail22 = (TextView) findViewById(R.id.JMd22);
        detail22.setText("許佳玲");

        TextView detail23 = (TextView) findViewById(R.id.JMd23);
        detail23.setText("音樂部");

        TextView detail24 = (TextView) findViewById(R.id.JMd24);
        detail24.setText("趙　明");

        TextView detail25 = (TextView) findViewById(R.id.JMd25);
        detail25.setText("蔡志遠");

        TextView detail26 = (TextView) findViewById(R.id.JMd26);
        detail26.setText("吳建宏");

        TextView detail27 = (TextView) findViewById(R.id.JMd27);
        detail27.setText("方　晴");

        TextView detail28 = (TextView) findViewById(R.id.JMd28);
        detail28.setText("音樂部");

        TextView detail29 = (TextView) findViewById(R.id.JMd29);
        detail29.setText("天聲傳播協會");

        TextView detail30 = (TextView) findViewById(R.id.JMd30);
        detail30.setText("鄧國強");

        TextView detail31 = (TextView) findViewById(R.id.JMd31);
        detail31.setText("音樂部");

        TextView detail32 = (TextView) findViewById(R.id.JMd32);
        detail32.setText("田　野");

        TextView detail33 = (TextView) findViewById(R.id.JMd33);
        detail33.setText("葉文彬\n馮秀蘭");

        TextView detail34 = (TextView) findViewById(R.id.JMd34);
        detail34.setText("小　石");

        TextView detail35 = (TextView) findViewById(R.id.JMd35);
        detail35.setText("");

        TextView detail36 = (TextView) findViewById(R.id.JMd36);
        detail36.setText("");

        TextView detail37 = (TextView) findViewById(R.id.JMd37);
        detail37.setText("");

        TextView detail38 = (TextView) findViewById(R.id.JMd38);
        detail38.setText("");

        // Hide the empty rows
        if (time16.getVisibility() == View.VISIBLE) {
            time16.setVisibility(View.GONE);
            name16.setVisibility(View.GONE);
            detail16.setVisibility(View.GONE);
        }

        // Rows 35 to 37 are hidden as a block keyed on row 35, matching the restore step in JM1 to
        // JM5.
        if (time35.getVisibility() == View.VISIBLE) {
            time35.setVisibility(View.GONE);
            name35.setVisibility(View.GONE);
            detail35.setVisibility(View.GONE);
            time36.setVisibility(View.GONE);
            name36.setVisibility(View.GONE);
            detail36.setVisibility(View.GONE);
            time37.setVisibility(View.GONE);
            name37.setVisibility(View.GONE);
            detail37.setVisibility(View.GONE);
        }

        if (time38.getVisibility() == View.VISIBLE) {
            time38.setVisibility(View.GONE);
            name38.setVisibility(View.GONE);
            detail38.setVisibility(View.GONE);
        }
    }


    /**
     * Runs ReadInfo.check on a new thread and, back on the UI thread, shows a blocking update
     * prompt when the reported version number differs from 30. An exception in the lookup is only
     * printed, so a failed check shows nothing. The prompt cannot be dismissed by back or an
     * outside touch, and its single button opens the store listing.
     */
    private void check(final ReadInfo.Market market, final String pkg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The lookup runs on this worker thread, and its result is handed to
                    // runOnUiThread because dialogs must be created on the main thread.
                    final ReadInfo.UpdateInfo info = ReadInfo.check(market, pkg);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The test is inequality, not less-than, so any reported number other
                            // than 30, higher or lower, raises the prompt.
                            if (info.getVersionNumber() != 30) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        try {
                                            // The market: address needs an installed store app;
                                            // when none handles it, the https listing is opened
                                            // instead.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=tw.org.velritia.radio")));
                                        }
                                        catch (ActivityNotFoundException e) {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=tw.org.velritia.radio")));
                                        }

                                    }
                                });

                                // Swallow the back key so the update dialog cannot be dismissed
                                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                                    @Override
                                    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                                        return (i == KeyEvent.KEYCODE_BACK);
                                    }
                                });

                                // setCancelable(false) already stops back and outside touches from
                                // closing the dialog; the key listener above also consumes back
                                // before the dialog handles it.
                                builder.setCancelable(false);
                                // The message joins the reported version name and change log from
                                // the lookup result.
                                builder.setTitle("發現更新！").setMessage("目前最新本：" + info.getVersionName() + "，請盡快前往更新！\n\n更新內容：\n" + info.getChangeLog()).show();
                            }
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Same worker-then-UI pattern as check, but run on demand from the drawer. It always shows a
     * dialog, with the latest version name, a fixed current-version line and the change log, and
     * on failure it shows the exception message in an error dialog.
     */
    private void check2(final ReadInfo.Market market, final String pkg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final ReadInfo.UpdateInfo info = ReadInfo.check(market, pkg);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The current-version line is fixed text, independent of the lookup
                            // result.
                            new AlertDialog.Builder(MainActivity.this).setTitle("更新紀錄").setMessage("最新版本：" + info.getVersionName() + "\n目前版本：3.0\n\n" + info.getChangeLog()).show();
                        }
                    });
                } catch (final Exception e) {
                    // e is declared final so the inner runnable can read its message on the UI
                    // thread.
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new AlertDialog.Builder(MainActivity.this).setTitle("發生錯誤").setMessage(e.getMessage()).show();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Same thread-then-UI pattern as check2, but it shows program information rather than update
     * details.
     */
    public void readinfo(final ReadInfo.Market market, final String pkg) {

        // Called from the program list with pkg holding the 1-based list position as a string, not
        // a package name; it goes to ReadInfo.check together with Market.NEW. The result's date
        // becomes the dialog title, and its version name and change log form the body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final ReadInfo.UpdateInfo info = ReadInfo.check(market, pkg);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setTitle(info.getDate()).setMessage(info.getVersionName()+"\n"+info.getChangeLog()).show();
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Any exception, whatever its cause, leads to the same fixed message,
                            // which says the network is not connected or there is no program data.
                            new AlertDialog.Builder(MainActivity.this).setTitle("發生錯誤").setMessage("網路未連線，或沒有節目資料").show();
                        }
                    });
                }
            }
        }).start();

    }
}
