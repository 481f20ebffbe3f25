package tw.org.velritia.radio;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import kh.android.updatecheckerlib.UpdateChecker;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Fills the schedule table row by row. Row n uses ids JMtn, JMnn and JMdn for time, title and
     * host. Times start at row 3 while titles and hosts start at row 2, so row 2 gets no time
     * here. This must run after a layout holding every one of these ids is set, or findViewById
     * returns null and setText throws.
     */
    public void JM7 (){
        // Select the TextView by id
        TextView time3 = (TextView) findViewById(R.id.JMt3);
        // Times are set per row in display order, not sorted. Rows 32–34 restart at 20:00 after
        // row 31's 23:00.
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
        // The embedded newline puts two titles on separate lines, so this TextView must allow more
        // than one line.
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
            // Hiding does not depend on the text just set. Rows 16, 35–38 are hidden even if a
            // later edit fills their strings, so the matching block must go when a row gets
            // content. The check only looks for VISIBLE, so a row already INVISIBLE stays
            // invisible instead of GONE.
            time16.setVisibility(View.GONE);
            name16.setVisibility(View.GONE);
            detail16.setVisibility(View.GONE);
        }

        // The hide calls for rows 35, 36 and 37 all depend on time35 alone. If time35 starts
        // hidden or invisible, rows 36 and 37 keep their layout visibility even though their texts
        // are empty.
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
     * Runs the store lookup off the main thread, because it may block on the network. The dialog
     * is posted back with runOnUiThread, since views may only be touched on the UI thread.
     */
    private void check(final UpdateChecker.Market market, final String pkg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final UpdateChecker.UpdateInfo info = UpdateChecker.check(market, pkg);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The dialog appears for any reported version number other than 30.
                            // This is an equality test, not an ordering, so a lower number from
                            // the store also triggers it.
                            if (info.getVersionNumber() != 30) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        try {
                                            // The store links always use this fixed package id,
                                            // whatever pkg was passed in.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=tw.org.velritia.radio")));
                                        }
                                        catch (ActivityNotFoundException e) {
                                            // Falls back to the web page of the store when no
                                            // installed app handles the market: scheme.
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

                                // setCancelable(false) also blocks closing the dialog by touching
                                // outside it. With the key listener, the only way out is the
                                // positive button, which dismisses the dialog and opens the store.
                                builder.setCancelable(false);
                                // The dialog is built and shown in one chain, so the title,
                                // message and button must all be set before this call.
                                builder.setTitle("發現更新！").setMessage("目前最新本：" + info.getVersionName() + "，請盡快前往更新！\n\n更新內容：\n" + info.getChangeLog()).show();
                            }
                        }
                    });
                } catch (final Exception e) {
                    // Any failure in check, network or otherwise, is only logged. The user sees no
                    // dialog and keeps using the app.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Unlike check, this always shows the result, even when no update exists, and reports failures
     * in a dialog.
     */
    private void check2(final UpdateChecker.Market market, final String pkg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final UpdateChecker.UpdateInfo info = UpdateChecker.check(market, pkg);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The current version shown is fixed text and is not read from the
                            // package or from the number tested in check.
                            new AlertDialog.Builder(MainActivity.this).setTitle("更新紀錄").setMessage("最新版本：" + info.getVersionName() + "\n目前版本：3.0\n\n" + info.getChangeLog()).show();
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The exception message goes straight into the dialog. When
                            // getMessage() returns null, the dialog shows only its title.
                            new AlertDialog.Builder(MainActivity.this).setTitle("發生錯誤").setMessage(e.getMessage()).show();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Same thread-then-UI pattern as check2, but it uses ReadInfo and shows program information
     * rather than update details.
     */
    public void readinfo(final ReadInfo.Market market, final String pkg) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final ReadInfo.UpdateInfo info = ReadInfo.check(market, pkg);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(MainActivity.this);
                            // The date becomes the dialog title. The message is the version name
                            // and change log separated by one newline.
                            builder.setTitle(info.getDate()).setMessage(info.getVersionName()+"\n"+info.getChangeLog()).show();
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Every exception gets this same fixed text about no connection or no
                            // program data, whatever the actual cause. The details are only in the
                            // printed stack trace.
                            new AlertDialog.Builder(MainActivity.this).setTitle("發生錯誤").setMessage("網路未連線，或沒有節目資料").show();
                        }
                    });
                }
            }
        }).start();

    }


}
