/*
 * Click listener that starts a four-thread pool, runs one short sleep on it and shuts the pool
 * down so its threads end once the task is done.
 */
package com.talvalix.clicks;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$6 implements View.OnClickListener {
   public final ButtonDemoActivity activity;

   public ButtonDemoActivity$6(ButtonDemoActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new ButtonDemoActivity$6$1());
      // Does not wait for the task; onClick returns at once.
      service.shutdown();
      new File(this.activity.getFilesDir(), "lntensjgldeizlmosylba.txt");
   }
}
