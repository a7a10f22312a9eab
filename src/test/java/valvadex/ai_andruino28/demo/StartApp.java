/*
 * Starts Screen1 or History under Robolectric with native graphics, as a manual run rather than a
 * check. It lists each public component field whose view is on screen, together with its text, and
 * renders the window into target/NAME.png. Nothing is asserted, so the run fails only on an
 * exception.
 */
package valvadex.ai_andruino28.demo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen as Android would (README: `mvn -q test -Dtest=StartApp#screen1` or `#history`), prints the
 * components that are shown with their texts, and writes a picture of the window to target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void screen1() throws Exception {
        show(Robolectric.buildActivity(Screen1.class).setup().get(), "screen1");
    }

    @Test
    public void history() throws Exception {
        show(Robolectric.buildActivity(History.class).setup().get(), "history");
    }

    private static void show(Form form, String name) throws Exception {
        // Runs the work posted to the main looper so that initialization handlers have set texts
        // and visibility before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + form.getClass().getSimpleName() + " started; components shown:");
        // getFields returns only public fields, inherited ones included, so only publicly declared
        // components are listed.
        for (Field field : form.getClass().getFields()) {
            // isShown is true only if the view and all its ancestors are visible and attached to a
            // window, so components on hidden pages are left out.
            if (field.get(form) instanceof AndroidViewComponent component && component.getView().isShown()) {
                View view = component.getView();
                String text = view instanceof TextView textView ? " \"" + textView.getText() + "\"" : "";
                System.out.println("  " + field.getName() + text);
            }
        }
        View root = form.getWindow().getDecorView();
        // The decor view's size comes from the screen Robolectric lays out; ARGB_8888 keeps
        // transparency in the PNG.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream throws FileNotFoundException if target/ does not exist, so this needs
        // the Maven build directory.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: target/" + name + ".png");
    }
}
