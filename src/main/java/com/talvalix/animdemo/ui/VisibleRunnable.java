package com.talvalix.animdemo.ui;

/**
 * Makes the listener's view visible. 0 is View.VISIBLE.
 */
class VisibleRunnable implements Runnable {
   public final DelayedShowClickListener listener;

   public VisibleRunnable(DelayedShowClickListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.view.setVisibility(0);
   }
}
