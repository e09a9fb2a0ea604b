package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short fixed toast using the listener's activity as its context.
 */
class ShowDeleteToastTask2 implements Runnable {

  public final DeleteRecordListener listener;

  public ShowDeleteToastTask2(DeleteRecordListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    Toast.makeText(listener.activity, "guqyockzgistrtjvrscamxy", Toast.LENGTH_SHORT).show();
  }
}
