/*
 * Scrapes web pages with Jsoup to fill an UpdateInfo for one market and package name. check
 * creates the object and records the market and package name. One switch branch then fetches the
 * page or pages and uses CSS selectors to pick the version name and change log, plus a version
 * number or a date in some branches. Each fetch blocks, and fetch failures surface as IOException,
 * while a missing element makes get(n) throw.
 */
package tw.org.velritia.radio;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ReadInfo {
    public enum Market {
        MARKET_GOOGLEPLAY,
        MARKET_WANDOUJIA,
        MARKET_MIX,
        MARKET_COOLAPK,
        NEW,
    }

    /**
     * Built only inside check, since the constructor is private. A field the chosen branch does
     * not set stays null or zero, e.g. mDate is set only for NEW and mVersionNumber only for
     * MARKET_MIX.
     */
    public static class UpdateInfo {

        private String mPackageName;
        private String mVersionName;
        private String mDate;
        private int mVersionNumber;
        private String mChangeLog;
        private Market mMarket;
        private String mLink;

        private UpdateInfo() {
        }

        public String getChangeLog() {
            return mChangeLog;
        }

        public Market getMarket() {
            return mMarket;
        }

        public String getPackageName() {
            return mPackageName;
        }

        public String getVersionName() {
            return mVersionName;
        }

        public int getVersionNumber() {
            return mVersionNumber;
        }

        public String getDate() {
            return mDate;
        }
    }

    /**
     * market must be non-null, because switching on a null enum throws NullPointerException.
     */
    public static UpdateInfo check(Market market, String packageName) throws IOException{
        UpdateInfo ui = new UpdateInfo();
        ui.mMarket = market;
        ui.mPackageName = packageName;

        switch (market) {
            case MARKET_GOOGLEPLAY:
                Document doc = Jsoup.connect("https://play.google.com/store/apps/details?id=" + packageName).get();
                // Removes every space from the inner HTML, so " 1.2.3 " becomes "1.2.3".
                ui.mVersionName = doc.select("div[itemprop=softwareVersion]").get(0).html().replaceAll(" ", "");
                Elements divs = doc.select("div.recent-change");
                String log = "";
                String enter = "\n";
                // Each recent-change div adds its text plus a newline, so the log ends with a
                // newline, or is "" when no div matches.
                for (Element div : divs) {
                    log += div.text();
                    log += enter;
                }
                ui.mChangeLog = log;
                break;
            case MARKET_WANDOUJIA:
                doc = Jsoup.connect("http://www.wandoujia.com/apps/" + packageName).get();
                // Drops the first three characters of the first con div's text, and throws if that
                // text is shorter.
                ui.mVersionName = doc.select("div[class=con]").get(0).text().substring(3);
                // Keeps the second con div's raw HTML, not its text.
                ui.mChangeLog = doc.select("div[class=con]").get(1).html();
                break;
            case MARKET_MIX:
                doc = Jsoup.connect("https://play.google.com/store/apps/details?id=" + packageName).get();
                ui.mVersionName = doc.select("div[itemprop=softwareVersion]").get(0).html().replaceAll(" ", "");
                divs = doc.select("div.recent-change");
                log = "";
                enter = "\n";
                for (Element div : divs) {
                    log += div.text();
                    log += enter;
                }
                ui.mChangeLog = log;
                // Reads the version number from the plain-text body of a separate page;
                // Integer.valueOf throws NumberFormatException if that body is not an integer.
                ui.mVersionNumber = Integer.valueOf(Jsoup.connect("http://radio-version.example/radio").get().text());
                break;
            case MARKET_COOLAPK:
                doc = Jsoup.connect("https://www.coolapk.com/apk/" + packageName).get();
                ui.mVersionName = doc.select("span[class=version]").get(0).text();
                // The change lines stand one to a line in the listing, and wholeText keeps them so.
                ui.mChangeLog = doc.select("div[class=changelog]").get(0).wholeText();
                break;
            case NEW:
                doc = Jsoup.connect("http://www.radio-station.example/content.php?view_group=1&view_type=" + packageName + "&view_mode=all&page=1").get();
                // packageName goes in as the view_type query value, and the date is the first
                // width-150 cell with its spaces removed.
                ui.mDate = doc.select("td[width=150]").get(0).text().replaceAll(" ","");
                // When the date cell holds this literal message, the version name becomes "" and
                // ui returns with no change log.
                if("目前沒有符合條件的資料!!".equals(ui.mDate)) {
                    ui.mVersionName = "";
                    break;
                }
                ui.mVersionName = doc.select("td[class=text_c000000_p11]").get(0).text().replaceAll(" ","");
                String cellHtml = doc.select("td[class=text_c000000_p11]").get(0).html();
                // Strips the anchor tail around the title, taken literally as the cell writes it, so
                // only the relative link target stays before the images.
                String withoutTitle = cellHtml.replace("\" target=\"_top\"><font color=\"#000000\">" + doc.select("td[class=text_c000000_p11] font").get(0).html() + "</font></a>","");
                String withoutImages = withoutTitle.replaceAll("<img src=\"images/spacer.gif\" width=\"5\" height=\"1\"><img src=\"images/new.gif\" width=\"22\" height=\"9\">","");
                // Dropping the anchor opener leaves the relative href, and the host prefix makes
                // it an absolute URL.
                String url = "http://www.radio-station.example" + withoutImages.replaceAll("<a href=\"","");
                doc = Jsoup.connect(url).get();
                // Takes the 26th table's text, removes the fixed link line, and turns each space
                // into a blank line.
                ui.mChangeLog = doc.select("table").get(25).text()
                        .replaceAll("靈命日糧連結網址 http://traditional-odb.org/","")
                        .replaceAll(" ","\n\n");
                break;
            default:
                return null;
        }
        return ui;
    }


}
