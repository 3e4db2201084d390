// Small replacement for App Inventor's Form (a screen), written for this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** Intent extra that carries the start value from the screen that opened this one. */
    static final String START_VALUE = "startValue";
    /** The form whose code runs now: the one created last or whose event is being dispatched. */
    static Form activeForm;

    LinearLayout layout;
    boolean scrollable;
    boolean resumed;
    String appId;
    String appName;
    String receiveSharedText;
    String splashIcon;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        runtime.setThisForm();
        $define();
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    /** Unhandled, back closes the screen. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public Form getForm() {
        return this;
    }

    /** The components here have no Initialize step of their own, so there is nothing to call. */
    public void callInitialize(Object component) {
    }

    /** Fires PermissionDenied; when no handler takes it, the error is shown in an alert. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied for " + functionName,
                    "Permission Denied", "OK");
        }
    }

    /**
     * Whether every permission that the manifest asks for is granted. Normal ones are granted at
     * install, so this tells whether the dangerous ones are.
     */
    public boolean ArePermissionsGranted() throws PackageManager.NameNotFoundException {
        for (String permission : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void AskForPermission(String permissionName) {
        requestPermissions(new String[] {permissionName.contains(".") ? permissionName
                : "android.permission." + permissionName}, 1);
    }

    /** The start value passed by the screen that opened this one, "" when there is none. */
    public Object getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void openScreenWithStartValue(String screenName, Object startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
