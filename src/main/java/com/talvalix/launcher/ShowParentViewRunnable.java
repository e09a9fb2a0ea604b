/*
 * When run, makes the view of the given UpdateAndLaunchClickListener visible, so it must run on
 * the thread that owns that view.
 */
package com.talvalix.launcher;

class ShowParentViewRunnable implements Runnable {
   public final UpdateAndLaunchClickListener parent;
   public ShowParentViewRunnable(UpdateAndLaunchClickListener parent) { this.parent = parent; }
   @Override
   public final void run() { parent.view.setVisibility(android.view.View.VISIBLE); }
}
