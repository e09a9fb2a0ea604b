/*
 * Shows a short toast with a fixed text, using the listener's activity as context.
 */
package com.talvalix.clickdemo;

class MenuActivity$12$1 implements java.lang.Runnable {
  /**
   * Gives access to the activity that hosts the clicked view.
   */
  public final MenuActivity$12 listener;

  public MenuActivity$12$1(final MenuActivity$12 listener) {
    this.listener = listener;
  }

  @java.lang.Override
  public final void run() {
    android.widget.Toast.makeText(listener.activity,"bmqensfhzforgmdoalop",android.widget.Toast.LENGTH_SHORT).show();
  }
}
