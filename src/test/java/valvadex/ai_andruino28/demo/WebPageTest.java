/*
 * Drives Screen1's web page: the navigation bar's back, forward, home and refresh buttons, and the
 * two exit buttons. It covers failing links handed to other apps and the setup page's layout on
 * rotation. It also checks the runtime-error alert raised inside a handler. Page history is
 * simulated by pairing loadUrl with ShadowWebView.pushEntryToHistory, because the shadow changes
 * getUrl, goBack and goForward only through entries pushed that way. A local HttpServer is started
 * only by tests that call site(), which is why the @After method checks it for null.
 */
package valvadex.ai_andruino28.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.webkit.WebView;
import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web page's navigation bar and exits, WebViewer1.ErrorOccurred, the
 * orientation layouts (Screen1.ScreenOrientationChanged) and runtime errors inside a handler.
 */
public class WebPageTest extends AppTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** A local site: /ok answers 200, anything else 404. */
    private String site() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the exact path /ok answers 200, so home + "/link" is never requested here and
            // "/missing" gives 404.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private WebView webView() {
        return (WebView) app.WebViewer1.getView();
    }

    private void type(String address) {
        ((EditText) app.TextBox1.getView()).setText(address);
    }

    /** A page the web view commits (ShadowWebView keeps history only through pushEntryToHistory). */
    private void visit(String url) {
        webView().loadUrl(url);
        shadowOf(webView()).pushEntryToHistory(url);
    }

    @Test
    public void navigationBarMovesThroughHistoryAndBothExitsCloseTheApp() throws Exception {
        String home = site() + "/ok";
        String link = home + "/link";
        start();
        ShadowWebView web = shadowOf(webView());
        type(home);
        app.Button1.getView().performClick();
        // Button1 loads the page only after the server's 200 arrives on another thread, so the
        // test waits for that load.
        waitFor(() -> home.equals(web.getLastLoadedUrl()));
        // Pushed by hand so that home becomes the first committed history entry.
        web.pushEntryToHistory(home);
        assertTrue(shown(app.Page1));

        // With one history entry, back must not call goBack at all.
        app.btnInapoi.getView().performClick(); // first page: nothing to go back to
        assertEquals(0, web.getGoBackInvocations());
        assertEquals(home, webView().getUrl());
        // History is now [home, link], with link as the current entry.
        visit(link);
        app.btnInainte.getView().performClick(); // last page: nothing to go forward to
        assertEquals(0, web.getGoForwardInvocations());
        // Back calls goBack once and the current entry becomes home; forward then returns to link.
        app.btnInapoi.getView().performClick();
        assertEquals(home, webView().getUrl());
        app.btnInainte.getView().performClick();
        assertEquals(link, webView().getUrl());
        assertEquals(1, web.getGoBackInvocations());
        assertEquals(1, web.getGoForwardInvocations());
        // Home loads the stored address again, so the last loaded URL is home.
        app.btnHome.getView().performClick();
        assertEquals(home, web.getLastLoadedUrl());
        app.btnRefresh.getView().performClick();
        assertEquals(1, web.getReloadInvocations());

        app.btnExit1.getView().performClick();
        assertFalse(shown(app.Page1));
        assertFalse(shown(app.Page2));
        assertTrue(app.isFinishing());

        start(); // no network page: the site answers 404
        // Replacing /ok with /missing gets a 404, which leads to Page2 and its own exit button.
        type(home.replace("/ok", "/missing"));
        app.Button1.getView().performClick();
        waitFor(() -> shown(app.Page2));
        app.btnExit.getView().performClick();
        assertFalse(shown(app.Page1));
        assertFalse(shown(app.Page2));
        assertTrue(app.isFinishing());
    }

    @Test
    public void failingAppLinkOpensOutsideAndGoesBack() {
        start();
        ShadowWebView web = shadowOf(webView());
        // Saved to prove that an ordinary page error leaves the last outside link unchanged.
        Object before = global("g$urlCurat");
        visit("https://example.org/");
        visit("https://example.org/missing");
        // -2 is WebViewClient.ERROR_HOST_LOOKUP on an https page: no activity is started, nothing
        // is stored and the view does not go back.
        web.getWebViewClient().onReceivedError(webView(), -2, "not found", "https://example.org/missing");
        idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(before, global("g$urlCurat"));
        assertEquals(0, web.getGoBackInvocations());

        visit("intent://example.org/path");
        web.getWebViewClient().onReceivedError(webView(), -10, "unknown scheme", "intent://example.org/path");
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/path", intent.getDataString());
        assertEquals("https://example.org/path", global("g$urlCurat"));
        assertEquals(1, web.getGoBackInvocations());
        assertEquals("https://example.org/missing", webView().getUrl());

        // the other schemes are opened as they are
        web.getWebViewClient().onReceivedError(webView(), -10, "unknown scheme", "mailto:me@example.org");
        // No idle is needed here: the assert expects the mailto: activity to be started within the
        // onReceivedError call itself.
        assertEquals("mailto:me@example.org", shadowOf(app).getNextStartedActivity().getDataString());
        assertEquals("mailto:me@example.org", global("g$urlCurat"));
    }

    /**
     * The orientation is derived from the sizes: 800x400 is landscape, 400x800 portrait and
     * 600x600 square.
     */
    private void rotate(int widthDp, int heightDp) {
        Configuration cfg = new Configuration(app.getResources().getConfiguration());
        cfg.orientation = widthDp < heightDp ? Configuration.ORIENTATION_PORTRAIT
                : widthDp > heightDp ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_SQUARE;
        cfg.screenWidthDp = widthDp;
        cfg.screenHeightDp = heightDp;
        // Sends the new configuration to the running activity so that ScreenOrientationChanged can
        // rearrange the page.
        controller.configurationChange(cfg);
        idle();
    }

    /** The setup page's portrait or landscape layout; Button1's width is its WidthPercent of the screen. */
    private void assertLayout(boolean portrait, int widthDp) {
        assertEquals(portrait, shown(app.HorizontalArrangement1));
        assertEquals(portrait, shown(app.HorizontalArrangement5));
        assertEquals(portrait, shown(app.Label16));
        assertEquals(portrait ? "Introduceti adresa website-ului in una din formele :"
                : "Introduceti adresa website-ului in una din formele : https://yourwebsite.com , "
                + "http://yourwebsite.com , www.yourwebsite.com , https://www.yourwebsite.com", app.Label2.Text());
        // Example at density 1.0: portrait at 400 dp gives Math.round(70 * 400 / 100f) = 280 px,
        // and landscape at 800 dp gives 40 * 800 / 100 = 320 px.
        float density = app.getResources().getDisplayMetrics().density;
        assertEquals(Math.round((portrait ? 70 : 40) * widthDp / 100f * density),
                app.Button1.getView().getLayoutParams().width);
    }

    @Test
    public void rotationSwitchesTheSetupPageLayout() {
        start();
        rotate(800, 400);
        assertLayout(false, 800);
        // A square screen keeps the layout that was last chosen: landscape here and portrait at
        // the end, while Button1's width follows the new 600 dp.
        rotate(600, 600); // width equals height: the layout stays
        assertLayout(false, 600);
        rotate(400, 800);
        assertLayout(true, 400);
        rotate(600, 600);
        assertLayout(true, 600);
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // A non-numeric first day makes the subtraction in Screen1's start handler fail, which
        // gives the "Bad arguments to -" title.
        storedBefore("primaziinreg", "abc");
        start();
        AlertDialog alert = dialog();
        assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
        assertTrue(message(alert), message(alert).contains("abc"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The single neutral button is the only way out of the alert, and pressing it finishes the
        // activity.
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(app.isFinishing());
    }
}
