// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets, shown in an ImageView. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /** Asset name of the picture shown ("" when none). */
    public String Picture() {
        return picture;
    }

    public void Picture(String assetName) {
        picture = assetName == null ? "" : assetName;
        imageView.setImageDrawable(assetDrawable(picture));
    }

    /** true: the picture is stretched to the component's size. */
    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
