/*
 * Stand-in for the five web servers that the app reads and that can't be had here: the
 * station's website (www.radio-station.example), the version server (radio-version.example)
 * and the store listings (play.google.com, www.wandoujia.com, www.coolapk.com). It is written
 * from what ReadInfo asks for and reads, not from the real sites. HTTP on 127.0.0.1:80 and
 * HTTPS on 127.0.0.1:443 with the keystore that android-prepare.sh makes; stubs/hosts, given
 * to the app's JVM as jdk.net.hosts.file, points the names here.
 *
 * Every page is rendered from the data folder, read anew on each request:
 *   programmes/<view_type>.txt  one episode a line: date<TAB>title<TAB>notes
 *   apps/<package>.txt          version name, version number, then one change a line
 * The version server names an app by the last part of its package (/radio is
 * tw.org.velritia.radio). Every answer is text/html; an unknown page or package is a 404.
 *
 * Run: java stubs/StandIn.java <data folder> <keystore> <keystore password>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandIn {
    static Path data;

    public static void main(String[] args) throws Exception {
        data = Paths.get(args[0]);
        char[] password = args[2].toCharArray();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(KeyStore.getInstance(new File(args[1]), password), password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        http.createContext("/", StandIn::answer);
        https.createContext("/", StandIn::answer);
        http.start();
        https.start();
        System.out.println("stand-in up, data " + data.toAbsolutePath());
    }

    static void answer(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String page;
        try {
            page = render(host, path, query);
        } catch (NoSuchFileException | RuntimeException e) {
            page = null;
        }
        byte[] body = (page == null ? "<html><body>404 Not Found</body></html>" : page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String render(String host, String path, Map<String, String> query) throws IOException {
        switch (host) {
            case "www.radio-station.example":
                if (path.equals("/content.php")) {
                    return listing(query.get("view_type"));
                }
                if (path.equals("/detail.php")) {
                    String[] id = query.getOrDefault("id", "").split("-");
                    String[] episode = episodes(id[0]).get(Integer.parseInt(id[1]));
                    StringBuilder page = new StringBuilder("<html><body>");
                    for (int i = 0; i < 25; i++) {
                        page.append("<table><tr><td></td></tr></table>");
                    }
                    return page.append("<table><tr><td>").append(escape(episode[2]))
                            .append("</td></tr></table></body></html>").toString();
                }
                return null;
            case "radio-version.example":
                try (var listings = Files.newDirectoryStream(data.resolve("apps"), "*." + path.substring(1) + ".txt")) {
                    for (Path listing : listings) {
                        return "<html><body>" + Files.readAllLines(listing).get(1).trim() + "</body></html>";
                    }
                }
                return null;
            case "play.google.com":
                if (!path.equals("/store/apps/details")) {
                    return null;
                }
                List<String> app = app(query.get("id"));
                StringBuilder page = new StringBuilder("<html><body><div itemprop=\"softwareVersion\"> ")
                        .append(escape(app.get(0))).append(" </div>");
                for (String change : app.subList(2, app.size())) {
                    page.append("<div class=\"recent-change\">").append(escape(change)).append("</div>");
                }
                return page.append("</body></html>").toString();
            case "www.wandoujia.com":
                if (!path.startsWith("/apps/")) {
                    return null;
                }
                app = app(path.substring(6));
                return "<html><body><div class=\"con\">版本：" + escape(app.get(0)) + "</div><div class=\"con\">"
                        + changes(app, "<br>") + "</div></body></html>";
            case "www.coolapk.com":
                if (!path.startsWith("/apk/")) {
                    return null;
                }
                app = app(path.substring(5));
                return "<html><body><span class=\"version\">" + escape(app.get(0)) + "</span><div class=\"changelog\">"
                        + changes(app, "\n") + "</div></body></html>";
            default:
                return null;
        }
    }

    /** The programme's page of episodes, newest first, or the no-data page when it has none. */
    static String listing(String viewType) throws IOException {
        List<String[]> episodes = viewType == null ? new ArrayList<>() : episodes(viewType);
        StringBuilder page = new StringBuilder("<html><body><table>");
        if (episodes.isEmpty()) {
            page.append("<tr><td width=\"150\">目前沒有符合條件的資料!!</td></tr>");
        }
        for (int i = 0; i < episodes.size(); i++) {
            page.append("<tr><td width=\"150\">").append(escape(episodes.get(i)[0]))
                    .append("</td><td class=\"text_c000000_p11\"><a href=\"/detail.php?id=").append(viewType).append('-').append(i)
                    .append("\" target=\"_top\"><font color=\"#000000\">").append(escape(episodes.get(i)[1]))
                    .append("</font></a><img src=\"images/spacer.gif\" width=\"5\" height=\"1\">")
                    .append("<img src=\"images/new.gif\" width=\"22\" height=\"9\"></td></tr>");
        }
        return page.append("</table></body></html>").toString();
    }

    static List<String[]> episodes(String viewType) throws IOException {
        List<String[]> episodes = new ArrayList<>();
        Path file = data.resolve("programmes").resolve(viewType.replaceAll("[^0-9]", "") + ".txt");
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file)) {
                if (!line.isBlank()) {
                    episodes.add(line.split("\t", 3));
                }
            }
        }
        episodes.sort((a, b) -> b[0].compareTo(a[0]));
        return episodes;
    }

    static List<String> app(String packageName) throws IOException {
        if (packageName == null || !packageName.matches("[\\w.]+")) {
            throw new NoSuchFileException(String.valueOf(packageName));
        }
        return Files.readAllLines(data.resolve("apps").resolve(packageName + ".txt"));
    }

    /** The listing's change lines, escaped and joined. */
    static String changes(List<String> app, String separator) {
        List<String> lines = new ArrayList<>();
        for (String line : app.subList(2, app.size())) {
            lines.add(escape(line));
        }
        return String.join(separator, lines);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
