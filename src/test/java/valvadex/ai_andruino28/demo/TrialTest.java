/*
 * Exercises Screen1's start: the first-ever start records the first day and shows the setup page,
 * and a later start restores the stored address and checkbox. It also checks the trial rule that a
 * first day eight days back brings up a blocking dialog which closes the app on either button.
 * Values are placed in TinyDB before start(), and each test reads the resulting screen state.
 */
package valvadex.ai_andruino28.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;

/** The first start, restored settings and the 7-day trial (Screen1.Initialize, Notifier1.AfterChoosing). */
public class TrialTest extends AppTest {
    @Test
    public void firstStartShowsTheSetupPageAndRecordsTheFirstDay() {
        start();
        assertTrue(shown(app.Page3));
        assertFalse(shown(app.Page1));
        assertFalse(shown(app.Page2));
        assertEquals("https://webapp.example", app.TextBox1.Text());
        assertTrue(app.CheckBox1.Checked());
        assertTrue(shown(app.HorizontalArrangement1));
        assertFalse(app.CustomWebView1.ZoomEnabled());
        // The flag marks that the first day has been recorded, so later starts keep the original
        // day instead of writing today again.
        assertEquals(true, app.TinyDB1.GetValue("bool_primaziinreg", false));
        // The stored day is fractional, so it is truncated to compare with today's whole day
        // number.
        assertEquals(today(), ((Number) app.TinyDB1.GetValue("primaziinreg", 0)).longValue());
        assertNull(dialog());
    }

    /** The next start restores the stored address and the unticked checkbox (nav bar hidden). */
    @Test
    public void nextStartRestoresTheStoredSettings() {
        storedBefore("adresa", "https://example.org");
        storedBefore("ckbox", 0);
        start();
        assertEquals("https://example.org", app.TextBox1.Text());
        assertFalse(app.CheckBox1.Checked());
        assertFalse(shown(app.HorizontalArrangement1));
        assertTrue(shown(app.Page3));
        assertNull(dialog());
    }

    /** Six days after the first day the app starts; eight days after, either choice closes it. */
    @Test
    public void trialExpiresAfterSevenDays() {
        // Six days back is still inside the seven-day trial, so no dialog appears and the setup
        // page shows.
        storedBefore("primaziinreg", daysAgo(6));
        start();
        assertNull(dialog());
        assertTrue(shown(app.Page3));
        // The screen is destroyed so that the next start() builds a new Screen1 that reads the
        // changed day.
        controller.pause().stop().destroy();

        storedBefore("primaziinreg", daysAgo(8));
        // Each pass starts a new screen and presses a different button, so both choices are proved
        // to finish the app.
        for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) { // Abort, Ok
            start();
            AlertDialog expired = dialog();
            assertEquals("Versiunea gratuita a expirat", message(expired));
            assertEquals("Attention", shadowOf(expired).getTitle().toString());
            assertEquals("Ok", expired.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            assertEquals("Abort", expired.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            assertFalse(shadowOf(expired).isCancelable());
            assertTrue(shown(app.Page1) && shown(app.Page2)); // the expired start skips the page layout
            assertFalse(app.isFinishing());
            // Pressing either button must hide both pages and finish the activity.
            press(expired, which);
            assertFalse(shown(app.Page1));
            assertFalse(shown(app.Page2));
            assertTrue(app.isFinishing());
        }
    }

    /** The day number a first start that many days ago stored (millis / 86400000, fractional, as Screen1 stores it). */
    static double daysAgo(int days) {
        // Example with DAY at 86400000: at 1728000000000 ms the day number is 20000.0, so
        // daysAgo(8) gives 19992.0. At later times of day the fraction stays, as in Screen1's
        // stored value.
        return System.currentTimeMillis() / (double) DAY - days;
    }
}
