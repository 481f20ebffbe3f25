package tw.org.velritia.radio;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import kh.android.updatecheckerlib.UpdateChecker;

/**
 * Handles the navigation drawer: saves the chosen program index, starts the
 * matching stream or shows the program details, and dispatches the remaining
 * menu entries.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    String PACKAGENAME ="tw.org.velritia.radio";
	
	/**
	 * Every branch ends by reopening the drawer and returning true, so the menu stays visible even
	 * after an entry has started another activity.
	 */
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();
		// Opened in mode 0 (private). Only the program branches below write "select": 1 to 4 for
		// live channels, 5 to 13 for program details.
		SharedPreferences data = getSharedPreferences("date",0);
		SharedPreferences.Editor editor = data.edit();
		
		if (id == R.id.fm909) {

			editor.putInt("select",1);
			// commit() writes synchronously, so the index is on disk before playback or the
			// details view starts.
			editor.commit();

			// The saved index matches the channel suffix: select 1 plays ch01, and so on up to 4
			// with ch04.
			String rtmpUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch01";
		startMx(rtmpUrl);
		 } else if (id == R.id.loveradio) {

            editor.putInt("select",2);
            editor.commit();
           String rtmpUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch02";
				startMx(rtmpUrl);
           
		} else if (id == R.id.classic) {

            editor.putInt("select",3);
            editor.commit();
           String rtmpUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch03";
				startMx(rtmpUrl);

		} else if (id == R.id.ccm) {

            editor.putInt("select",4);
            editor.commit();
            String rtmpUrl="rtsp://mobile.ccdntech.com/live/_definst_/vod51_Live/ch04";
				startMx(rtmpUrl);
             
		}else if(id ==R.id.Desert){

			// Indexes 5 to 13 do not stream. They call the program's own method and show a toast
			// with its name, host and time slot.
			editor.putInt("select",5);
			editor.commit();
			Desert();
			Toast.makeText(getApplicationContext(), "節目名稱："+"荒漠甘泉",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.AwakerHeart){

			editor.putInt("select",6);
			editor.commit();
			AwakerHeart();
			Toast.makeText(getApplicationContext(), "節目名稱："+"清醒的心 \n"+"主持人　：康來昌 "+"\n"+"節目時段：週一～六 06:00~06:30" ,Toast.LENGTH_LONG).show();
		}else if(id ==R.id.Stream){

			editor.putInt("select",7);
			editor.commit();
			Stream();
			Toast.makeText(getApplicationContext(), "節目名稱："+"溪水邊"+"\n"+"主持人　：許承道"+"\n"+"節目時段：週一～六 06:30~07:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.Daily){

			editor.putInt("select",8);
			editor.commit();
			Daily();
			Toast.makeText(getApplicationContext(), "節目名稱："+"靈命日糧"+"\n"+"主持人　：李　芳"+"\n"+"節目時段：週一～六 07:00~07:30",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.SunChurch){

			editor.putInt("select",9);
			editor.commit();
			SunChurch();
			Toast.makeText(getApplicationContext(), "節目名稱："+"空中禮拜堂"+"\n"+"主持人　：眾教會講道"+"\n"+"節目時段：週日 07:55~09:30",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.Forever){

			editor.putInt("select",10);
			editor.commit();
			Forever();
			Toast.makeText(getApplicationContext(), "節目名稱："+"永恆的財富"+"\n"+"主持人　：眾教會講道"+"\n"+"節目時段：週日 10:05~11:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.BibleAppoint){

			editor.putInt("select",11);
			editor.commit();
			BibleAppoint();
			Toast.makeText(getApplicationContext(), "節目名稱："+"與聖經有約"+"\n"+"主持人　：陳茂元"+"\n"+"節目時段：週日 19:00~20:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.GnVisitor){

			editor.putInt("select",12);
			editor.commit();
			GnVisitor();
			Toast.makeText(getApplicationContext(), "節目名稱："+"佳音會客室"+"\n"+"主持人　：佟建隆"+"\n"+"節目時段：週日 22:00~23:00",Toast.LENGTH_LONG).show();
		}else if(id ==R.id.GVisitor){

			editor.putInt("select",13);
			editor.commit();
			GVisitor();
			Toast.makeText(getApplicationContext(), "節目名稱："+"心靈訪客"+"\n"+"主持人　：洪英正、錢玉芬"+"\n"+"節目時段：週六 22:00~23:00",Toast.LENGTH_LONG).show();
		}else if (id == R.id.event){
              Intent json = new Intent ("android.intent.action.VIEW", Uri.parse("http://html5.velritia.org.tw/schedulejs.html"));
        	  startActivity(json);

          }else if (id == R.id.event2){
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("選擇節目 (只顯示最新一期內容)");
			String[] items = {"1 Office EQ","2 心靈頌讚","3 永恆的財富","4 空中禮拜堂","5 清醒的心","6 藝文櫥窗",
					"7 晨光佳音","8 溫馨傳真情","9 美的追尋","10 都會男女","11 家有佳音","12 心情點播館","13 音樂來了",
					"14 運動佳音","15 小平趴趴走","16 登山寶訓","17 舊約綜覽","18 心靈的歌詠","19 靈命日糧","20 溪水邊",
					"21 生命的旋律","22 咱著來吟詩","23 號角響起","24 心靈訪客","25 音樂照相機","26 展翅747","27 樂在學習",
					"28 佳音會客室","29 佳音傳送","30 都會空間","31 都會傳真情","32 雲彩飛揚","33 Amanda Energy 廣場",
					"34 Joy's Cafe","35 聖詠星期天","36 天使不打烊","37 科學與信仰","38 聖經人物","39 教會歷史","40 巨星演唱會",
					"41 心靈芬多精","42 心靈的呼喚","43 未來大觀園","44 趨勢最前線","45 心靈深呼吸","46 音樂與故事","47 乘著音樂的翅膀",
					"48 咖啡貓生活美學","49 Bella.com政策ｅ點通","50 營造新家園","51 心靈花園","52 與您有約","53 佳音夜來香",
					"54 與生活有約","55 音樂SPA","56 星晨佳音","57 書香園","58 星空夜語","59 晚安佳音","60 早安台北人",
					"61 人生方向盤","62 SARS關懷專輯","63 週末狂想曲","64 Deborah的音樂小棧","65 空中輔導室","66 咱的心情咱的歌",
					"67 非常生活家","68 恩典廚房","69 星空下的城市","70 蓬蓬姊姊週末派","71 傾聽音樂","72 趙琴美育講座","73 午餐WALKER",
					"74 快樂送到家","75 荒漠甘泉-女聲","76 成功在握","77 文化的心靈邏輯","78 閱讀公園","79 音樂好心情","80 音樂部落格",
					"81 午餐 WALKER(牙)","82 午餐 WALKER(法)","83 佳音下午茶","85 HolyPartyNight","86 藝術特區","87 哈囉!謝謝您","88 復活節苦路","89 楚雲說書",
					"90 金門巡禮","91 聖樂視窗","92 與生活共舞","93 從台北看天下","94 幸福加油站","95 藝文生活家","96 新生活時代","97 魅力學習．看見未來",
					"98 營造安全社區邁向健康城市","99 都會心麵包坊","101 美麗心世界","102 跨越海峽","104 健康e點靈","105 週末夜話",
					"106 千里步道慢活人生", "108  真愛紅不讓","109 城市心靈甘芭茶","112 藝論紛紛", "113 可愛的早晨","114 最美的祝福",
					"116 生活流行Fun輕鬆","117 與聖經有約","118 迴旋曲","119 生之頌","120 晨曦小品",
					"121 佳音FreeNight  城市自由行", "122 宣教愛不怕","123 草莓樂園On Air","124 天人之道",
					"125 牽手逗陣走","126 鄉親哪~祝福你　交通安全逗陣走","127 學習型社區followme", "128 趨勢領航主題曲",
					"129 男人與女人的對話", "130 劉三講古—台灣生命力","131 幸福方程式","132 威大將愛玩樂",
					"133 荒漠甘泉-男聲","134 國度新聞週報","135 愛在宜蘭山水間—活寶英語","136 理財停看聽",
					"137 樂自心中來","138 時光隧道","139 知音時間","140 詩歌也瘋狂","141 月夜樂美麗",
					"142 2300愛上聆聽","143 聽見天韻","144 聽見約書亞","145 老歌曲舊時情","146 人生多精彩","147 音樂夢奇地",
					"148 十萬提摩太為國禱告大軍","149 音樂七分飽","150 幸福宜蘭","151 歌唱童年","152 趙治德午夜食堂",
					"156 繆思隨想","157 愛不囧‧愛很大‧給青春按個讚","158 人間有愛希望永存",
					"162 成為發光的職場達人","163 美麗年代","164 歌中之歌","165 家庭知多少","166 熟年的天空",
					"167 美麗新世界","168 幸福話宜蘭","170 城市舞台","171 台灣向前行","172 給你幸福","173 理性與感性",
					"174 一粒麥子劇場","175 人與土地","176 2015農曆新春","177 晚睡一點點","178 聽見台灣","179 遇見美麗",
					"180 宜蘭銀髮樂活GO", "181 靈活搭配健康加倍", "182 生活法律APP","183 台灣真好","184 一點點故事","185 音樂時空膠囊",
					"186 土地之歌","187 音樂林來瘋", "188 樂齡生活讚!讚!讚!","189 Loving Family","190 蘇心健康館","191 家庭保健室-健康小寶貝",
					"193 職場未來式","194 讓愛流動","195 國度換日線","196 當我們YA在一起","197 佳音愛放送","198 佳音電影院","199 生活法律一點通",
					"200 聽台灣水的故事","201 往日情歌","202 佳美信息_華人牧者講道集","203 祈禱515"};
			// setItems dismisses the dialog once an entry is tapped, so the listener only forwards
			// the choice.
			builder.setItems(items, new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog,int which) {
			    	// which is zero-based, so the first entry sends "1". The value is the 1-based
			    	// list position, not the number written in the label.
			    	String info = String.valueOf(which+1);
			    	readinfo(ReadInfo.Market.NEW, info);
			    }
			});
			
			AlertDialog dialog = builder.create();
			dialog.show();
          }else if(id == R.id.donate){
			Intent json = new Intent ("android.intent.action.VIEW", Uri.parse("http://html5.velritia.org.tw/Profile.html"));
			startActivity(json);
		}else if(id == R.id.nav_share){
			try{
				// The market: scheme needs a store app. startActivity throws
				// ActivityNotFoundException when nothing handles it, and the catch then opens the
				// same listing over https.
				Intent x = new Intent ("android.intent.action.VIEW", Uri.parse("market://details?id=tw.org.velritia.radio"));
				startActivity(x);
			}
			catch(ActivityNotFoundException e1){
				Intent x = new Intent ("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=tw.org.velritia.radio"));
				startActivity(x);
			}


		} else if (id == R.id.nav_info){
			// PACKAGENAME is the id the update check looks up. It is also the id in the store URLs
			// above.
			check2(UpdateChecker.Market.MARKET_COOLAPK,PACKAGENAME);
		}else if(id == R.id.nav_send){
			// ACTION_SENDTO with a mailto: URI limits the choice to apps that handle mail
			// addresses.
			Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
					"mailto", "feedback@mail.example", null));
			intent.putExtra(Intent.EXTRA_SUBJECT, "佳音電台(非官方)－意見反映");
			intent.putExtra(Intent.EXTRA_TEXT, "請在此輸入問題內容：");
			startActivity(intent);
		}else if(id == R.id.nav_source){
			new AlertDialog.Builder(MainActivity.this)
					.setTitle("軟體授權")
					.setItems(R.array.Source, new DialogInterface.OnClickListener() {
						// The license list is for display only. Tapping an entry just closes the
						// dialog.
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					})
					.show();
		}else if (id == R.id.allevent){
			allevent();
		}

        // The drawer is reopened rather than closed after each selection.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
		// Returning true marks the tapped item as handled and selected.
		return true;
	}



}
