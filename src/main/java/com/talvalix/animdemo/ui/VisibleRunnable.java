package com.talvalix.animdemo.ui;
import android.view.View;

/**
 * Makes the listener's view visible.
 */
class VisibleRunnable implements Runnable {
   /**
    * The listener is held so its public view field can be read when the runnable runs.
    */
   public final DelayedShowClickListener2 listener;

   public VisibleRunnable(DelayedShowClickListener2 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Android only allows view changes on the UI thread, so this must run there.
      this.listener.view.setVisibility(View.VISIBLE);
   }
}
