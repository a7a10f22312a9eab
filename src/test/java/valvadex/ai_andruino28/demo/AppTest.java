/*
 * Base class for Robolectric tests of Screen1. start builds the activity through its full setup
 * and then drains the main looper. The static helpers read view visibility, fetch the latest alert
 * dialog and its message, press dialog buttons and poll a condition. storedBefore runs one whole
 * start-to-destroy cycle only to leave a TinyDB value, so a test calls it before its own start.
 */
package valvadex.ai_andruino28.demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as Android does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000.
     */
    static final long DAY = 86400000L;

    ActivityController<Screen1> controller;
    Screen1 app;

    Screen1 start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        app = controller.get();
        idle();
        return app;
    }

    /** What an earlier run of the app left in its TinyDB: one start that stores the value, then closed. */
    void storedBefore(String tag, Object value) {
        start().TinyDB1.StoreValue(tag, value);
        controller.pause().stop().destroy();
    }

    Object global(String name) {
        // Looks the symbol up in Screen1's global-variable environment and returns null when the
        // name is not bound.
        return app.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
    }

    static long today() {
        // Whole days since the epoch, truncated; for example, 129600000 ms, which is 1.5 days,
        // gives 1.
        return System.currentTimeMillis() / DAY;
    }

    static void idle() {
        // Runs the tasks queued on the main looper so that posted UI work finishes before the test
        // checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static AlertDialog dialog() {
        // Casts Robolectric's most recently shown alert dialog to AlertDialog.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    static void press(AlertDialog dialog, int which) {
        // The click is followed by idle() so that work posted by the button's handler has run
        // before the test continues.
        dialog.getButton(which).performClick();
        idle();
    }

    /** Lets the main looper run until the condition holds (events from other threads arrive through it). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 s and idles the looper between checks. The condition is
        // tested before any wait, so a condition that already holds returns at once.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
        }
    }
}
