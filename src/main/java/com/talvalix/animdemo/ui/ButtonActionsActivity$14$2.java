/*
 * Shows a short toast with a fixed text, using the listener's activity as its Context.
 * ButtonActionsActivity$14 runs it through runOnUiThread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ButtonActionsActivity$14$2 implements Runnable {
  public final ButtonActionsActivity$14 listener;

  public ButtonActionsActivity$14$2(ButtonActionsActivity$14 listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    Toast.makeText(listener.activity, "gnqzlpmbtuiuqxpvfchmfnvr", Toast.LENGTH_SHORT).show();
  }
}
