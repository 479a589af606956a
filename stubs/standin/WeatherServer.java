// Stand-in for OpenWeatherMap's current-weather (/data/2.5/weather) and 5-day forecast (/data/2.5/forecast) endpoints: a local HTTPS server answering from standin/cities.csv.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Finds the city by name (q, "name" or "name,country") or the one nearest to lat/lon, and computes its weather
 * for the request time: the temperature follows a daily curve around the city's mean (warmest at 15:00 local),
 * converted for units (metric: Celsius and m/s, imperial: Fahrenheit and mph, standard or none: Kelvin and m/s).
 */
public final class WeatherServer {
    private final List<String[]> cities = Standin.rows("/standin/cities.csv");
    private final com.sun.net.httpserver.HttpServer server;

    private WeatherServer(com.sun.net.httpserver.HttpServer server) {
        this.server = server;
        server.createContext("/data/2.5/", this::handle);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1 (HTTPS) and makes this JVM trust it. */
    public static WeatherServer start() throws IOException {
        Standin.trust();
        return new WeatherServer(Standin.https());
    }

    /** The base URL the app's ApiService is given. */
    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = Standin.query(exchange);
        String path = exchange.getRequestURI().getPath();
        boolean forecast = path.equals("/data/2.5/forecast");
        if (!forecast && !path.equals("/data/2.5/weather")) {
            Standin.json(exchange, 404, "{\"cod\":\"404\",\"message\":\"Internal error\"}");
            return;
        }
        // Any non-blank key passes here, whereas the live service also rejects keys it does not
        // know, with this same 401 reply.
        if (params.getOrDefault("appid", "").isBlank()) {
            Standin.json(exchange, 401, "{\"cod\":401,\"message\":\"Invalid API key.\"}");
            return;
        }
        String[] city;
        double lat, lon;
        if (params.containsKey("q")) {
            city = byName(params.get("q"));
            if (city == null) {
                Standin.json(exchange, 404, "{\"cod\":\"404\",\"message\":\"city not found\"}");
                return;
            }
            lat = Double.parseDouble(city[3]);
            lon = Double.parseDouble(city[4]);
        } else {
            lat = Standin.number(params, "lat", Double.NaN);
            lon = Standin.number(params, "lon", Double.NaN);
            if (Double.isNaN(lat) || Double.isNaN(lon) || Math.abs(lat) > 90 || Math.abs(lon) > 180) {
                Standin.json(exchange, 400, "{\"cod\":\"400\",\"message\":\"Nothing to geocode\"}");
                return;
            }
            city = nearest(lat, lon);
        }
        String units = params.getOrDefault("units", "standard");
        long now = System.currentTimeMillis() / 1000;
        String coord = String.format(Locale.ROOT, "{\"lon\":%.4f,\"lat\":%.4f}", lon, lat);
        if (!forecast) {
            Standin.json(exchange, 200, "{\"coord\":" + coord + ",\"weather\":[" + condition(city, now) + "],"
                    + "\"base\":\"stations\",\"main\":" + main(city, now, units) + ",\"visibility\":" + city[16]
                    + ",\"wind\":" + wind(city, units) + ",\"dt\":" + now + ",\"sys\":{\"country\":"
                    + Standin.str(city[2]) + "},\"timezone\":" + city[5] + ",\"id\":" + city[0] + ",\"name\":"
                    + Standin.str(city[1]) + ",\"cod\":200}");
            return;
        }
        int count = params.containsKey("cnt") ? Math.max(1, Math.min(40, Integer.parseInt(params.get("cnt")))) : 40;
        StringBuilder list = new StringBuilder();
        long first = (now / 10800 + 1) * 10800;
        // Every step repeats the city's fixed condition and wind, with only the icon switching to
        // night. The live forecast gives each 3-hour step its own values.
        for (int i = 0; i < count; i++) {
            long dt = first + i * 10800L;
            list.append(i == 0 ? "" : ",").append("{\"dt\":").append(dt).append(",\"main\":")
                    .append(main(city, dt, units)).append(",\"weather\":[").append(condition(city, dt))
                    .append("],\"wind\":").append(wind(city, units)).append(",\"visibility\":").append(city[16])
                    .append(",\"dt_txt\":\"").append(java.time.Instant.ofEpochSecond(dt).toString()
                            .replace('T', ' ').replace("Z", "")).append("\"}");
        }
        Standin.json(exchange, 200, "{\"cod\":\"200\",\"message\":0,\"cnt\":" + count + ",\"list\":[" + list
                + "],\"city\":{\"id\":" + city[0] + ",\"name\":" + Standin.str(city[1]) + ",\"coord\":" + coord
                + ",\"country\":" + Standin.str(city[2]) + ",\"timezone\":" + city[5] + "}}");
    }

    private String[] byName(String q) {
        String[] parts = q.split(",");
        for (String[] city : cities) {
            if (city[1].equalsIgnoreCase(parts[0].trim())
                    && (parts.length < 2 || city[2].equalsIgnoreCase(parts[parts.length - 1].trim()))) {
                return city;
            }
        }
        return null;
    }

    private String[] nearest(double lat, double lon) {
        String[] best = cities.get(0);
        for (String[] city : cities) {
            if (Standin.km(lat, lon, Double.parseDouble(city[3]), Double.parseDouble(city[4]))
                    < Standin.km(lat, lon, Double.parseDouble(best[3]), Double.parseDouble(best[4]))) {
                best = city;
            }
        }
        return best;
    }

    /** Hour of the day at the city for a UTC epoch second. */
    private static double localHour(String[] city, long epochSecond) {
        return Math.floorMod(epochSecond + Long.parseLong(city[5]), 86400L) / 3600.0;
    }

    private static String condition(String[] city, long epochSecond) {
        double hour = localHour(city, epochSecond);
        String icon = hour >= 6 && hour < 18 ? city[9] : city[9].replace('d', 'n');
        return "{\"id\":" + city[6] + ",\"main\":" + Standin.str(city[7]) + ",\"description\":"
                + Standin.str(city[8]) + ",\"icon\":" + Standin.str(icon) + "}";
    }

    private static String main(String[] city, long epochSecond, String units) {
        double mean = Double.parseDouble(city[10]), swing = Double.parseDouble(city[11]);
        double celsius = mean + swing / 2 * Math.cos(2 * Math.PI * (localHour(city, epochSecond) - 15) / 24);
        double wind = Double.parseDouble(city[14]);
        // Here temp_min and temp_max are the city's daily range around its mean. In the live
        // current-weather reply they are instead the lowest and highest temperatures observed
        // across the area at that moment.
        return String.format(Locale.ROOT,
                "{\"temp\":%.2f,\"feels_like\":%.2f,\"temp_min\":%.2f,\"temp_max\":%.2f,\"pressure\":%s,\"humidity\":%s}",
                temperature(celsius, units), temperature(celsius - 0.7 * wind, units),
                temperature(mean - swing / 2, units), temperature(mean + swing / 2, units), city[12], city[13]);
    }

    private static String wind(String[] city, String units) {
        double speed = Double.parseDouble(city[14]) * (units.equals("imperial") ? 2.23694 : 1);
        return String.format(Locale.ROOT, "{\"speed\":%.2f,\"deg\":%s}", speed, city[15]);
    }

    static double temperature(double celsius, String units) {
        switch (units) {
            case "metric": return celsius;
            case "imperial": return celsius * 9 / 5 + 32;
            default: return celsius + 273.15;
        }
    }
}
