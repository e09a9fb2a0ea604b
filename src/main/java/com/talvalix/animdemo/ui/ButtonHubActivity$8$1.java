/*
 * Runnable that makes its owner's view visible; posted to the main looper, it runs on the UI
 * thread that View calls require.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ButtonHubActivity$8$1 implements Runnable {
  public final ButtonHubActivity$8 owner;

  public ButtonHubActivity$8$1(ButtonHubActivity$8 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.view.setVisibility(View.VISIBLE);
  }
}
