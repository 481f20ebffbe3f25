package tw.org.velritia.radio;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Besides filling the schedule table and showing tips, this activity implements the navigation
 * drawer's item-selection listener interface.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /*
    *   Tip dialogs
    */
    public void WeekNoSunday() {
        // The three tip dialogs share the title tips0 and differ only in the message string. Each
        // call builds and shows a new dialog. Calling one twice stacks two dialogs.
        new AlertDialog.Builder(this).setTitle(R.string.tips0).setMessage(R.string.tips1).show();
    }

    public void WeekNeedSaturday() {
        new AlertDialog.Builder(this).setTitle(R.string.tips0).setMessage(R.string.tips2).show();
    }

    public void WeekNeedSunday() {
        new AlertDialog.Builder(this).setTitle(R.string.tips0).setMessage(R.string.tips3).show();
    }

    // Fills the schedule table with times, program names and hosts
    public void JM1() {
        // The same number suffix ties a row together: JMtN, JMnN and JMdN are the time, name and
        // host cells of row N. Times are set only for rows 3 to 38, while names and hosts start at
        // row 2. Row 2's time cell keeps whatever the layout gives it. findViewById returns null
        // when the current content view lacks an id, and setText would then throw. So this method
        // must run only after a layout containing every JM cell is set.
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
        // The names follow the same row numbers as the times above. Inserting or removing a slot
        // means shifting the time, name and host lists together, or rows will pair the wrong
        // entries.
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
        // The embedded newlines split one cell over several lines. The row height has to allow for
        // that.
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
        // The host text can also hold a second line, such as a note under the name or two hosts
        // one per line.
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

        // Only the time cell is checked, and it stands for the whole row. If a row's name or host
        // cell is GONE while its time cell is not, none of that row's cells are made visible
        // again.
        if (t16.getVisibility() == View.GONE) { 
            t16.setVisibility(View.VISIBLE);
            n16.setVisibility(View.VISIBLE);
            d16.setVisibility(View.VISIBLE);           
        }
        // Rows 35 to 37 are restored together, keyed on the time cell of row 35 alone. If row 36
        // or 37 is GONE while row 35 is visible, those rows stay hidden after this call.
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
        // Row 38 is checked separately from rows 35 to 37, so it can be shown while they stay
        // hidden, or the other way round.
        if (t38.getVisibility() == View.GONE) { 
            t38.setVisibility(View.VISIBLE);
            n38.setVisibility(View.VISIBLE);
            d38.setVisibility(View.VISIBLE);           
        }
    }


}
