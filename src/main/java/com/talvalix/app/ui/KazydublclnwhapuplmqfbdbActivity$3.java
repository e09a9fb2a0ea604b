/*
 * Click handler for one view. It runs a short sleep on a two-thread pool, starts one screen twice
 * with the second start carrying REORDER_TO_FRONT, shows a toast through runOnUiThread, and makes
 * its stored view visible after 556 milliseconds.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class KazydublclnwhapuplmqfbdbActivity$3 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$3(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
   ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
     newScheduledThreadPool.execute(new KazydublclnwhapuplmqfbdbActivity$3$1());
     newScheduledThreadPool.shutdown();
    KazydublclnwhapuplmqfbdbActivity activity = this.activity;
   Intent intent = new Intent();
   intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HrdnjknnfinyfodwztosruActivity");
   activity.startActivity(intent);
    // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead of
    // queuing it.
    activity.runOnUiThread(new KazydublclnwhapuplmqfbdbActivity$3$2(this));
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HrdnjknnfinyfodwztosruActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
   // The delay is at least 556 ms; the view given at construction is the one shown, not the
   // clicked view argument.
   new Handler(Looper.getMainLooper()).postDelayed(new KazydublclnwhapuplmqfbdbActivity$3$3(this), 556L);
}
}
