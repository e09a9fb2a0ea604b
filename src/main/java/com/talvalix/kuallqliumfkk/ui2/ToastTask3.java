package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short toast in the parent listener's activity. It must run on the UI thread.
 */
class ToastTask3 implements Runnable {
  public ToastTask3(DelayedLaunchClickListener parent) {
    this.parent = parent;
  }

  @Override
  public final void run() {
    ButtonMenuActivity activity = this.parent.activity;
    String result = "fcmdtmcltjvtlhfimm";
    Toast.makeText(activity, result, Toast.LENGTH_SHORT).show();
  }

  public final DelayedLaunchClickListener parent;
}
