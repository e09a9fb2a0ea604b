package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class UpdateAndLaunchClickListener$1 implements Runnable {
  public final UpdateAndLaunchClickListener listener;

  public UpdateAndLaunchClickListener$1(UpdateAndLaunchClickListener paramUpdateAndLaunchClickListener) {
    listener = paramUpdateAndLaunchClickListener;
  }

  /**
   * A duration of 0 equals Toast.LENGTH_SHORT. The listener posts this through runOnUiThread.
   */
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "tarazkkaubzocmz", 0).show();
  }
}
