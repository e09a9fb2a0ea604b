/*
 * Shows a short toast, using the owning listener's activity as context; it is meant to run on the
 * UI thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ArtzelffajywwgudpwllymwActivity$8$3 implements Runnable {
  @Override
  public void run() {
    Toast.makeText(listener.activity, "pelcyyvyqsvcuoyi", Toast.LENGTH_SHORT).show();
  }
  public ArtzelffajywwgudpwllymwActivity$8$3(ArtzelffajywwgudpwllymwActivity$8 listener) {
    this.listener = listener;
  }
  public final ArtzelffajywwgudpwllymwActivity$8 listener;
}
