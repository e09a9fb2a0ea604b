/*
 * Shows a short toast, using the owning listener's activity as context; it is meant to run on the
 * UI thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ArtzelffajywwgudpwllymwActivity$3$2 implements Runnable {
  @Override
  public void run() {
    Toast.makeText(listener.activity, "uksvfgzefioudguarx", Toast.LENGTH_SHORT).show();
  }
  public ArtzelffajywwgudpwllymwActivity$3$2(ArtzelffajywwgudpwllymwActivity$3 listener) {
    this.listener = listener;
  }
  public final ArtzelffajywwgudpwllymwActivity$3 listener;
}
