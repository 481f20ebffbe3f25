package tw.org.velritia.radio;

import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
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

import kh.android.updatecheckerlib.UpdateChecker;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * This package name is passed to the update check at the end of onCreate.
     */
    String PACKAGENAME = "tw.org.velritia.radio";
    TextView JMname,JMtime,JMdj,JMn1,JMn2,JMn3,JMn4,JMn5,JMn6,JMn7,JMn8,JMn9,JMn10,JMn11,JMn12,JMn13,JMn14,JMn15,JMn16,JMn17,JMn18,JMn19,JMn20,JMn21,JMn22,JMn23,JMn24,JMn25,JMn26,JMn27,JMn28,JMn29,JMn30,JMn31,JMn32,JMn33,JMn34,JMn35,JMn36,JMn37,JMn38,JMn39,JMn40,JMd1,JMd2,JMd3,JMd4,JMd5,JMd6,JMd7,JMd8,JMd9,JMd10,JMd11,JMd12,JMd13,JMd14,JMd15,JMd16,JMd17,JMd18,JMd19,JMd20,JMd21,JMd22,JMd23,JMd24,JMd25,JMd26,JMd27,JMd28,JMd29,JMd30,JMd31,JMd32,JMd33,JMd34,JMd35,JMd36,JMd37,JMd38,JMd39,JMd40,JMt1,JMt2,JMt3,JMt4,JMt5,JMt6,JMt7,JMt8,JMt9,JMt10,JMt11,JMt12,JMt13,JMt14,JMt15,JMt16,JMt17,JMt18,JMt19,JMt20,JMt21,JMt22,JMt23,JMt24,JMt25,JMt26,JMt27,JMt28,JMt29,JMt30,JMt31,JMt32,JMt33,JMt34,JMt35,JMt36,JMt37,JMt38,JMt39,JMt40;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // The dropdown entries come from R.array.JM. Their order defines the positions that
        // weekDay selects.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.JM, android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        //获得当前日期.1==周日 2==周一 3==周二 以此类推
        final Calendar now = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). When the locale's week starts on
        // Sunday, subtracting 1 gives 0 for Sunday through 6 for Saturday, so Wednesday (4)
        // becomes 3.
        boolean isFirstSunday = (now.getFirstDayOfWeek() == Calendar.SUNDAY);
        int weekDay = now.get(Calendar.DAY_OF_WEEK);
        if (isFirstSunday) {
            weekDay = weekDay - 1;
        } else
            if (weekDay == 7) {
                weekDay = 0;
            }
        // weekDay is used directly as the spinner position in R.array.JM, so it must stay within
        // that array's size.
        spinner.setSelection(weekDay);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Each selected item is compared against the seven JM strings. At most one JM
                // method runs, and an item matching none of them does nothing.
                String item = adapterView.getItemAtPosition(position).toString();
                String JM1 = getResources().getString(R.string.JM1);
                String JM2 = getResources().getString(R.string.JM2);
                String JM3 = getResources().getString(R.string.JM3);
                String JM4 = getResources().getString(R.string.JM4);
                String JM5 = getResources().getString(R.string.JM5);
                String JM6 = getResources().getString(R.string.JM6);
                String JM7 = getResources().getString(R.string.JM7);

                if (item == JM1) {
                    MainActivity.this.JM1();
                } else if (item == JM2) {
                    MainActivity.this.JM2();
                }  else if (item == JM3) {
                    MainActivity.this.JM3();
                }  else if (item == JM4) {
                    MainActivity.this.JM4();
                }  else if (item == JM5) {
                    MainActivity.this.JM5();
                } else if (item == JM6) {
                    MainActivity.this.JM6();
                } else if (item == JM7) {
                    MainActivity.this.JM7();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
        int year = prefs.getInt("year", 0);
        String month = prefs.getString("month", "");
        String days = prefs.getString("days", "");
        int primday = prefs.getInt("today", 0);

        SharedPreferences.Editor editor = prefs.edit();
        // The previous "today" value has already been read above, so it must be read before this
        // overwrite. commit() writes synchronously.
        editor.putInt("today", weekDay);
        editor.commit();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        Calendar calendar = Calendar.getInstance();
        int year1 = calendar.get(Calendar.DAY_OF_WEEK);
        check(UpdateChecker.Market.MARKET_MIX, PACKAGENAME);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back opens the drawer when it is closed. Only when the drawer is already open does the
        // default back action run.
        if (!drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.openDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    public void playstore() {
        Toast.makeText(getApplicationContext(), R.string.playstore0, Toast.LENGTH_LONG).show();
        final String MODEL = Build.CPU_ABI;
        boolean x86 = "x86".equals(MODEL);
        boolean x86_64 = "x86_64".equals(MODEL);
        // Devices reporting an x86 or x86_64 ABI get a different download link from all other
        // ABIs.
        if (x86 | x86_64) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/4a4x7G")));
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/LhWy2T")));
        }
    }

    public void playstoreplugin() {
        String str = "未安裝播放插件，正在引導至Play商店安裝";
        Toast.makeText(getApplicationContext(),str, Toast.LENGTH_LONG).show();
        // The market: scheme opens the store app directly. If no app handles it, the same listing
        // is opened as an https page.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=tw.org.velritia.radio.plugin")));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=tw.org.velritia.radio.plugin")));
        }
    }

    public void open(View view) {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
    }

    private void startMx(String url) {
        PackageManager manager = getPackageManager();
        String appPackageName = "com.mxtech.videoplayer.pro";
        // The player is launched only if its package is installed. Otherwise the store link is
        // shown.
        Boolean MX = isAvilible(MainActivity.this, "com.mxtech.videoplayer.pro");
        if (MX) {
            try {
                SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
                int select = prefs.getInt("select", 0);
                int year = prefs.getInt("year", 0);
                String month = prefs.getString("month", "");
                String days = prefs.getString("days", "");

                Intent myIntent = manager.getLaunchIntentForPackage(appPackageName);
                // The launch intent is kept only for its flags. Its component is replaced so the
                // player's web-delegate activity receives the URL.
                myIntent.setComponent(new ComponentName("com.mxtech.videoplayer.pro",
                        "com.mxtech.videoplayer.ActivityScreen$WebDelegate"));
                // The select ranges choose the stream type. Up to 4 is HLS, 5 is MP3, 6 to 12 is
                // WMA, and 13 is MP3 with decode_mode 1. A value above 13 sets no data or type.
                // The default 0 falls into the HLS branch.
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
                myIntent.putExtra("secure_uri", false);
                myIntent.putExtra("sticky", true);
                // Only selects 5 to 13 append the stored date to the title, e.g. 2018 + "03" +
                // "07" gives "...20180307". Select 0 or above 13 gets no title.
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
                myIntent.putExtra("position", 0);

                if (myIntent != null) {
                    // This notice is shown before the player starts, because loading time depends
                    // on the network.
                    String str = "正在載入，所需時間視網路速度而定\n\n開始播放後，按 首頁鍵 或 返回鍵，可以背景播放";
                    Toast.makeText(getApplicationContext(), str, Toast.LENGTH_LONG).show();
                }
                startActivity(myIntent);

            } catch (ActivityNotFoundException anfe) {
                playstore();
            }
        } else {
            playstore();
        }
    }

    /**
     * This launches the plugin's own entry activity when the plugin is installed. Otherwise it
     * sends the user to the plugin's store listing.
     */
    public void allevent() {
        PackageManager manager = getPackageManager();
        String appPackageName = "tw.org.velritia.radio.plugin";
        Boolean optional = isAvilible(MainActivity.this, appPackageName);
        if (optional) {
            try {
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
     * This returns true only if an installed package has exactly this name. A null package list
     * gives an empty list and therefore false.
     */
    private boolean isAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        // 用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<String>();
        // 从pinfo中将包名字逐一取出，压入pName list中
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        // 判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }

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
                    String month = "0"+(monthOfYear);
                    String days = "0"+(dayOfMonth);
                    String url = "http://stream.example:8000/radio/Media/Devotion/Desert/Desert"+(year)+month+days+".mp3";

                    SharedPreferences prefs = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs. edit();
                    // The date is committed before startMx because startMx reads year, month and
                    // days back from "date" to build the title.
                    editor.putInt("year", year);
                    editor.putString("month", month);
                    editor.putString("days", days);
                    editor.commit();
                    startMx(url);
                }  else if (dayOfMonth <= 9 & monthOfYear > 9) {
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
                        String month = String.valueOf(monthOfYear);
                        String days = ""+(dayOfMonth);
                        // In this branch both parts are already two digits, so using dayOfMonth
                        // here gives the same text as days.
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
        dpd.show();
    }
}
