/*
 * Shows a short toast with the owning FadeClickListener's activity as context, run through
 * runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class FadeToastRunnable implements Runnable {
  public final FadeClickListener owner;

  public FadeToastRunnable(FadeClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    Toast.makeText(owner.activity, "hmuwjyqinbpvvbojqu", Toast.LENGTH_SHORT).show();
  }
}
