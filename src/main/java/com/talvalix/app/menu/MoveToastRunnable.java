/*
 * Shows a short toast with the owning MoveClickListener's activity as context, run through
 * runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class MoveToastRunnable implements Runnable {
  public final MoveClickListener owner;

  public MoveToastRunnable(MoveClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    Toast.makeText(owner.activity, "engfwrtlrwoiborbotir", Toast.LENGTH_SHORT).show();
  }
}
