/*
 * Shows a short toast, using the owning listener's activity as context; it is meant to run on the
 * UI thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ArtzelffajywwgudpwllymwActivity$2$2 implements Runnable {
  @Override
  public void run() {
    Toast.makeText(listener.activity, "iidrkpnwspievjttam", Toast.LENGTH_SHORT).show();
  }
  public ArtzelffajywwgudpwllymwActivity$2$2(ArtzelffajywwgudpwllymwActivity$2 listener) {
    this.listener = listener;
  }
  public final ArtzelffajywwgudpwllymwActivity$2 listener;
}
