package tw.org.velritia.radio;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Fills the one-day schedule grid. Row n is made of the time cell JMt n, the name cell JMn n
     * and the detail cell JMd n, so changing a slot means editing all three with the same number.
     * The views belong to the activity, so text and visibility from an earlier call stay until
     * overwritten. That is why every row is rewritten here and visibility is corrected at the end.
     * Each id must exist in the current layout as a TextView: findViewById returns null for a
     * missing id, which makes the setText call throw, and any other view type fails the cast.
     */
    public void JM5() {
        TextView timeView3 = (TextView) findViewById(R.id.JMt3);
        // The times are plain display text; nothing parses or sorts them, so the rows must be kept
        // in clock order by hand.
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
        // Row 38 is cleared in all three cells before it is hidden below, so nothing from an
        // earlier fill shows if a later step makes it visible again.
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
        // The "\n" splits the title onto two lines inside the cell; the other titles with "\n"
        // below do the same.
        nameView12.setText("展翅上騰：\n趨勢領航主題曲");
        TextView nameView13 = (TextView) findViewById(R.id.JMn13);
        nameView13.setText("新聞氣象");
        TextView nameView14 = (TextView) findViewById(R.id.JMn14);
        nameView14.setText("溫馨傳真情");
        TextView nameView15 = (TextView) findViewById(R.id.JMn15);
        nameView15.setText("新聞氣象");
        TextView nameView16 = (TextView) findViewById(R.id.JMn16);
        // Names and details are matched to times only by row number. Inserting a slot means
        // shifting every later row's time, name and detail together, or titles end up beside the
        // wrong times.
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
        // Only row 35's time cell is checked, yet rows 35 to 37 are all shown. This relies on
        // those three rows being hidden together; if row 36 or 37 were GONE while row 35 stayed
        // visible, they would stay hidden.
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
        // Row 38 has just been given empty text and is now collapsed, so this day's list ends at
        // the 23:00 row. Only VISIBLE is tested, so an INVISIBLE row 38 keeps taking up space.
        if (timeView38.getVisibility() == View.VISIBLE) {
            timeView38.setVisibility(View.GONE);
            nameView38.setVisibility(View.GONE);
            detailView38.setVisibility(View.GONE);
        }
    }
}
