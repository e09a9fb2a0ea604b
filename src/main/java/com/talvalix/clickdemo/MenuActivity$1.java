/*
 * Click listener that runs a short sleep on a one-thread pool and opens another activity of this
 * app by class name. It then schedules its view to become visible 323 ms later on the main thread,
 * and deletes a text file from the app's files directory if one is present.
 */
package com.talvalix.clickdemo;

import java.io.File;

class MenuActivity$1 implements android.view.View.OnClickListener {
  public final MenuActivity activity;

  public final android.view.View view;

  public MenuActivity$1(final MenuActivity activity, final android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @java.lang.Override
  public final void onClick(android.view.View clickedView) {
    var runner0 = new MenuActivity$1$1();
    // A new pool is made on every click. Calling shutdown right after execute lets the queued
    // sleep finish, then its thread ends, so the sleep never blocks the UI thread.
    java.util.concurrent.ScheduledExecutorService pool0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    pool0.execute(runner0);
    pool0.shutdown();

    java.lang.Math.max(881,379);

    java.lang.String encodeStr0 = java.lang.String.valueOf(881);

    android.content.Intent mIntent = new android.content.Intent();
    // The class must be an activity declared for this package, or startActivity throws
    // ActivityNotFoundException.
    mIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MimonypqdguxgddcskhxrnqpActivity");
    activity.startActivity(mIntent);

    java.lang.String encodeStr = "MNFweEbXjG4b5ygYuwelCGXVhaem0PU6WfxNAxwAtLLxfrllXfc19800pm8JAwmrREKQ7LK6T2ZKOkrpGpjsTlv6YwVeyOL1keRSv".replace('r','b');

    android.os.Handler mainHandler4 = new android.os.Handler(android.os.Looper.getMainLooper());

    var runner = new MenuActivity$1$2(this);
    // Posting to the main looper is needed because views may only change on the UI thread. The 323
    // ms delay is counted from this call.
    mainHandler4.postDelayed(runner, 323);

    String encodeStr111 = java.lang.String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    File appFile1 = new File(activity.getFilesDir(), "josibfvmvlirqifxmqj.txt");
    if(appFile1.exists()){
      // The boolean result of delete is ignored, so a failed delete goes unnoticed.
      appFile1.delete();
    }

  }
}
