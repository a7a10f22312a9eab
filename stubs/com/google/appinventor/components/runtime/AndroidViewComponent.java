// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent (not
// served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown on the screen: its Android view is added to its container's layout when it is
 * created. Sizes use App Inventor's encoding: -1 automatic, -2 fill parent, -1000-N N percent of the
 * screen's width/height, N >= 0 N dp.
 */
public abstract class AndroidViewComponent implements Component {
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;
    private static final int PERCENT_BASE = -1000;

    protected final Form form;
    private final View view;
    private String componentName;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        form.registerViewComponent(this);
        container.$add(this);
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public String toString() {
        return componentName != null ? componentName : super.toString();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void WidthPercent(int percent) {
        Width(PERCENT_BASE - percent);
    }

    public void HeightPercent(int percent) {
        Height(PERCENT_BASE - percent);
    }

    /** Adds the view to a container's layout (wrap-content at first) and applies the current size. */
    void attachTo(LinearLayout parent) {
        parent.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        applySize();
    }

    /** Writes width/height into the view's layout params; fill parent also takes weight along its row/column. */
    void applySize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = toPixels(width, form.Width());
        params.height = toPixels(height, form.Height());
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            ((LinearLayout.LayoutParams) params).weight = (horizontal ? width : height) == FILL_PARENT ? 1f : 0f;
        }
        view.setLayoutParams(params);
    }

    private int toPixels(int size, int screenDp) {
        float density = form.getResources().getDisplayMetrics().density;
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= PERCENT_BASE) {
            return Math.round((PERCENT_BASE - size) * screenDp / 100f * density);
        }
        if (size >= 0) {
            return Math.round(size * density);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Loads a picture from the app's assets; null (and a log line) when the name is empty or missing. */
    protected Drawable assetDrawable(String assetName) {
        if (assetName == null || assetName.isEmpty()) {
            return null;
        }
        // Only the app's assets are read in this stub; App Inventor loads pictures through
        // MediaUtil, which also accepts file paths and URLs.
        try (InputStream in = form.getAssets().open(assetName)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("AndroidViewComponent", "Cannot load asset " + assetName, e);
            return null;
        }
    }
}
