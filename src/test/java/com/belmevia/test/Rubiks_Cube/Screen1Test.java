package com.belmevia.test.Rubiks_Cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /** Starts the app as Android does: the manifest's launcher activity, created, started and resumed. */
  private static Screen1 launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
    assertEquals(1, launchers.size());
    ActivityInfo info = launchers.get(0).activityInfo;
    Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(screen, main.setClassName(info.packageName, info.name)).setup().get();
  }

  @Test
  public void launchShowsOnlyScrambleAndTheCube() throws Exception {
    Screen1 screen = launch();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(View.VISIBLE, screen.Scramble.getView().getVisibility());
  }
}
