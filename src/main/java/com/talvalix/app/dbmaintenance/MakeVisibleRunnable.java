package com.talvalix.app.dbmaintenance;
import android.view.View;

/**
 * Makes the listener's view visible. It is posted to the main looper because
 * views may only change there.
 */
class MakeVisibleRunnable implements Runnable {
   public final LaunchActivityClickListener listener;

   public MakeVisibleRunnable(LaunchActivityClickListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      listener.view.setVisibility(View.VISIBLE);
   }

}
