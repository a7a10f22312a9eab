/*
 * Drives Screen1's setup page by typing into TextBox1 and clicking Button1. Each test runs against
 * a loopback HttpServer that records every request line and answers 200 on /ok and 404 elsewhere.
 * The tests check what is stored in TinyDB and in globals, which page is shown, and which dialog
 * appears. Network replies arrive on other threads, so results are polled with waitFor rather than
 * read right after the click. The www test points the JVM's proxy properties at a silent socket,
 * and stop() clears them again so that later tests connect directly.
 */
package valvadex.ai_andruino28.demo;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * Button1.Click, Web1.GotText, CheckBox1.Changed, Screen1.ErrorOccurred with
 * Notifier2.AfterChoosing, Screen1.PermissionDenied. Web1 reaches only 127.0.0.1 (200 on /ok, else 404).
 */
public class SetupPageTest extends AppTest {
    /**
     * The server's handler thread appends while the test thread reads, so a copy-on-write list
     * avoids concurrent-modification failures.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base once the server
        // has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A length of -1 sends the status with no response body; only the status code matters
            // to Web1.
            exchange.sendResponseHeaders("/ok".equals(exchange.getRequestURI().getPath()) ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Clears the proxy settings the www test may have set; otherwise every later test in the
        // same JVM would go through a closed socket.
        for (String scheme : new String[] {"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
        server.stop(0);
    }

    /**
     * Sets the text directly on the EditText and clicks Button1, as a user would type and confirm.
     */
    private void preview(String typed) {
        ((TextView) app.TextBox1.getView()).setText(typed);
        app.Button1.getView().performClick();
    }

    private static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    private WebView web() {
        return (WebView) app.WebViewer1.getView();
    }

    @Test
    public void validAddressIsStoredAndLoadedOnceTheServerAnswers200() throws Exception {
        start();
        String address = base + "/ok";
        // The surrounding spaces are typed on purpose; the asserts expect the trimmed address in
        // both the global and TinyDB.
        preview(" " + address + " ");
        assertEquals(address, global("g$adresa"));
        assertEquals(address, app.TinyDB1.GetValue("adresa", ""));
        assertFalse(shown(app.Page3));
        assertTrue(shown(app.Page1));
        // Right after the click nothing is loaded yet: the page loads only after the server's 200
        // arrives on another thread.
        assertNull(shadowOf(web()).getLastLoadedUrl());
        waitFor(() -> shadowOf(web()).getLastLoadedUrl() != null);
        assertEquals(address, shadowOf(web()).getLastLoadedUrl());
        // Exactly one GET proves the check request is the only one that reaches the server; the
        // shadow WebView records loadUrl without fetching.
        assertEquals(List.of("GET /ok"), requests);
        assertEquals(true, global("g$cu_retea_bool"));
    }

    @Test
    public void wwwAddressGetsHttpsBeforeTheRequest() throws Exception {
        // A backlog of 1 on loopback that never answers lets the test read the first line the HTTP
        // client sends through the proxy.
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // The 10-second timeout makes accept throw instead of hanging the build if no request
            // ever comes.
            proxy.setSoTimeout(10000);
            for (String scheme : new String[] {"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", String.valueOf(proxy.getLocalPort()));
            }
            start();
            preview("www.example.org");
            assertEquals("https://www.example.org", app.TextBox1.Text());
            assertEquals("https://www.example.org", global("g$adresa"));
            try (Socket request = proxy.accept()) {
                assertEquals("CONNECT www.example.org:443 HTTP/1.1",
                        new BufferedReader(new InputStreamReader(request.getInputStream())).readLine());
            }
            waitFor(() -> dialog() != null); // the proxy hung up: error 1101
        }
    }

    @Test
    public void otherResponseCodeShowsTheNoNetworkPage() throws Exception {
        start();
        // Any path but /ok gets 404, which must lead to the no-network page.
        preview(base + "/missing");
        waitFor(() -> shown(app.Page2));
        assertFalse(shown(app.Page1));
        assertEquals("img.jpg", app.Image1.Picture());
        assertEquals(false, global("g$cu_retea_bool"));
        assertNull(shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void addressWithoutSchemeOrWwwAndEmptyFieldOnlyShowAMessage() {
        start();
        // Both an address with no scheme or www and an empty field must give the same message and
        // store nothing; the loop repeats the checks on one running screen.
        for (String typed : new String[] {"example.org", ""}) {
            preview(typed);
            AlertDialog shownDialog = dialog();
            assertEquals("Adresa website gresita sau incompleta", message(shownDialog));
            assertEquals("Attention", shadowOf(shownDialog).getTitle().toString());
            assertEquals("Ok", button(shownDialog, BUTTON_POSITIVE));
            press(shownDialog, BUTTON_POSITIVE);
            assertFalse(shownDialog.isShowing());
            assertEquals(typed, app.TextBox1.Text());
            // The global keeps its default and TinyDB has no "adresa" key, so GetValue returns the
            // given default "none".
            assertEquals("https://webapp.example", global("g$adresa"));
            assertEquals("none", app.TinyDB1.GetValue("adresa", "none"));
            assertTrue(shown(app.Page3));
            assertFalse(shown(app.Page1));
            assertFalse(app.isFinishing());
        }
    }

    @Test
    public void refusedConnectionLetsTheUserChooseWrongAddressOrNoInternet() throws Exception {
        int closedPort;
        // Binding a socket and closing it at once yields a port with nothing listening, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, server.getAddress().getAddress())) {
            closedPort = socket.getLocalPort();
        }
        start();
        String address = "http://127.0.0.1:" + closedPort + "/";
        preview(address);
        waitFor(() -> dialog() != null);
        AlertDialog choice = dialog();
        assertTrue(shown(app.Page3));
        assertFalse(shown(app.Page1));
        assertEquals("Oops! Nu am putet ajunge la acest website . Adresa gresita sau lipsa acces internet",
                message(choice));
        assertEquals("Attention", shadowOf(choice).getTitle().toString());
        assertEquals("Adresa gresita", button(choice, BUTTON_POSITIVE));
        assertEquals("Lipsa internet", button(choice, BUTTON_NEGATIVE));
        // The dialog cannot be cancelled, so the user must choose one of the two buttons.
        assertFalse(shadowOf(choice).isCancelable());
        press(choice, BUTTON_POSITIVE);
        // "Adresa gresita" stores the demo address in TinyDB and stays on the setup page.
        assertEquals("https://demo-site.example", app.TinyDB1.GetValue("adresa", ""));
        assertTrue(shown(app.Page3));
        assertFalse(shown(app.Page2));

        preview(address);
        // The second preview creates a new dialog, so the wait is for an instance other than the
        // first one.
        waitFor(() -> dialog() != choice);
        // "Lipsa internet" hides the setup page and shows Page2 with its picture.
        press(dialog(), BUTTON_NEGATIVE);
        assertFalse(shown(app.Page3));
        assertTrue(shown(app.Page2));
        assertEquals("img.jpg", app.Image1.Picture());
        assertEquals(false, global("g$cu_retea_bool"));
    }

    @Test
    public void error601FromActivityStarterChangesNothing() throws Exception {
        start();
        // With activity checking on, Robolectric throws ActivityNotFoundException when no activity
        // resolves the intent, which the ActivityStarter reports as error 601.
        shadowOf(app.getApplication()).checkActivities(true); // no installed app opens whatsapp://
        preview(base + "/ok");
        waitFor(() -> shadowOf(web()).getLastLoadedUrl() != null);
        // -10 is WebViewClient.ERROR_UNSUPPORTED_SCHEME, the code a WebView reports for a
        // whatsapp: link.
        shadowOf(web()).getWebViewClient().onReceivedError(web(), -10, "net::ERR_UNKNOWN_URL_SCHEME",
                "whatsapp://send?text=hi");
        idle();
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(log -> log.msg.startsWith("Error 601")));
        assertNull(dialog());
        assertTrue(shown(app.Page1));
        assertFalse(shown(app.Page3));
    }

    @Test
    public void checkBoxShowsOrHidesTheNavigationBarAndIsRestoredNextStart() {
        start();
        // The first start ticks the box, so this click unticks it, hides the nav bar and stores 0.
        app.CheckBox1.getView().performClick();
        assertFalse(shown(app.HorizontalArrangement1));
        assertEquals(0, app.TinyDB1.GetValue("ckbox", -1));
        // Destroying and starting again proves the stored 0 is read back into the checkbox and the
        // nav bar.
        controller.pause().stop().destroy();
        start();
        assertFalse(app.CheckBox1.Checked());
        assertFalse(shown(app.HorizontalArrangement1));
        app.CheckBox1.getView().performClick();
        assertTrue(shown(app.HorizontalArrangement1));
        assertEquals(1, app.TinyDB1.GetValue("ckbox", -1));
    }

    @Test
    public void pageAskingForLocationWithoutPermissionShowsAMessage() {
        start();
        // A one-element array lets the callback lambda write the granted flag; it starts true so
        // that the assert sees a real refusal.
        boolean[] allowed = {true};
        shadowOf(web()).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://maps.example",
                (origin, allow, retain) -> allowed[0] = allow);
        idle();
        assertFalse(allowed[0]);
        AlertDialog shownDialog = dialog();
        assertTrue(message(shownDialog).startsWith("This feature requires permission"));
        assertEquals("Atentie !", shadowOf(shownDialog).getTitle().toString());
        assertEquals("Ok", button(shownDialog, BUTTON_POSITIVE));
    }
}
