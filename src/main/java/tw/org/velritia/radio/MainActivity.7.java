package tw.org.velritia.radio;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // Fills in the schedule text views with their times, names and details, and adjusts which rows are visible.
    public void JM3() {
        // Each lookup returns null when the current content view lacks that id, and the first
        // setText call then throws NullPointerException. This method must run only after a layout
        // holding every JMt, JMn and JMd id from 2 or 3 up to 38 has been set.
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
        // Times are zero-padded 24-hour strings in ascending order. Keep that form when editing so
        // every entry has the same shape and the column reads top to bottom in time order.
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
        // The last time slot is cleared rather than left as it was, and the block at the end hides
        // its row. The cleared text means nothing shows there even if that row stays on screen.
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
        // Each name view in this series is written exactly once, and the series ends with an empty
        // entry like the time series does.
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
        // The "\n" breaks this entry onto a second line within the same view, so this row is
        // taller than single-line rows.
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

        // Detail views use the same indices as the name views above. A change to one series has to
        // be matched in the other for the entries to stay side by side.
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
        // The "\n" puts two entries on separate lines of one view, making this row taller.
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

        // A row's time, name and detail views change visibility together, so a row is never partly
        // shown. Only the time view is tested, so its two partners must always share its state.
        // Only GONE is acted on: a row left INVISIBLE by other code stays INVISIBLE.
        if (t16.getVisibility() == View.GONE) {
            t16.setVisibility(View.VISIBLE);
            n16.setVisibility(View.VISIBLE);
            d16.setVisibility(View.VISIBLE);
        }
        // A single test on t35 controls rows 35, 36 and 37. If t35 is visible, t36 and t37 are not
        // touched. Those three rows therefore have to be hidden and shown as a group, or a hidden
        // t36 or t37 stays hidden after this call.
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
        // Row 38 is removed only when its time view is VISIBLE. If it was INVISIBLE it keeps its
        // space on screen, but it still shows no text because all three of its views were cleared
        // above.
        if (t38.getVisibility() == View.VISIBLE) {
            t38.setVisibility(View.GONE);
            n38.setVisibility(View.GONE);
            d38.setVisibility(View.GONE);
        }
    }
}
