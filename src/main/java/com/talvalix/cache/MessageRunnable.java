/*
 * Shows a short Toast with a fixed message, using the activity field of the listener passed in,
 * which is read only when run executes.
 */
package com.talvalix.cache;

import android.widget.Toast;

class MessageRunnable implements Runnable {
  private final AnimateClickListener6 listener;

  public MessageRunnable(AnimateClickListener6 listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    String message = "psvhkgtsgojklmlwapmmcpxwh";
    int duration = Toast.LENGTH_SHORT;
    MenuActivity3 activity = this.listener.activity;
    Toast.makeText(activity, message, duration).show();
  }
}
