// Stand-in for the component framework's ComponentContainer: only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is created in: the screen or an arrangement. Components take it as their one
 * constructor argument.
 */
public interface ComponentContainer {
  Form getForm();

  /**
   * Puts a component's view into this container's layout, automatic size.
   */
  void addView(View view);
}
