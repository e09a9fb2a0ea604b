/*
 * Posted by LaunchClickListener to a main-looper Handler with a 562 ms delay, so setVisibility
 * runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;
import android.view.View;

/**
 * Makes the host listener's view visible.
 */
class ShowViewTask implements Runnable {
   public final LaunchClickListener host;

   public ShowViewTask(LaunchClickListener host) {
      this.host = host;
   }

   @Override
   public final void run() {
      this.host.view.setVisibility(View.VISIBLE);
   }
}
