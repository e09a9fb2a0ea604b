/*
 * Shows a short toast with a fixed message, using the activity taken from its ResetClickListener2
 * owner as the context. Toasts need a thread with a Looper, so it is meant to be run on the UI
 * thread.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.widget.Toast;

class ShowToastRunnable
  implements Runnable
{
  public final ResetClickListener2 owner;

  public ShowToastRunnable(ResetClickListener2 parent) {
    this.owner = parent;
  }

  public final void run() {
    String msg = "puywdfukyrrppkk";
    Activity activity = this.owner.activity;
    int duration = Toast.LENGTH_SHORT;
    Toast.makeText(activity, msg, duration).show();
  }
}
