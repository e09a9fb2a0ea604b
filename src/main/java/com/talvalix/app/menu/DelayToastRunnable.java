/*
 * Shows a short toast using the owning listener's activity as context; DelayClickListener hands it
 * to runOnUiThread because Toast needs a looper thread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class DelayToastRunnable implements Runnable {
  public final DelayClickListener owner;

  public DelayToastRunnable(DelayClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    Toast.makeText(owner.activity, "hpvsgghkrklugkiqphpprhgeh", Toast.LENGTH_SHORT).show();
  }
}
