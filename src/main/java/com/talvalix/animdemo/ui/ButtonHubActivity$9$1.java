/*
 * Runnable that shows a short fixed toast, using its owning click handler's activity as context.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ButtonHubActivity$9$1 implements Runnable {
  public final ButtonHubActivity$9 owner;

  public ButtonHubActivity$9$1(ButtonHubActivity$9 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    Toast.makeText(this.owner.activity, "xoymleashwprknzarsukjgb", Toast.LENGTH_SHORT).show();
  }
}
