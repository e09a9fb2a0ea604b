package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity and runs on the UI thread.
 */
class ShowMessageRunnable2
  implements Runnable
{
  public final DelayedShowClickListener3 owner;

  public ShowMessageRunnable2(DelayedShowClickListener3 parent) {
    this.owner = parent;
  }

  public final void run() {
    Activity activity = this.owner.activity;
    int duration = Toast.LENGTH_SHORT;
    Toast.makeText(activity, "urzjhauzgwsuhzfmxzvrapdv", duration).show();
  }
}
