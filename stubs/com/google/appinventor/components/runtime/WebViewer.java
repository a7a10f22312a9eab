// Stand-in for App Inventor's com.google.appinventor.components.runtime.WebViewer (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows web pages in an android.webkit.WebView (links open inside it). A main-frame load error raises
 * ErrorOccurred(errorCode, description, failingUrl); a page asking for location, camera or microphone
 * gets it only when the matching Uses* property is true and the app holds the Android permission,
 * otherwise the form's PermissionDenied is raised. All callbacks run on the UI thread.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean usesCamera;
    private boolean usesLocation;
    private boolean usesMicrophone;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every link loads inside the view, always. App Inventor's WebViewer returns a
                // value here according to its FollowLinks property, so a link there can be left
                // unfollowed.
                return false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    ErrorOccurred(error.getErrorCode(), String.valueOf(error.getDescription()),
                            request.getUrl().toString());
                }
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                ErrorOccurred(errorCode, description, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                boolean allowed = usesLocation && granted(Manifest.permission.ACCESS_FINE_LOCATION);
                // The answer is given at once from UsesLocation and the app's permission, with no
                // dialog, and it is not remembered for the origin because retain is false. App
                // Inventor's WebViewer can instead ask the user first, depending on its
                // PromptforPermission property.
                callback.invoke(origin, allowed, false);
                if (!allowed) {
                    form.PermissionDenied(WebViewer.this, "GeolocationPermissionsShowPrompt", "ACCESS_FINE_LOCATION");
                }
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                List<String> grant = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                for (String resource : request.getResources()) {
                    boolean uses;
                    String permission;
                    if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                        uses = usesCamera;
                        permission = Manifest.permission.CAMERA;
                    } else if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                        uses = usesMicrophone;
                        permission = Manifest.permission.RECORD_AUDIO;
                    } else {
                        continue; // other resources are never granted
                    }
                    if (uses && granted(permission)) {
                        grant.add(resource);
                    } else {
                        denied.add(permission.substring(permission.lastIndexOf('.') + 1)); // "CAMERA"
                    }
                }
                if (grant.isEmpty()) {
                    request.deny();
                } else {
                    request.grant(grant.toArray(new String[0]));
                }
                for (String permission : denied) {
                    form.PermissionDenied(WebViewer.this, "PermissionRequest", permission);
                }
            }
        });
    }

    private boolean granted(String permission) {
        return form.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public boolean CanGoForward() {
        return webView.canGoForward();
    }

    public void GoForward() {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }

    public void Reload() {
        webView.reload();
    }

    public void UsesCamera(boolean uses) {
        usesCamera = uses;
    }

    public void UsesLocation(boolean uses) {
        usesLocation = uses;
        webView.getSettings().setGeolocationEnabled(uses);
    }

    public void UsesMicrophone(boolean uses) {
        usesMicrophone = uses;
    }

    /** Event: a page failed to load. */
    public void ErrorOccurred(int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorCode, description, failingUrl);
    }
}
