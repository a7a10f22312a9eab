// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A push button (android.widget.Button); a click on its view raises Click. Its background is the
 * Image (from the assets) when set, else its colour in its Shape.
 */
public class Button extends TextViewComponent {
    private String image = "";
    private Drawable imageDrawable;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(v -> Click());
    }

    /** Event: the button was clicked. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** Asset name of the button's picture ("" when none). */
    public String Image() {
        return image;
    }

    public void Image(String assetName) {
        image = assetName == null ? "" : assetName;
        imageDrawable = assetDrawable(image);
        updateBackground();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (imageDrawable != null) {
            textView.setBackground(imageDrawable);
        } else if (shape != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            }
            drawable.setColor(backgroundColor != null ? backgroundColor : 0xFFDDDDDD);
            textView.setBackground(drawable);
        } else if (backgroundColor != null) {
            textView.setBackgroundColor(backgroundColor);
        }
    }
}
