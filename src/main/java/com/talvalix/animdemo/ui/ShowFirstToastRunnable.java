/*
 * Shows a short toast with the listener's activity as its context. It is posted through
 * runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {

  private final DeleteRecordClickListener parent;

  public ShowFirstToastRunnable(DeleteRecordClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    Toast.makeText(parent.activity, "vkrcrmlakeexbelhvabfeyeo", Toast.LENGTH_SHORT).show();
  }
}
