// Stands in for the third-party cube extension: real 3x3x3 cube model, flat net view instead of its 3-D view.
package com.aktech.rubikscube;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Random;

public class RubiksCube implements Component {
  // Faces in net order; facelet index = face * 9 + row * 3 + col, its value the colour (face) it shows.
  private static final String FACES = "ULFRBD";
  private static final String[] SUFFIXES = {"", "'", "2"};
  private static final int[][] NORMAL = {{0, 1, 0}, {-1, 0, 0}, {0, 0, 1}, {1, 0, 0}, {0, 0, -1}, {0, -1, 0}};
  private static final int[][] RIGHT = {{1, 0, 0}, {0, 0, 1}, {1, 0, 0}, {0, 0, -1}, {-1, 0, 0}, {1, 0, 0}};
  private static final int[][] DOWN = {{0, 0, 1}, {0, -1, 0}, {0, -1, 0}, {0, -1, 0}, {0, -1, 0}, {0, 0, -1}};
  private static final int[][] NET = {{1, 0}, {0, 1}, {1, 1}, {2, 1}, {3, 1}, {1, 2}}; // block column, row
  private static final int[] COLOURS = {0xFFFFFFFF, 0xFFFF8C00, 0xFF009B48, 0xFFC41E3A, 0xFF0051BA, 0xFFFFD500};
  private static final int[][] TURN = new int[6][54]; // TURN[face][i]: where a clockwise quarter sends facelet i

  static {
    int[][] pos = new int[54][3], nrm = new int[54][];
    for (int i = 0; i < 54; i++) {
      int f = i / 9, r = i % 9 / 3 - 1, c = i % 3 - 1;
      for (int k = 0; k < 3; k++) pos[i][k] = NORMAL[f][k] + c * RIGHT[f][k] + r * DOWN[f][k];
      nrm[i] = NORMAL[f];
    }
    for (int m = 0; m < 6; m++) {
      for (int i = 0; i < 54; i++) {
        TURN[m][i] = i;
        if (dot(pos[i], NORMAL[m]) != 1) continue;
        int[] p = rotate(NORMAL[m], pos[i]), q = rotate(NORMAL[m], nrm[i]);
        for (int j = 0; j < 54; j++) if (Arrays.equals(pos[j], p) && Arrays.equals(nrm[j], q)) TURN[m][i] = j;
      }
    }
  }

  private static int dot(int[] a, int[] b) { return a[0] * b[0] + a[1] * b[1] + a[2] * b[2]; }

  private static int[] rotate(int[] n, int[] v) { // -90 degrees about n: n(n.v) - n x v
    int d = dot(n, v);
    return new int[] {n[0] * d - (n[1] * v[2] - n[2] * v[1]), n[1] * d - (n[2] * v[0] - n[0] * v[2]),
        n[2] * d - (n[0] * v[1] - n[1] * v[0])};
  }

  private final Form form;
  private final int[] state = new int[54];
  private final Random random = new Random();
  private final NetView view;
  private boolean editable;
  private String sequence = "";

  public RubiksCube(ComponentContainer container) {
    form = container.getForm();
    solve();
    view = new NetView(form);
  }

  @Override public Form getForm() { return form; }

  public void SetupRubiksCube(ComponentContainer arrangement) { arrangement.addView(view); }

  public void SetEditable(boolean editable) { this.editable = editable; }

  public String GenerateRandomMoves(int count) {
    StringBuilder moves = new StringBuilder();
    for (int i = 0; i < count; i++) {
      if (i > 0) moves.append(' ');
      moves.append(FACES.charAt(random.nextInt(6))).append(SUFFIXES[random.nextInt(3)]);
    }
    return moves.toString();
  }

  public void SetMoveSequence(String moves) { sequence = moves == null ? "" : moves; }

  public void ApplyMove() {
    String[] tokens = sequence.trim().split("\\s+");
    int[][] parsed = new int[tokens.length][];
    for (int i = 0; i < tokens.length; i++) { // parse all first, so a bad token leaves the cube untouched
      if (tokens[i].isEmpty()) continue;
      int face = FACES.indexOf(tokens[i].charAt(0)), turns = Arrays.asList(SUFFIXES).indexOf(tokens[i].substring(1));
      if (face < 0 || turns < 0) throw new IllegalArgumentException("Unknown move: " + tokens[i]);
      parsed[i] = new int[] {face, turns == 0 ? 1 : turns == 1 ? 3 : 2};
    }
    for (int[] move : parsed) if (move != null) turn(move[0], move[1]);
    changed();
  }

  public void ResetToInitialState() {
    solve();
    changed();
  }

  public boolean IsSolved() {
    for (int i = 0; i < 54; i++) if (state[i] != state[i / 9 * 9]) return false;
    return true;
  }

  private void solve() {
    for (int i = 0; i < 54; i++) state[i] = i / 9;
  }

  private void turn(int face, int quarters) {
    for (int t = 0; t < quarters; t++) {
      int[] old = state.clone();
      for (int i = 0; i < 54; i++) state[TURN[face][i]] = old[i];
    }
  }

  private void changed() {
    view.invalidate();
    EventDispatcher.dispatchEvent(this, "CubeChanged");
    if (IsSolved()) EventDispatcher.dispatchEvent(this, "CubeSolved");
  }

  /** The cross-shaped net, 12 cells wide and 9 high, centred; a tap on a face turns it while editable. */
  private class NetView extends View {
    private final Paint paint = new Paint();

    NetView(Context context) { super(context); }

    private float cell() { return Math.min(getWidth() / 12f, getHeight() / 9f); }

    @Override
    protected void onDraw(Canvas canvas) {
      float s = cell(), x0 = (getWidth() - 12 * s) / 2, y0 = (getHeight() - 9 * s) / 2, gap = Math.max(1, s / 16);
      for (int f = 0; f < 6; f++) {
        float bx = x0 + NET[f][0] * 3 * s, by = y0 + NET[f][1] * 3 * s;
        paint.setColor(0xFF202020);
        canvas.drawRect(bx, by, bx + 3 * s, by + 3 * s, paint);
        for (int i = 0; i < 9; i++) {
          float x = bx + i % 3 * s, y = by + i / 3 * s;
          paint.setColor(COLOURS[state[f * 9 + i]]);
          canvas.drawRect(x + gap, y + gap, x + s - gap, y + s - gap, paint);
        }
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        float s = cell();
        if (s > 0 && editable) {
          int col = (int) Math.floor((event.getX() - (getWidth() - 12 * s) / 2) / (3 * s));
          int row = (int) Math.floor((event.getY() - (getHeight() - 9 * s) / 2) / (3 * s));
          for (int f = 0; f < 6; f++) {
            if (NET[f][0] == col && NET[f][1] == row) {
              turn(f, 1);
              changed();
            }
          }
        }
        performClick();
      }
      return true;
    }

    @Override public boolean performClick() { return super.performClick(); } // accessibility
  }
}
