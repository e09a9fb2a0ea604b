/*
 * Runnable that shows a short toast with a fixed text. It uses the activity held by its owning
 * click handler as context, so it needs that handler's activity field to be set.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ButtonHubActivity$3$2 implements Runnable {
  /**
   * The click handler that created this runnable; only its activity is read.
   */
  public final ButtonHubActivity$3 owner;

  public ButtonHubActivity$3$2(ButtonHubActivity$3 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    Toast.makeText(this.owner.activity, "dhnhrnfhzznnjgcri", Toast.LENGTH_SHORT).show();
  }
}
