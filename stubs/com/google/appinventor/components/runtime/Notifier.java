// Stand-in for the component framework's Notifier: only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Dialogs, with no view of its own.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
