/*
 * Shows a short toast with fixed text. It keeps the listener only to reach its activity, which
 * serves as the toast's context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class InsertAndLaunchClickListener$3 implements Runnable {
  public final InsertAndLaunchClickListener listener;

  public InsertAndLaunchClickListener$3(InsertAndLaunchClickListener paramInsertAndLaunchClickListener) {
    listener = paramInsertAndLaunchClickListener;
  }

  /**
   * The listener posts this through runOnUiThread.
   */
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "kwfwumwwlxblxvdulebylprq", Toast.LENGTH_SHORT).show();
  }
}
