/*
 * Runnable that shows a short toast, using the listener's activity as its context.
 * QueryAndAnimateListener passes it to runOnUiThread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ShowQueryToastTask implements Runnable {

  public final QueryAndAnimateListener listener;

  public ShowQueryToastTask(QueryAndAnimateListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    Toast.makeText(listener.activity, "ttxhpmtuxdavxnhzurjstku", Toast.LENGTH_SHORT).show();
  }
}
