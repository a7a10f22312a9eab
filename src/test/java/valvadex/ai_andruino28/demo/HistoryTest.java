/*
 * Checks the History screen against what Screen1 keeps in TinyDB: the stored address, the nav-bar
 * flag shown as "Nu" or "Da", and the first-day number that btnDate turns into a dd.MM.yyyy date.
 * It also checks the runtime-error alert when that number is not numeric. The first test clicks
 * Screen1's checkbox and stops Screen1. It then opens History, reads it, destroys it and resumes
 * Screen1, so each pass starts from a running Screen1.
 */
package valvadex.ai_andruino28.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import java.text.SimpleDateFormat;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** History shows what Screen1 stored (History.Initialize) and the first day as a date (btnDate.Click). */
public class HistoryTest extends AppTest {
    @Test
    public void historyShowsTheStoredAddressNavBarAndFirstDay() {
        storedBefore("adresa", "https://example.org");
        storedBefore("primaziinreg", System.currentTimeMillis() / (double) DAY - 5); // first start 5 days ago
        start();
        double firstDay = ((Number) app.TinyDB1.GetValue("primaziinreg", 0)).doubleValue();
        // The stored day number is fractional, so multiplying it back by DAY and truncating to
        // long gives the first-start instant in millis. It is formatted in the default time zone,
        // as btnDate's result is expected to be.
        String expectedDate = new SimpleDateFormat("dd.MM.yyyy").format((long) (firstDay * DAY));
        // The first start leaves the box ticked, so the first click unticks it and History must
        // show "Nu"; the second pass ticks it again and expects "Da".
        for (String navBar : new String[] {"Nu", "Da"}) {
            app.CheckBox1.getView().performClick(); // untick (stores 0), then tick again (stores 1)
            // Screen1 is paused and stopped before History is built, as when the user leaves it
            // for the other screen.
            controller.pause().stop();
            ActivityController<History> screen = Robolectric.buildActivity(History.class).setup();
            History history = screen.get();
            idle();
            assertEquals("https://example.org", history.Label5.Text());
            assertEquals(navBar, history.Label7.Text());
            history.btnDate.getView().performClick();
            assertEquals(expectedDate, history.Label3.Text());
            screen.pause().stop().destroy();
            // Bringing Screen1 back is needed so that the next pass's checkbox click reaches a
            // resumed activity.
            controller.restart().resume();
        }
    }

    @Test
    public void failingDateShowsTheRuntimeErrorAlert() {
        // A non-numeric first day makes the date arithmetic fail inside the btnDate handler.
        storedBefore("primaziinreg", "abc");
        History history = Robolectric.buildActivity(History.class).setup().get();
        history.btnDate.getView().performClick();
        idle();
        assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertTrue(message(dialog()), message(dialog()).contains("abc"));
    }
}
