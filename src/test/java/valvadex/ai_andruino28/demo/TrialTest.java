package valvadex.ai_andruino28.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 1 and 2: the first start, restored settings and the 7-day trial (Screen1.Initialize, Notifier1.AfterChoosing). */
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
        assertEquals(true, app.TinyDB1.GetValue("bool_primaziinreg", false));
        assertEquals(today(), ((Number) app.TinyDB1.GetValue("primaziinreg", 0)).longValue());
        assertNull(dialog());
    }
}
