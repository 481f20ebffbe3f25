package tw.org.velritia.radio;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The activity also receives navigation drawer selections through the implemented listener.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Fills the schedule table with one fixed set of hard-coded rows. Row k uses JMt{k} for the
     * start time, JMn{k} for the programme and JMd{k} for the host. Every one of these ids must
     * exist in the current content view: findViewById returns null for a missing id, and the
     * setText that follows then throws.
     */
    public void JM4() {

        // The time column starts at row 3, while the programme and host columns start at row 2.
        // JMt2 therefore keeps whatever text it already holds.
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
        // From 08:00 to 18:05 the rows come in pairs, one on the hour and one at five past: 10
        // pairs filling rows 11 to 30. There is no 11:00 pair, so row 16 at 10:05 is followed
        // directly by row 17 at 12:00.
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
        // The newline breaks the title over two lines unless the layout limits this view to a
        // single line. The same holds for row 30.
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
            // Only the time view is tested, so a row's name and host views must always share its
            // visibility. A row left INVISIBLE rather than GONE fails the test and is not restored
            // here.
            t16.setVisibility(View.VISIBLE);
            n16.setVisibility(View.VISIBLE);
            d16.setVisibility(View.VISIBLE);
        }
        // Show the late evening rows again if they were hidden
        if (t35.getVisibility() == View.GONE) {
            // Rows 35 to 37 are restored together on the strength of row 35 alone, so they must
            // only ever be hidden as a group. Otherwise a hidden row 36 or 37 stays hidden.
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

        // Row 38 is emptied above and then removed with GONE, which frees its space in the table
        // instead of leaving a blank gap. The test is against VISIBLE, so a row 38 that is already
        // INVISIBLE is left as it is.
        if (t38.getVisibility() == View.VISIBLE) {
            t38.setVisibility(View.GONE);
            n38.setVisibility(View.GONE);
            d38.setVisibility(View.GONE);
        }
    }
}
