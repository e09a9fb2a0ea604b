/*
 * Shows a short toast, using the owning listener's activity as context; it is meant to run on the
 * UI thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ArtzelffajywwgudpwllymwActivity$7$3 implements Runnable {
  @Override
  public void run() {
    Toast.makeText(listener.activity, "xlbdlvtxczzdfmqtgpqcj", Toast.LENGTH_SHORT).show();
  }
  public ArtzelffajywwgudpwllymwActivity$7$3(ArtzelffajywwgudpwllymwActivity$7 listener) {
    this.listener = listener;
  }
  public final ArtzelffajywwgudpwllymwActivity$7 listener;
}
