// Stand-in for the component framework's Form: only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * A screen: the activity whose generated subclass defines its components and handlers in
 * $define().
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // Screen properties that nothing here shows; kept as they were set.
  private boolean actionBar;
  private String appName;
  private String appPackage;
  private String icon;
  private boolean showListsAsJson;
  private String sizing;

  /**
   * Lays the screen out as one vertical column, makes it the active form, creates its components
   * through $define() and then raises its own Initialize event.
   */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    callInitialize(this);
  }

  public abstract void $define();

  /**
   * The screen the blocks runtime works on.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Raises the component's Initialize event.
   */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  /**
   * Raises the screen's PermissionDenied event; when nothing handles it, the error alert names the
   * permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.", "Permission Denied", "OK");
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void AppPackage(String name) {
    appPackage = name;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" is honoured here, and every other value, "landscape" included, leaves the
    // orientation unspecified; App Inventor's Form maps landscape, sensor and its other named
    // values to their own ActivityInfo settings.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * The title shows in the action bar, so hiding the title hides the bar.
   */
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
}
