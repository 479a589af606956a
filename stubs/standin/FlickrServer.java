// Stand-in for Flickr's REST endpoint (flickr.photos.search) and its photo files: a local HTTPS server answering from standin/photos.csv.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Searches the photos within radius km (default 5, at most 32) of lat/lon, newest id first, paged by page and
 * per_page (default 100, at most 500), in Flickr's JSON (plain with nojsoncallback=1, else wrapped in
 * jsonFlickrApi(...)). With extras=url_m each photo links its file, a one-colour PNG made on request (a 404 for a
 * photo marked gone).
 */
public final class FlickrServer {
    private final List<String[]> photos = Standin.rows("/standin/photos.csv");
    private final com.sun.net.httpserver.HttpServer server;

    private FlickrServer(com.sun.net.httpserver.HttpServer server) {
        this.server = server;
        server.createContext("/services/rest/", this::search);
        server.createContext("/photos/", this::photo);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1 (HTTPS) and makes this JVM trust it. */
    public static FlickrServer start() throws IOException {
        Standin.trust();
        return new FlickrServer(Standin.https());
    }

    /** The base URL the app's FlickrService is given. */
    public String baseUrl() {
        return root() + "services/rest/";
    }

    private String root() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> params = Standin.query(exchange);
        String body;
        double lat = Standin.number(params, "lat", Double.NaN), lon = Standin.number(params, "lon", Double.NaN);
        if (!"flickr.photos.search".equals(params.get("method"))) {
            body = fail(112, "Method \"" + params.getOrDefault("method", "") + "\" not found");
        } else if (params.getOrDefault("api_key", "").isBlank()) {
            body = fail(100, "Invalid API Key (Key has invalid format)");
        } else if (Double.isNaN(lat) || Double.isNaN(lon)) {
            body = fail(3, "Parameterless searches have been disabled. Please use flickr.photos.getRecent instead.");
        } else {
            double radius = Math.min(32, Standin.number(params, "radius", 5));
            int perPage = (int) Math.max(1, Math.min(500, Standin.number(params, "per_page", 100)));
            int page = (int) Math.max(1, Standin.number(params, "page", 1));
            boolean urls = params.getOrDefault("extras", "").contains("url_m");
            List<String[]> found = new ArrayList<>();
            for (String[] photo : photos) {
                if (Standin.km(lat, lon, Double.parseDouble(photo[2]), Double.parseDouble(photo[3])) <= radius) {
                    found.add(photo);
                }
            }
            // Newest id first stands in for Flickr's default order, which is newest posted date
            // first.
            found.sort(Comparator.comparing((String[] photo) -> Long.parseLong(photo[0])).reversed());
            StringBuilder list = new StringBuilder();
            for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
                String[] photo = found.get(i);
                // Entries lack Flickr's secret, server, farm, isfriend and isfamily fields, and
                // every owner is the fixed standin.
                list.append(list.length() == 0 ? "" : ",").append("{\"id\":").append(Standin.str(photo[0]))
                        .append(",\"owner\":\"standin\",\"title\":").append(Standin.str(photo[1]))
                        .append(",\"ispublic\":1")
                        .append(urls ? ",\"url_m\":" + Standin.str(root() + "photos/" + photo[0] + "_m.png")
                                + ",\"height_m\":75,\"width_m\":100" : "")
                        .append('}');
            }
            body = "{\"photos\":{\"page\":" + page + ",\"pages\":" + (found.size() + perPage - 1) / perPage
                    + ",\"perpage\":" + perPage + ",\"total\":" + found.size() + ",\"photo\":[" + list
                    + "]},\"stat\":\"ok\"}";
        }
        // A request with no format gets plain JSON here, while Flickr answers it in its XML REST
        // format.
        boolean plain = "1".equals(params.get("nojsoncallback")) || !"json".equals(params.get("format"));
        Standin.json(exchange, 200, plain ? body : "jsonFlickrApi(" + body + ")");
    }

    private static String fail(int code, String message) {
        return "{\"stat\":\"fail\",\"code\":" + code + ",\"message\":" + Standin.str(message) + "}";
    }

    /** /photos/{id}_m.png: a 100x75 image in one colour taken from the id. */
    private void photo(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/photos/".length());
        String id = name.endsWith("_m.png") ? name.substring(0, name.length() - 6) : "";
        if (photos.stream().noneMatch(photo -> photo[0].equals(id) && photo.length < 5)) {
            Standin.reply(exchange, 404, "text/plain", "Not found".getBytes());
            return;
        }
        // Flickr's url_m files are JPEGs up to 500 pixels on the long side, but here every one is
        // a 100x75 PNG that matches the height_m and width_m given.
        BufferedImage image = new BufferedImage(100, 75, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((Long.parseLong(id) % 12) / 12f, 0.5f, 0.8f);
        for (int y = 0; y < 75; y++) {
            for (int x = 0; x < 100; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        Standin.reply(exchange, 200, "image/png", png.toByteArray());
    }
}
