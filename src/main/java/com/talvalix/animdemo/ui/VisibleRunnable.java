package com.talvalix.animdemo.ui;

/**
 * Makes the listener's view visible. 0 is View.VISIBLE.
 */
class VisibleRunnable implements Runnable {
   public final DelayedShowClickListener2 listener;

   public VisibleRunnable(DelayedShowClickListener2 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.view.setVisibility(0);
   }
}
