// Stands in for App Inventor's Notifier: short messages (toasts) and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Each button fires AfterChoosing with its text; an empty second button is left out. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
        which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable).setPositiveButton(button1, choose);
    if (!button2.isEmpty()) builder.setNegativeButton(button2, choose);
    builder.show();
  }
}
