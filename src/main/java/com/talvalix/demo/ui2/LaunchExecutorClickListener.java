/*
 * Click handler that starts another activity of the same package and then hands an 8 ms pause to a
 * short-lived background pool.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchExecutorClickListener implements View.OnClickListener {
  private final ActionPanelActivity2 activity;
  LaunchExecutorClickListener(ActionPanelActivity2 activity) {
      this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
      ActionPanelActivity2 context = activity;
      Intent intent = new Intent();
      // The class is set by name, so a class missing from the manifest makes startActivity throw
      // ActivityNotFoundException.
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LaftpjioymmiogxghxfuwxldoActivity");
      context.startActivity(intent);
      File apiCacheDir = new File(context.getFilesDir(), "gylvusfbumblqdqv.txt");
      // After shutdown the pool takes no more tasks and ends once the pause is done. The click
      // does not wait for it.
      ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
      delayExecutor.execute(new PauseTask8());
      delayExecutor.shutdown();
   }
}
