/*
 * On a click, starts one activity of this app, schedules the clicked view to become visible after
 * 741 ms, then starts the same activity again with a reorder flag.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedNavigateClickListener implements View.OnClickListener {

  public final HomeActivity activity;
  public final View view;

  public DelayedNavigateClickListener(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TuhbpkspnbpwqovxsmnvkqrybfActivity");
    activity.startActivity(intent);
    // The main-looper Handler runs VisibilityRunnable on the UI thread later, after this click has
    // returned and both starts have been issued.
    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 741L);
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TuhbpkspnbpwqovxsmnvkqrybfActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
  }

}
