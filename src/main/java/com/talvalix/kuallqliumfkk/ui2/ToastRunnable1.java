/*
 * Shows a short toast with fixed text, using the parent ClearCacheClickListener's activity as
 * context; Toast.show needs a thread with a looper, normally the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

 class ToastRunnable1 implements Runnable {
    private final ClearCacheClickListener parent;

    ToastRunnable1(ClearCacheClickListener parent) {
        this.parent = parent;
    }

    @Override
  public   void run() {
        Toast.makeText(parent.activity, "lebvzxtdeojzycpldzv", Toast.LENGTH_SHORT).show();
    }
}
