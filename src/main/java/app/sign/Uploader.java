package app.sign;

import com.amap.api.col.jmsl.HttpClient;
import com.welsalia.common.util.SimpleHttpUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends the SDK's reports to the server of the app's setting hhcpzs.server, under the request's
 * key (with no setting there is none). What can't be sent is kept in the key's file, up to the
 * request's maxSize, and flush sends it later through the request's chain.
 */
public final class Uploader {

    public static void send(String id, byte[] data, RequestConfig request) throws Exception {
        request.pipeline.data = data;
        byte[] body = request.pipeline.runChain();
        if (!post(request, id, body)) {
            File file = file(request);
            if (file.length() + body.length <= request.maxSize) {
                try (FileOutputStream out = new FileOutputStream(file, true)) {
                    out.write(body);
                }
            }
        }
    }

    /** Sends up to cache.minLimit() kept bytes when the cache's chain passes, and drops what went. */
    public static void flush(RequestConfig request) throws Exception {
        File file = file(request);
        if (!file.exists() || !request.cache.validate()) {
            return;
        }
        byte[] kept = Files.readAllBytes(file.toPath());
        int count = Math.min(kept.length, request.cache.minLimit());
        if (count == 0) {
            return;
        }
        request.chain.data = Arrays.copyOf(kept, count);
        if (post(request, null, request.chain.runChain())) {
            Files.write(file.toPath(), Arrays.copyOfRange(kept, count, kept.length));
            request.cache.reset();
        }
    }

    public static File file(RequestConfig request) {
        return new File(request.context.getFilesDir(), "sdk_" + request.key);
    }

    private static boolean post(RequestConfig request, String id, byte[] body) {
        String server = SimpleHttpUtil.INSTANCE.getServer();
        if (server == null) {
            return false;
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("logversion", request.version);
        if (id != null) {
            headers.put("id", id);
        }
        try {
            return HttpClient.post(server + "/" + request.key, headers, body, request.timeout);
        } catch (IOException e) {
            return false;
        }
    }
}
