package com.talvalix.launcher;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastRunnable3 implements Runnable {

  public final FileDbClickListener listener;

  public ToastRunnable3(FileDbClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    Toast.makeText(listener.activity, "maglsnzqghupoushb", Toast.LENGTH_SHORT).show();
  }

}
