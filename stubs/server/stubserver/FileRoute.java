// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.ResponseBody;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for file uploads (ChatApi's AppUploadFile and simpleUploadFile): the
 * multipart file is stored in memory and its absolute address returned; GET of that address
 * (/files/id/name) serves the bytes. Other paths that no route serves get HTTP 404.
 */
final class FileRoute {

    private static final Pattern DISPOSITION = Pattern.compile("(?:^|;)\\s*(name|filename)=\"([^\"]*)\"");

    private FileRoute() {
    }

    static void register(StubServer server) {
        Store store = server.getStore();
        StubServer.Route upload = request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String type = request.exchange.getRequestHeaders().getFirst("Content-Type");
            if (type == null || !type.startsWith("multipart/")) {
                return fail("请选择要上传的文件");
            }
            Map<String, String> fields = new LinkedHashMap<>();
            String fileName = null;
            byte[] bytes = null;
            String fileType = null;
            try (MultipartReader reader = new MultipartReader(ResponseBody.create(request.raw, MediaType.parse(type)))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    Map<String, String> disposition = disposition(part.headers().get("Content-Disposition"));
                    byte[] data = part.body().readByteArray();
                    if (disposition.containsKey("filename")) {
                        fileName = disposition.get("filename");
                        fileType = part.headers().get("Content-Type");
                        bytes = data;
                    } else {
                        fields.put(String.valueOf(disposition.get("name")).toLowerCase(), new String(data, StandardCharsets.UTF_8).trim());
                    }
                }
            }
            if (fields.containsKey("filename")) {
                // The app sends the name as it is in FileName and percent-encoded in the part header.
                fileName = fields.get("filename");
            }
            if (bytes == null || fileName == null || fileName.isEmpty()) {
                return fail("请选择要上传的文件");
            }
            String md5 = md5(bytes);
            String expected = fields.get("md5");
            if (expected != null && !expected.isEmpty() && !expected.equalsIgnoreCase(md5)) {
                return fail("文件校验失败");
            }
            Store.StoredFile file = store.addFile(fileName, fileType, md5, bytes);
            JsonObject data = new JsonObject();
            data.addProperty("downloadPath", "http://127.0.0.1:" + request.exchange.getLocalAddress().getPort()
                    + "/files/" + file.id + "/" + URLEncoder.encode(fileName, "UTF-8").replace("+", "%20"));
            data.addProperty("fileName", fileName);
            data.addProperty("size", bytes.length);
            data.addProperty("md5", md5);
            return ok(data);
        };
        server.route("POST", "api/file/AppUploadFile", upload);
        server.route("POST", "api/file/simpleUploadFile", upload);
    }

    /** Serves GET files/id/name from the store; anything else is HTTP 404. */
    static void serveFile(HttpExchange exchange, Store store, String path) throws IOException {
        String[] parts = path.split("/");
        Store.StoredFile file = null;
        if (exchange.getRequestMethod().equals("GET") && parts.length >= 2 && parts[0].equals("files")) {
            synchronized (store) {
                file = store.files.get(parts[1]);
            }
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.name);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, file.bytes.length == 0 ? -1 : file.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file.bytes);
        }
    }

    /** The name and filename values of a Content-Disposition header. */
    private static Map<String, String> disposition(String header) {
        Map<String, String> values = new LinkedHashMap<>();
        if (header != null) {
            Matcher m = DISPOSITION.matcher(header);
            while (m.find()) {
                // OkHttp writes a quote inside a file name as %22.
                values.put(m.group(1).toLowerCase(), m.group(2).replace("%22", "\""));
            }
        }
        return values;
    }

    private static String md5(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
