/*
 * Shows a short toast with fixed text. The listener reference is kept only to reach its activity,
 * which serves as the toast's context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class UpdateAndLaunchClickListener$1 implements Runnable {
  public final UpdateAndLaunchClickListener listener;

  public UpdateAndLaunchClickListener$1(UpdateAndLaunchClickListener paramUpdateAndLaunchClickListener) {
    listener = paramUpdateAndLaunchClickListener;
  }

  /**
   * The listener posts this through runOnUiThread.
   */
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "tarazkkaubzocmz", Toast.LENGTH_SHORT).show();
  }
}
