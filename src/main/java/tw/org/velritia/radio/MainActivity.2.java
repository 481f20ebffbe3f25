package tw.org.velritia.radio;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.widget.DatePicker;
import java.util.Calendar;

/**
 * Each program method follows the same steps with its own "G-..." path. It picks a date, derives
 * the weekday, builds the .WMA address and saves the date. It then plays or refuses that day.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

// 選擇日期後播放當天的 AwakerHeart 節目，週日不播
    public void AwakerHeart() {
         // The picker opens on today's date. Nothing is built, saved or played until the user
         // confirms a date in onDateSet.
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
                // g is the day of the month, 1..31, exactly as the picker returns it.
                g = dayOfMonth;
                // c is the century and y the last two digits of the year. This local c hides the
                // Calendar c of the enclosing method inside onDateSet.
                c = year / 100;
                y = year % 100;
                // DatePicker months are 0-based, so m holds the calendar month 1..12.
                m = monthOfYear + 1;
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Weekday count with 0 as Sunday, as the comment above says. For March to
                // December, take 10 March 2024: c=20, y=24, m=3, g=10. That gives 6 + 24 + 5 - 40
                // + 10 + 9 = 14, and 14 % 7 = 0, a Sunday.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                // Java's % keeps the sign of the left operand. The -2 * c term can make the sum
                // negative, so a negative remainder is moved into 0..6 here.
                if (w < 0)
                    w += 7;
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                // The adjustment just above can raise w to as much as 8, so it is reduced back
                // into 0..6 before the Sunday tests below.
                if (w >= 7)
                    w = w % 7;

                // Month and day are zero-padded to two digits, so the file name is always
                // year.MM.dd. The four branches differ only in which part gets the leading "0";
                // everything after the padding is identical.
                if ((dayOfMonth <= 9) & (monthOfYear+1 <= 9)) {
                    String month = "0" + (monthOfYear + 1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-AwakerHeart";
                    // For 5 March 2024 this gives the program prefix followed by "2024.03.05.WMA".
                    // The year is never padded.
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    // The picked date goes to the "date" preferences before the weekday check, so
                    // it is stored even when that day is rejected. Year is stored as an int, while
                    // month and days are stored as the padded strings.
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    // commit writes synchronously, so the stored date is already on disk when
                    // startMx or WeekNoSunday runs.
                    editor.commit();
                    // There is no Sunday program here, so a Sunday date (w == 0) calls
                    // WeekNoSunday and never reaches startMx.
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
        // show returns at once. onDateSet runs later, only if the user sets a date, so cancelling
        // the dialog leaves the saved date unchanged.
        dpd.show();
    }

// 選擇日期後播放當天的 Streams 節目，週日不播
    public void Stream() {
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
                g = dayOfMonth;
                c = year / 100;
                y = year % 100;
                m = monthOfYear + 1;
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Same weekday count as in AwakerHeart: 0 is Sunday, and negative or oversized
                // results are brought back into 0..6.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                if (w < 0)
                    w += 7;
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                if (w >= 7)
                    w = w % 7;

                // Same padding, URL building and saving as in AwakerHeart; only the G-Streams
                // prefix differs. All four programs write to the same "date" keys, so each
                // overwrites the others.
                if ((dayOfMonth <= 9) & (monthOfYear+1 <= 9)) {
                    String month = "0" + (monthOfYear + 1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-Streams";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    // Sunday dates call WeekNoSunday instead of playing this program.
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth <= 9) & (monthOfYear+1 > 9)) {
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
                g = dayOfMonth;
                c = year / 100;
                y = year % 100;
                m = monthOfYear + 1;
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Same weekday count as in AwakerHeart, giving 0 for Sunday through 6 for
                // Saturday.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                if (w < 0)
                    w += 7;
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                if (w >= 7)
                    w = w % 7;

                // Same padding and saving steps as in AwakerHeart, with the G-DailyBread prefix.
                // Month and day are padded separately, so 12 January becomes "01.12".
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
                    // Sunday dates call WeekNoSunday instead of playing this program.
                    if (w == 0)
                        WeekNoSunday();
                    else
                        startMx(RadioUrl);
                }else if ((dayOfMonth <= 9) & (monthOfYear+1 > 9)) {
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
                g = dayOfMonth;
                c = year / 100;
                y = year % 100;
                m = monthOfYear + 1;
                if (m == 1 || m == 2){
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Same weekday count as in AwakerHeart. Here the result decides the opposite way,
                // so only w == 0 plays.
                w = (y / 4 + y + c / 4 - 2 * c + 26 * (m + 1) / 10 + g - 1) % 7;
                if (w < 0)
                    w += 7;
                if (monthOfYear==0||monthOfYear==1)w=w+2;
                if (w >= 7)
                    w = w % 7;

                // Same padding and saving steps as in AwakerHeart, with the G-SunChurch prefix. A
                // non-Sunday date is still saved even though it will not play.
                if ((dayOfMonth <= 9) & (monthOfYear+1 <= 9)) {
                    String month = "0" + (monthOfYear + 1);
                    String day = "0" + dayOfMonth;
                    String Radio = "mmsh://203.0.113.10/G-SunChurch";
                    final String RadioUrl = Radio + year + "." + month + "." + day + ".WMA";
                    SharedPreferences preferences=getSharedPreferences("date", Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putInt("year",year);
                    editor.putString("month",month);
                    editor.putString("days",day);
                    editor.commit();
                    // This is the reverse of the other three programs: only a Sunday date reaches
                    // startMx, and any other weekday goes to WeekNeedSunday.
                    if (w == 0)
                        startMx(RadioUrl);
                    else
                        WeekNeedSunday();
                }else if ((dayOfMonth <= 9) & (monthOfYear+1 > 9)) {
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

}
