// Stand-in for App Inventor's com.google.appinventor.components.runtime.Web (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET of Url. Get() runs the request on a new thread; the answer comes back on the UI thread
 * (posted to the main Looper) as GotText(url, responseCode, responseType, responseContent). A request
 * that cannot be made (no connection, bad address) raises the form's ErrorOccurred with error number
 * 1101, also posted to the main Looper.
 */
public class Web extends AndroidNonvisibleComponent {
    /** Error number of a request that got no response. */
    public static final int ERROR_UNABLE_TO_GET = 1101;
    private static final int TIMEOUT_MILLIS = 30000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url == null ? "" : url;
    }

    public void Get() {
        final String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                try {
                    connection.setConnectTimeout(TIMEOUT_MILLIS);
                    connection.setReadTimeout(TIMEOUT_MILLIS);
                    connection.setRequestMethod("GET");
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = body == null ? "" : read(body, charsetOf(type));
                    mainHandler.post(() -> GotText(requestUrl, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // Every failure, a malformed Url included, gives 1101 here, whereas App Inventor's
                // Web reports a malformed Url with its own error number.
                mainHandler.post(() -> form.ErrorOccurred(this, "Get", ERROR_UNABLE_TO_GET, requestUrl));
            }
        }, "Web.Get").start();
    }

    /** Event: the response to Get arrived. */
    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    private static String read(InputStream in, Charset charset) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(charset.name());
        }
    }

    /** The charset named in a Content-Type ("text/html; charset=ISO-8859-1"), UTF-8 by default. */
    private static Charset charsetOf(String contentType) {
        for (String part : contentType.split(";")) {
            String p = part.trim();
            if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                try {
                    return Charset.forName(p.substring(8).replace("\"", "").trim());
                } catch (RuntimeException e) {
                    break;
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
