package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity, so it must run on the UI thread.
 */
class ToastRunnable5
  implements Runnable
{
  public final QueryAndLaunchListener owner;

  public ToastRunnable5(QueryAndLaunchListener parent) {
    this.owner = parent;
  }

  public final void run() {
    String msg = "rwfwryouyticjffudmuphnwd";
    Activity activity = this.owner.activity;
    int duration = Toast.LENGTH_SHORT;
    Toast.makeText(activity, msg, duration).show();
  }
}
