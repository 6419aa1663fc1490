// Stand-in for the component framework's AndroidViewComponent: only what this project calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * What the visible components have in common: a view in their container, shown or hidden and
 * sized.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.addView(view);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  public V getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  /**
   * Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, other values pixels.
   * Filling along the parent's own direction shares the space left by the other children.
   */
  private void setSize(int value, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = getForm().getResources().getDisplayMetrics();
    int size = value;
    if (value == -1) {
      size = LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      size = LinearLayout.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      size = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
    }
    if (((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      params.weight = value == -2 ? 1 : 0;
      size = value == -2 ? 0 : size;
    }
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
