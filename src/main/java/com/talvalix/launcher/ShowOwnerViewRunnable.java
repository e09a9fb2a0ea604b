/*
 * When run, makes the view held by the given UpdateClickListener visible. That listener posts it
 * to the main looper, so the view is touched on its UI thread.
 */
package com.talvalix.launcher;

class ShowOwnerViewRunnable implements Runnable {
   public final UpdateClickListener parent;
   public ShowOwnerViewRunnable(UpdateClickListener parent) { this.parent = parent; }
   @Override
   public final void run() { parent.view.setVisibility(android.view.View.VISIBLE); }
}
