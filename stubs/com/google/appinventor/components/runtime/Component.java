// Stand-in for the component framework's Component: only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * What every component of a screen is.
 */
public interface Component {
  /**
   * The screen the component belongs to; its events end at this form's dispatchGenericEvent.
   */
  Form getForm();
}
