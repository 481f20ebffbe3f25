package tw.org.velritia.radio;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Schedule methods in this activity write fixed text into the shared JMt/JMn/JMd rows and adjust
 * row visibility. The rows keep whatever state the last schedule left, so each schedule method
 * resets the rows it depends on.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Writes one fixed schedule into the rows of the current layout, one column at a time. Row n
     * of the time (JMt), name (JMn) and detail (JMd) columns form one entry. Adding, removing or
     * shifting an entry means changing the same index in all three blocks. Every id must exist in
     * the content view already set; otherwise findViewById returns null and the setText call
     * throws.
     */
    public void JM2() {
        // Times start at row 3. The row-2 time cell is not written here and keeps whatever text it
        // already held, while its name and detail are set below. Times are plain "HH:mm" strings
        // on a 24-hour clock in ascending order; nothing parses or sorts them, so the order of the
        // rows is the order shown.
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
        // Row 38 gets empty text in all three columns and is hidden at the end of this method, so
        // this schedule shows rows up to 37.
        TextView timeView38 =(TextView)findViewById(R.id.JMt38);
        timeView38.setText("");

        // Names start at row 2, one row earlier than the times.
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
        // The embedded \n splits this name over two lines; the detail for row 12 also holds two
        // lines.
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
        // This name also wraps onto two lines via \n, while its detail in row 30 is a single line.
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
        // Two entries joined by \n share one cell and show on two lines.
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
            // Only the time cell's visibility is tested. Any code that hides rows must hide the
            // time, name and detail cells of a row together, or the three columns fall out of
            // step.
            timeView16.setVisibility(View.VISIBLE);
            nameView16.setVisibility(View.VISIBLE);
            detailView16.setVisibility(View.VISIBLE);
        }
        // Rows 35 to 37 are restored as one group, keyed only on the row-35 time cell. If another
        // schedule hid row 36 or 37 but left row 35 showing, those rows stay hidden here.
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
            // Only a VISIBLE row is hidden here; a row set to INVISIBLE keeps taking up space. Its
            // text is cleared above in every case, so the row never shows stale text from another
            // schedule.
            timeView38.setVisibility(View.GONE);
            nameView38.setVisibility(View.GONE);
            detailView38.setVisibility(View.GONE);
        }
    }
}
