package tw.org.velritia.radio;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.widget.DatePicker;
import java.util.Calendar;

// Date-picker handlers that build a media address for a chosen date, save the date, and start
// playback or show the notice for the weekday the program airs on.
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Opens a date picker that starts on today's date. A chosen Sunday plays that day's G-Forever
     * recording; any other day shows the Sunday notice.
     */
    public void Forever(){

        Calendar des = Calendar.getInstance();
        int mYear = des.get(Calendar.YEAR); // current year
        int mMonth = des.get(Calendar.MONTH); // current month
        // Calendar.MONTH is 0-based (January = 0), which is the same form DatePickerDialog takes
        // and hands back as monthOfYear.
        int mDay = des.get(Calendar.DAY_OF_MONTH); // current day
        DatePickerDialog dpd = new DatePickerDialog(MainActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                int y = 0;
                // Splits the year into century and two-digit year for the weekday formula; 2024
                // gives c = 20 and y = 24.
                int c = year / 100;
                y = year % 100;
                int w = 0;
                // Turns the 0-based monthOfYear into 1..12 for the formula.
                int m = monthOfYear + 1;
                int d = dayOfMonth;

                // January and February become months 13 and 14. Here y is set to the whole
                // previous year (2024 gives 2023), not its last two digits.
                if (m == 1 || m == 2) {

                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                // Java's % keeps the sign of the left operand, and the -2c term can make the sum
                // negative. For 2000-03-01 the sum is -25, -25 % 7 = -4, and adding 7 gives 3
                // (Wednesday). For 2024-03-10 the sum is 14, so w = 0 (Sunday).
                if (w < 0) {
                    w += 7;
                }

                // January and February get a further shift of 2 on top of the month-13/14 handling
                // above. This can push w to 7 or 8.
                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                // Brings w back into 0..6 after the shift, for example 6 + 2 = 8 becomes 1.
                if (w >= 7) {
                    w%=7;
                }
                // The four branches pad the month and day to two digits, so file names always read
                // yyyy.MM.dd. They differ only in where a leading "0" is added. The final branch
                // needs no padding.
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    // Picking 2024-03-10 gives G-Forever2024.03.10.WMA on the mmsh host.
                    final String lc = "mmsh://203.0.113.10/G-Forever" + year + "." + mon + "." + days + ".WMA";
                    // The "date" preferences hold year as an int and month and days as the padded
                    // strings. Readers must use getInt for year and getString for the other two.
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    // commit() writes synchronously, and it runs before the weekday check. The
                    // date is saved even when the notice is shown instead of playback.
                    editor.commit();

                    // Only a Sunday (w == 0) starts playback. Every other day goes to
                    // WeekNeedSunday().
                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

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
     * Same flow as Forever, but the recording name is G-BibleAppoint. Only a Sunday plays; other
     * days show the Sunday notice.
     */
    public void BibleAppoint(){

        Calendar des = Calendar.getInstance();
        int mYear = des.get(Calendar.YEAR); // current year
        int mMonth = des.get(Calendar.MONTH); // current month
        // Dialog starts on today; month is 0-based.
        int mDay = des.get(Calendar.DAY_OF_MONTH); // current day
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

                    // Same Jan/Feb handling as in Forever: m becomes 13 or 14 and y becomes the
                    // whole previous year.
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                // % can leave w negative, so 7 is added; 2000-03-01 gives -4 and then 3.
                if (w < 0) {
                    w += 7;
                }

                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                // Undoes any overflow from the Jan/Feb shift of 2, keeping w in 0..6.
                if (w >= 7) {
                    w%=7;
                }
                // Month and day are zero-padded to two digits in every branch, for example
                // 2024.03.05.
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    // Picking 2024-03-05 gives G-BibleAppoint2024.03.05.WMA.
                    final String lc = "mmsh://203.0.113.10/G-BibleAppoint" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    // The date is saved before the Sunday check, whatever the outcome.
                    editor.commit();

                    // Only w == 0 (Sunday) plays.
                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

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
     * Same flow again, for the G-GnVisitor recording on Sundays.
     */
    public void GnVisitor(){

        Calendar des = Calendar.getInstance();
        int mYear = des.get(Calendar.YEAR); // current year
        int mMonth = des.get(Calendar.MONTH); // current month
        // Dialog starts on today; month is 0-based.
        int mDay = des.get(Calendar.DAY_OF_MONTH); // current day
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

                    // y becomes the whole previous year for January and February.
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                // Corrects a negative remainder from Java's %.
                if (w < 0) {
                    w += 7;
                }

                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                // Keeps w in 0..6 after the Jan/Feb shift.
                if (w >= 7) {
                    w%=7;
                }
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    // Picking 2024-03-10 gives G-GnVisitor2024.03.10.WMA.
                    final String lc = "mmsh://203.0.113.10/G-GnVisitor" + year + "." + mon + "." + days + ".WMA";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    // The date is saved even when the chosen day is not a Sunday.
                    editor.commit();

                    // Only Sunday plays.
                    if (w == 0) {

                        startMx(lc);
                    }else {

                        WeekNeedSunday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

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
     * Like the others, but for a Saturday program. It uses an http host and .mp3 files, and only w
     * == 6 plays; other days show the Saturday notice.
     */
    public void GVisitor(){

        Calendar day = Calendar.getInstance();
        int mYear = day.get(Calendar.YEAR); // current year
        int mMonth = day.get(Calendar.MONTH); // current month
        // Dialog starts on today; month is 0-based.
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

                    // y becomes the whole previous year for January and February.
                    y = year - 1;
                    m = monthOfYear + 12;
                }
                // Zeller-style day of week, 0 = Sunday
                w = (y + (y / 4) + (c / 4) - c * 2 + (26 * (m + 1) / 10) + d - 1) % 7;

                // Corrects a negative remainder from Java's %.
                if (w < 0) {
                    w += 7;
                }

                if (monthOfYear == 0 || monthOfYear == 1) {
                    w += 2;
                }

                // Keeps w in 0..6 after the Jan/Feb shift.
                if (w >= 7) {
                    w%=7;
                }
                if ((dayOfMonth <= 9)&(monthOfYear + 1 <= 9)){//日跟月一位數

                    String mon = "0" + (monthOfYear + 1);
                    String days = "0" + dayOfMonth;

                    // Picking 2024-03-09 gives Media/G-Visitor2024.03.09.mp3.
                    final String lc = "http://media.radio.example/Media/G-Visitor" + year + "." + mon + "." + days + ".mp3";
                    SharedPreferences pre = getSharedPreferences("date", MODE_PRIVATE);
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putInt("year",year);
                    editor.putString("month",mon);
                    editor.putString("days",days);
                    // Uses the same "date" keys as the Sunday programs, so a pick here replaces
                    // their saved date.
                    editor.commit();

                    // Here w == 6 (Saturday) is the only day that plays, unlike the Sunday check
                    // in the other three methods.
                    if (w == 6) {

                        startMx(lc);
                    }else {

                        WeekNeedSaturday();
                    }

                }else if((dayOfMonth <= 9)&(monthOfYear + 1 > 9)){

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

}
