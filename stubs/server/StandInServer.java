// Replaces the outside servers the app calls: the SSO page service (oss-server.tmc.tianxiapiao.cn),
// the high-speed ticket API (api.pearktrue.cn) and the flight service behind AirplaneService.
// Answers from stubs/server/data.txt, filtered by each request's parameters.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {

    private final List<String[]> rows = new ArrayList<>();

    /** java -cp target/classes server.StandInServer [port] [data file] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = start(port, Paths.get(args.length > 1 ? args[1] : "stubs/server/data.txt"));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Port 0 takes a free port: see getAddress().getPort(). */
    public static HttpServer start(int port, Path data) throws IOException {
        StandInServer s = new StandInServer();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) s.rows.add(line.split("\\|"));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", s::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String path = ex.getRequestURI().getPath();
        String body;
        try {
            switch (path) {
                case "/open/travel/oaSso/auth": body = page(ex, q); break;
                case "/api/highspeedticket": body = trains(q); break;
                case "/flight/number": body = flights(q, "key"); break;
                case "/flight/route": body = flights(q, "appKey"); break;
                case "/flight/cities": body = cities(q); break;
                default:
                    if (path.startsWith("/h5/")) {
                        send(ex, 200, "text/html", "<html><body><h3>" + path.substring(4) + "</h3><p>"
                                + q.toString().replace("<", "&lt;") + "</p></body></html>");
                        return;
                    }
                    send(ex, 404, "application/json", "{\"code\":404,\"msg\":\"no such path\"}");
                    return;
            }
        } catch (IllegalArgumentException e) {
            send(ex, 400, "application/json", "{\"code\":400,\"msg\":" + str(e.getMessage()) + "}");
            return;
        }
        send(ex, 200, "application/json", body);
    }

    /** The SSO answer: a page for the train search (from, to, date) or for targetModule. */
    private String page(HttpExchange ex, Map<String, String> q) {
        String user = need(q, "gt_user_id");
        String module = q.get("targetModule");
        String url = "http://" + ex.getRequestHeaders().getFirst("Host") + "/h5/"
                + (module != null ? "module/" + enc(module) + "?user=" + enc(user)
                : "train?from=" + enc(need(q, "from")) + "&to=" + enc(need(q, "to"))
                + "&date=" + enc(date(need(q, "date")).toString()) + "&user=" + enc(user));
        return "{\"code\":200,\"data\":" + str(url) + "}";
    }

    /** Trains whose stations are in the from and to cities and that run on the day of time. */
    private String trains(Map<String, String> q) {
        String from = need(q, "from"), to = need(q, "to");
        int day = date(need(q, "time")).getDayOfWeek().getValue();
        StringBuilder out = new StringBuilder("{\"code\":200,\"msg\":\"ok\",\"data\":[");
        for (String[] r : rows) {
            if (!r[0].equals("T") || !r[3].startsWith(from) || !r[4].startsWith(to) || !r[8].contains("" + day)) continue;
            out.append(out.charAt(out.length() - 1) == '[' ? "{" : ",{")
                    .append("\"trainumber\":").append(str(r[1])).append(",\"traintype\":").append(str(r[2]))
                    .append(",\"departstation\":").append(str(r[3])).append(",\"arrivestation\":").append(str(r[4]))
                    .append(",\"departtime\":").append(str(r[5])).append(",\"arrivetime\":").append(str(r[6]))
                    .append(",\"runtime\":").append(str(r[7])).append(",\"ticket_info\":[");
            String[] seats = r[9].split(",");
            for (int i = 0; i < seats.length; i++) {
                String[] s = seats[i].split(":");
                out.append(i == 0 ? "{" : ",{").append("\"seatname\":").append(str(s[0]))
                        .append(",\"seatprice\":").append(s[1]).append(",\"seatinventory\":").append(s[2]).append("}");
            }
            out.append("]}");
        }
        return out.append("]}").toString();
    }

    /**
     * Flights on the day of date, with flightNo (a list) or from one city to another (the route's
     * cities and dates with FLIGHTS).
     */
    private String flights(Map<String, String> q, String key) {
        need(q, key);
        LocalDate date = date(need(q, "date"));
        String no = q.get("flightNo");
        String from = no == null ? need(q, "from") : null, to = no == null ? need(q, "to") : null;
        StringBuilder list = new StringBuilder("[");
        for (String[] r : rows) {
            if (!r[0].equals("F") || !r[13].contains("" + date.getDayOfWeek().getValue())) continue;
            if (no != null ? !r[1].equalsIgnoreCase(no) : !(r[3].equals(from) && r[4].equals(to))) continue;
            if (list.length() > 1) list.append(",");
            list.append("{\"FLIGHT_ID\":").append(str(r[1])).append(",\"FLIGHT_AIRWAYS_CH\":").append(str(r[2]))
                    .append(",\"START_AIRPORT_CH\":").append(str(r[5])).append(",\"START_AIRPORT_EN\":").append(str(r[6]))
                    .append(",\"START_TERMINAL_EN\":").append(str(r[7])).append(",\"END_AIRPORT_CH\":").append(str(r[8]))
                    .append(",\"END_AIRPORT_EN\":").append(str(r[9])).append(",\"END_TERMINAL_EN\":").append(str(r[10]))
                    .append(",\"START_TIME\":").append(str(r[11])).append(",\"END_TIME\":").append(str(r[12]));
            if (no != null) {
                list.append(",\"FLIGHT_STATUS\":").append(str(r[14])).append(route(r[3], r[4], date, r[12].compareTo(r[11]) < 0));
            }
            list.append("}");
        }
        list.append("]");
        return no != null ? list.toString() : "{\"FLIGHTS\":" + list + route(from, to, date, false) + "}";
    }

    private static String route(String from, String to, LocalDate date, boolean overnight) {
        return ",\"START_CITY\":" + str(from) + ",\"END_CITY\":" + str(to) + ",\"START_DATE\":" + str(date.toString())
                + ",\"END_DATE\":" + str((overnight ? date.plusDays(1) : date).toString());
    }

    private String cities(Map<String, String> q) {
        need(q, "id");
        StringBuilder out = new StringBuilder("[");
        for (String[] r : rows) {
            if (!r[0].equals("C")) continue;
            if (out.length() > 1) out.append(",");
            out.append("{\"CITY\":").append(str(r[1])).append(",\"CITY_PINYIN\":").append(str(r[2])).append("}");
        }
        return out.append("]").toString();
    }

    private static String need(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isEmpty() || v.equals("null")) throw new IllegalArgumentException("missing " + name);
        return v;
    }

    /** yyyy-M-d, yyyy-MM-dd or yyyyMMdd. */
    private static LocalDate date(String s) {
        try {
            return LocalDate.parse(s, DateTimeFormatter.ofPattern(s.contains("-") ? "yyyy-M-d" : "yyyyMMdd"));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("bad date " + s);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
