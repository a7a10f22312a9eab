// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose content view is a vertical LinearLayout holding the components created
 * by the compiled blocks' {@code $define()}. Its own events (Initialize, ErrorOccurred,
 * PermissionDenied, ScreenOrientationChanged) go through {@link EventDispatcher} on the UI thread.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout content;
    private final List<AndroidViewComponent> viewComponents = new ArrayList<>();
    private int backgroundColor = Color.WHITE;
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private String sizing = "";
    private String theme = "";
    private String versionName = "";
    private boolean showListsAsJson;

    /** The screen currently in front (set when it is created and resumed). */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the components, globals and properties (written by the blocks compiler). */
    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(backgroundColor);
        setContentView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activeForm == this) {
            activeForm = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (AndroidViewComponent component : viewComponents) {
            component.applySize(); // percent sizes follow the new screen size
        }
        ScreenOrientationChanged();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.attachTo(content);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Called by each visible component so that its percent sizes are recomputed on rotation. */
    void registerViewComponent(AndroidViewComponent component) {
        viewComponents.add(component);
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Event: the screen has been built. */
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Event: a component reported an error; shown as a toast when the blocks do not handle it. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        Log.e(LOG_TAG, "Error " + errorNumber + " in " + functionName + ": " + message);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    /** Event: something the app needs was refused (permissionName e.g. "ACCESS_FINE_LOCATION"). */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Event: the screen was rotated (fired from onConfigurationChanged). */
    public void ScreenOrientationChanged() {
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Screen width in dp of the current configuration. */
    public int Width() {
        return getResources().getConfiguration().screenWidthDp;
    }

    /** Screen height in dp of the current configuration. */
    public int Height() {
        return getResources().getConfiguration().screenHeightDp;
    }

    /** close-application: finishes this screen. */
    public void finishApplication() {
        finish();
    }

    public void AboutScreen(String text) {
        // The text is only stored here, whereas App Inventor's Form shows it in the screen's About
        // dialog.
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (content != null) {
            content.setBackgroundColor(argb);
        }
    }

    /** Asset name of the app icon. */
    public void Icon(String assetName) {
        icon = assetName;
    }

    /** "unspecified", "portrait", "landscape", "sensor" or "user". */
    public void ScreenOrientation(String orientation) {
        int value;
        switch (orientation == null ? "" : orientation) {
            case "portrait": value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
            case "landscape": value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
            case "sensor": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
            case "user": value = ActivityInfo.SCREEN_ORIENTATION_USER; break;
            // Values that App Inventor's Form also accepts, such as "behind" or "nosensor", fall
            // through to unspecified here.
            default: value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; break;
        }
        setRequestedOrientation(value);
    }

    public void ShowListsAsJson(boolean json) {
        // The flag is only stored in this stub, whereas App Inventor's Form uses it to choose how
        // lists are shown as text.
        showListsAsJson = json;
    }

    /** "Fixed" or "Responsive". */
    public void Sizing(String mode) {
        // The mode is only stored here, whereas App Inventor's Form scales its layout by it.
        sizing = mode;
    }

    public void Theme(String name) {
        // The name is only stored here, whereas App Inventor's Form applies the theme to the
        // screen.
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
