/*
 * Shows a short toast with a fixed text, using the activity held by an UpdateAnimateClickListener
 * as its context. That listener posts it through runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class FeedbackToastRunnable implements Runnable {
   public final UpdateAnimateClickListener animateClickListener;

   public FeedbackToastRunnable(UpdateAnimateClickListener animateClickListener) {
      this.animateClickListener = animateClickListener;
   }

   @Override
   public final void run() {
      Toast.makeText(this.animateClickListener.activity, "hlsnaunztllfrbfj", Toast.LENGTH_SHORT).show();
   }
}
