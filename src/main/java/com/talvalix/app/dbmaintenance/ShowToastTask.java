/*
 * Shows a short toast with fixed text, using the owner listener's activity as Context, and needs a
 * thread with a Looper such as the main thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ShowToastTask implements Runnable {
  public final UpdateRecordClickListener2 owner;

  public ShowToastTask(final UpdateRecordClickListener2 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    Toast.makeText(owner.activity, "xhpjpxqfxnvjtvaaisfe", Toast.LENGTH_SHORT).show();
  }
}
