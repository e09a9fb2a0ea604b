/*
 * Sets the MenuActivity$12 listener's view to VISIBLE. That listener posts this runnable with a
 * delay on the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class MenuActivity$12$2
		implements Runnable {
  public final MenuActivity$12 parent;

  public MenuActivity$12$2(MenuActivity$12 parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}
