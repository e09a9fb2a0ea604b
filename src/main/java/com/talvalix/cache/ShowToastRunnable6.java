package com.talvalix.cache;

import android.widget.Toast;

/**
 * Toasts a fixed text with the listener's activity as context.
 */
class ShowToastRunnable6 implements Runnable {
  private final WriteAndLaunchClickListener listener;

  public ShowToastRunnable6(WriteAndLaunchClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    int length = Toast.LENGTH_SHORT;
    String text = "ylovnbmqjsvbyfudyqfyfstyh";
    Toast.makeText(listener.activity, text, length).show();
  }
}
