/*
 * Runnable posted by MenuActivity$1 that sets the listener's stored view to VISIBLE when run.
 */
package com.talvalix.clickdemo;

class MenuActivity$1$2 implements java.lang.Runnable {
  /**
   * Keeping the listener keeps its activity and view reachable until this runs.
   */
  public final MenuActivity$1 listener;

  public MenuActivity$1$2(final MenuActivity$1 listener) {
    this.listener = listener;
  }

  // Shows the clicked view again once the delay has passed.
  @java.lang.Override
  public final void run() {
    listener.view.setVisibility(android.view.View.VISIBLE);
  }
}
