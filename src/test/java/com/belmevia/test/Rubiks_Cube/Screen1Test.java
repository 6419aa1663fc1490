/*
 * Drives a launched Screen1 the way a user would, then reads back button visibility, label text,
 * dialogs and the cube's state. Buttons are tapped, the cube view is touched, and the main
 * looper's clock is advanced. start resolves the app's launcher activity and takes it through its
 * lifecycle. tap and seconds run the main looper so that posted work and delayed Clock ticks
 * actually happen. Timing tests rely on Robolectric's paused main looper, where time moves only
 * when seconds advances it.
 */
package com.belmevia.test.Rubiks_Cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;

import gnu.mapping.Procedure;

import java.time.Duration;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Robolectric runner provides the Android framework on the JVM, so the activities, views,
 * dialogs and looper here are simulated and can be driven synchronously.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /**
   * Starts the app as Android does: the manifest's one launcher activity, created, started and
   * resumed.
   */
  private static ActivityController<? extends Activity> start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is the same intent a home screen sends. setPackage limits the query to this app's own
    // activities.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
    // The test fails if the manifest declares no launcher activity or more than one.
    assertEquals(1, launchers.size());
    ActivityInfo info = launchers.get(0).activityInfo;
    Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
    // setup takes the activity through create, start, postCreate, resume and visible, so its views
    // are laid out and have sizes before any touch.
    return Robolectric.buildActivity(screen, main.setClassName(info.packageName, info.name)).setup();
  }

  private static Screen1 launch() throws Exception {
    // If the launcher activity is not Screen1, this cast throws ClassCastException.
    return (Screen1) start().get();
  }

  /** Scrambles and starts a timed attempt on a launched screen. */
  private static Screen1 startAttempt(Screen1 screen) {
    // Scramble comes before Start, because the tests expect Start to show only after a scramble.
    tap(screen.Scramble);
    tap(screen.Start);
    return screen;
  }

  private static void seconds(int count) {
    // Advances the paused main looper's clock by count seconds and runs each delayed post as it
    // falls due. A Clock that reposts every second therefore fires once per simulated second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(count));
  }

  private static void tap(AndroidViewComponent<?> button) {
    button.getView().performClick();
    // Runs whatever the click handler posted. Without this, that work would wait on the paused
    // looper until some later idle.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A person's tap on the middle of the cube net's front face. */
  private static void tapFrontFace(Screen1 screen) {
    View net = screen.Cube.getView().getChildAt(0);
    // The cell size matches the net view's own formula. For example, a 1200 by 900 view gives
    // min(100, 100) = 100 pixels.
    float cell = Math.min(net.getWidth() / 12f, net.getHeight() / 9f);
    // The front face is block column 1 of a four-block-wide net, centred at 4.5 cells out of 12,
    // which is 1.5 cells left of the middle. With 1200 wide and cells of 100, x = 600 - 150 = 450,
    // which falls in block floor(450 / 300) = 1.
    float x = net.getWidth() / 2f - 1.5f * cell;
    float y = net.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    net.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    // The net turns a face only on ACTION_UP. The DOWN before it makes the pair a complete tap.
    net.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** Counts CubeChanged events through the screen's catch-all handler any$RubiksCube$CubeChanged. */
  private static int[] countCubeChanges(Screen1 screen) {
    int[] count = {0};
    screen.addToFormEnvironment(misc.string$To$Symbol("any$RubiksCube$CubeChanged"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The procedure ignores its arguments and only counts calls. The one-element array lets
        // the anonymous class change a value the caller keeps reading.
        count[0]++;
        return null;
      }
    });
    return count;
  }

  private static boolean shown(AndroidViewComponent<?> component) {
    // Both GONE and INVISIBLE count as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The arrangement holds these components' views, in this order. */
  private static void assertHolds(HVArrangement arrangement, AndroidViewComponent<?>... components) {
    assertEquals(components.length, arrangement.getView().getChildCount());
    for (int i = 0; i < components.length; i++) {
      assertEquals(components[i].getView(), arrangement.getView().getChildAt(i));
    }
  }

  /** Of Scramble, START and RESET, only this one shows. */
  private static void assertOnlyButton(Screen1 screen, AndroidViewComponent<?> button) {
    for (AndroidViewComponent<?> each : new AndroidViewComponent<?>[] {screen.Scramble, screen.Start, screen.Reset}) {
      // Checks both directions: the named button is visible, and the other two are not.
      assertEquals(each == button, shown(each));
    }
  }

  private static String time(Screen1 screen) {
    // The time is the three labels' text joined with nothing between them. The tests expect
    // "00:00" at launch but "0:0" after an attempt ends.
    return screen.Label1.Text() + screen.Label3.Text() + screen.Label2.Text();
  }

  private static boolean cubeSolved(Screen1 screen) {
    return screen.RubiksCube1.IsSolved();
  }

  private static int dialogsShown() {
    // Counts every dialog shown so far in this test, so a second dialog for the same event would
    // make it 2.
    return ShadowDialog.getShownDialogs().size();
  }

  @Test
  public void launchShowsOnlyScrambleAndTheCube() throws Exception {
    Screen1 screen = launch();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertOnlyButton(screen, screen.Scramble);
    assertFalse(shown(screen.HorizontalArrangement2));
    assertTrue(shown(screen.Equal8zer));
    android.widget.Button scramble = screen.Scramble.getView();
    assertEquals("Scramble", scramble.getText().toString());
    assertEquals(Typeface.BOLD, scramble.getTypeface().getStyle());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, metrics), scramble.getTextSize(), 0.01f);
    assertTrue(((GradientDrawable) scramble.getBackground()).getCornerRadius() > 0);
    // The expected width is 33 percent of the screen width, truncated by integer division. For
    // example, 480 pixels gives 158.
    assertEquals(metrics.widthPixels * 33 / 100, ((LinearLayout.LayoutParams) scramble.getLayoutParams()).width);
    assertEquals("00:00", time(screen));
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, metrics), screen.Label3.getView().getTextSize(), 0.01f);
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertHolds(screen.VerticalArrangement1, screen.Equal8zer, screen.HorizontalArrangement2, screen.Cube, screen.HorizontalArrangement1);
    assertHolds(screen.HorizontalArrangement2, screen.Label1, screen.Label3, screen.Label2);
    assertHolds(screen.HorizontalArrangement1, screen.Start, screen.Reset, screen.Scramble);
    assertEquals(1, screen.Cube.getView().getChildCount());
    // Three seconds pass with the time unchanged, so the clock's ticks do not count before Start.
    seconds(3);
    assertEquals("00:00", time(screen));
    // Editable from the start: a tap turns the front face.
    tapFrontFace(screen);
    // The tap turned the front face, so the cube can be edited before any scramble.
    assertFalse(cubeSolved(screen));
  }

  @Test
  public void scrambleTurnsTheCubeAndLocksIt() throws Exception {
    Screen1 screen = launch();
    int[] changes = countCubeChanges(screen);
    tap(screen.Scramble);
    // RubiksCube raises one CubeChanged per ApplyMove call, so 100 means the scramble's moves
    // arrive through 100 separate calls.
    assertEquals(100, changes[0]);
    assertFalse(cubeSolved(screen));
    assertOnlyButton(screen, screen.Start);
    tapFrontFace(screen);
    // The count is still 100, so the tap after a scramble turned nothing and raised no event.
    assertEquals(100, changes[0]);
  }

  @Test
  public void startShowsTheTimerAndUnlocksTheCube() throws Exception {
    Screen1 screen = launch();
    tap(screen.Scramble);
    // The counter is attached only after the scramble, so only the tap below is counted.
    int[] changes = countCubeChanges(screen);
    tap(screen.Start);
    assertOnlyButton(screen, screen.Reset);
    assertFalse(shown(screen.Equal8zer));
    assertTrue(shown(screen.HorizontalArrangement2));
    seconds(1);
    assertEquals("00:01", time(screen));
    tapFrontFace(screen);
    // Exactly one change is counted: the tap after Start turned the face once.
    assertEquals(1, changes[0]);
  }

  @Test
  public void clockCountsSecondsIntoMinutes() throws Exception {
    // A screen closed during a timed attempt ticks no more, not even into the next screen's time.
    ActivityController<? extends Activity> closed = start();
    startAttempt((Screen1) closed.get());
    // The first screen is destroyed mid-attempt. Its Clock must not tick into the second screen's
    // time, or the 7 below would read higher.
    closed.pause().stop().destroy();
    Screen1 screen = startAttempt(launch());
    seconds(7);
    assertEquals("00:07", time(screen));
    // 7 + 52 gives 59 seconds, still within the first minute.
    seconds(52);
    assertEquals("00:59", time(screen));
    seconds(1);
    // At 60 seconds the minutes read 01 and the seconds wrap to 00.
    assertEquals("01:00", time(screen));
  }

  @Test
  public void solvingAfterStartShowsTheTimeOnce() throws Exception {
    Screen1 screen = startAttempt(launch());
    // 65 seconds is 1 minute 5 seconds, which the dialog title shows as 01:05.
    seconds(65);
    // ResetToInitialState raises CubeSolved after restoring the cube, which solves it mid-attempt
    // without any taps.
    screen.RubiksCube1.ResetToInitialState();
    assertEquals(1, dialogsShown());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shadow = shadowOf(dialog);
    assertEquals("you solved cube in 01:05", shadow.getTitle().toString());
    assertEquals("Congratulations", shadow.getMessage().toString());
    assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertOnlyButton(screen, screen.Scramble);
    assertFalse(shown(screen.HorizontalArrangement2));
    // After a solve the labels read "0:0" without zero padding, unlike the "00:00" shown at
    // launch.
    assertEquals("0:0", time(screen));
    seconds(5);
    // Five more seconds leave the time unchanged, so the clock no longer counts once the attempt
    // has ended.
    assertEquals("0:0", time(screen));
  }

  @Test
  public void solvingWithoutStartShowsNoDialog() throws Exception {
    Screen1 screen = launch();
    // Four clockwise quarter turns of the same face return the cube to solved. This works because
    // the cube is editable from launch.
    for (int turn = 0; turn < 4; turn++) {
      tapFrontFace(screen);
    }
    assertTrue(cubeSolved(screen));
    assertEquals("0:0", time(screen));
    // No dialog appears, since no timed attempt was started.
    assertEquals(0, dialogsShown());
  }

  @Test
  public void resetSolvesTheCubeWithoutDialog() throws Exception {
    Screen1 screen = startAttempt(launch());
    seconds(3);
    tap(screen.Reset);
    assertTrue(cubeSolved(screen));
    // The cube ends solved, yet no dialog appears, unlike a solve during an attempt.
    assertEquals(0, dialogsShown());
    assertOnlyButton(screen, screen.Scramble);
    assertFalse(shown(screen.HorizontalArrangement2));
    seconds(3);
    assertEquals("0:0", time(screen));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() throws Exception {
    Screen1 screen = launch();
    // The component must be the one bound to the name. Reset offered under the name Start is
    // refused, and so is an unbound name.
    assertFalse(screen.dispatchEvent(screen.Reset, "Start", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Start, "Nobody", "Click", new Object[0]));
    assertFalse(shown(screen.Reset));
    // Offering Start under its own name runs its Click handler, which is why Reset then becomes
    // visible.
    assertTrue(screen.dispatchEvent(screen.Start, "Start", "Click", new Object[0]));
    assertTrue(shown(screen.Reset));
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = startAttempt(launch());
    // Non-numeric text in the seconds label makes the next Timer tick's addition fail.
    screen.Label2.Text("ab");
    seconds(1);
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad arguments to +", alert.getTitle().toString());
    // A handler that throws makes dispatchEvent return false instead of passing the exception to
    // the caller.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    screen.processException(new IllegalStateException("broken"));
    AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
    assertEquals("broken", shadowOf(other).getMessage().toString());
    assertEquals("End Application", other.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Pressing End Application, then running the looper, finishes the activity.
    other.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
