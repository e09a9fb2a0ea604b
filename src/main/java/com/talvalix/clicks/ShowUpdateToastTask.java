/*
 * Runnable that shows a short toast, using the listener's activity as its context.
 * UpdateRecordListener passes it to runOnUiThread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ShowUpdateToastTask implements Runnable {

  public final UpdateRecordListener listener;

  public ShowUpdateToastTask(UpdateRecordListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    Toast.makeText(listener.activity, "gqwkgkfaqpkcfkecojofx", Toast.LENGTH_SHORT).show();
  }
}
