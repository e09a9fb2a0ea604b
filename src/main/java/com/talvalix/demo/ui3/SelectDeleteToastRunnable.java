/*
 * Shows a short toast with a fixed text, using the SelectDeleteListener's activity as its context.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class SelectDeleteToastRunnable implements Runnable {
  private final SelectDeleteListener owner;

  SelectDeleteToastRunnable(SelectDeleteListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run () {
    Toast.makeText(owner.activity, "nhghvrxykvjyzdghsrjwam", Toast.LENGTH_SHORT).show();
  }
}
