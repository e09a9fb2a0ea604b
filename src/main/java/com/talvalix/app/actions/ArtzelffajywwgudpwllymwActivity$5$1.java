/*
 * Shows a short toast, using the owning listener's activity as context; it is meant to run on the
 * UI thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ArtzelffajywwgudpwllymwActivity$5$1 implements Runnable {
  @Override
  public void run() {
    Toast.makeText(listener.activity, "aqyxpagnxninzbg", Toast.LENGTH_SHORT).show();
  }
  public ArtzelffajywwgudpwllymwActivity$5$1(ArtzelffajywwgudpwllymwActivity$5 listener) {
    this.listener = listener;
  }
  public final ArtzelffajywwgudpwllymwActivity$5 listener;
}
