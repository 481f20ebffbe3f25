package tw.org.velritia.radio;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


	/**
	 * Fills one day's schedule table. Row k is the three views JMt<k> (start time), JMn<k>
	 * (program name) and JMd<k> (host), and rows are in ascending time order. Row 2 gets a name
	 * and host here but no time, so JMt2 keeps whatever text it already has.
	 */
	public void JM6() {
		// findViewById returns null when the id is not in the current content view, so the layout
		// holding every JMt/JMn/JMd row must be set before this runs. Otherwise the first setText
		// throws a NullPointerException.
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
		// Rows 35 to 38 are cleared rather than left alone, so text from an earlier fill cannot
		// show if these rows are made visible again later.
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
		// The ideographic (full-width) space pads a two-character host name to the width of the
		// three-character ones, so the column stays aligned.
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
		// The newline puts two hosts on separate lines, so this row is taller than a single-host
		// row.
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
		// Row 16 can be GONE when this runs. This schedule has a program in that slot, so its
		// time, name and host views are shown again together.
		if (time16.getVisibility() == View.GONE) {
			time16.setVisibility(View.VISIBLE);
			n16.setVisibility(View.VISIBLE);
			d16.setVisibility(View.VISIBLE);
		}
		// Only time35 is checked, but rows 35 to 37 are hidden as a group. They must always share
		// one visibility state. If time35 is already GONE while 36 or 37 is visible, those rows
		// stay visible.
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
		// Row 38 is checked on its own view, so it is hidden even when rows 35 to 37 were already
		// GONE.
		if (time38.getVisibility() == View.VISIBLE) {  //這個時段沒有節目 直接把它隱藏
			time38.setVisibility(View.GONE);
			n38.setVisibility(View.GONE);
			d38.setVisibility(View.GONE);
		}
	}
}
