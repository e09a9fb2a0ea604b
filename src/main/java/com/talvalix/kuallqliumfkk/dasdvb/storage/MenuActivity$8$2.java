/*
 * Sets the MenuActivity$8 listener's view to VISIBLE. That listener posts this runnable 610 ms
 * ahead on the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class MenuActivity$8$2
		implements Runnable {
  public final MenuActivity$8 parent;

  public MenuActivity$8$2(MenuActivity$8 parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}
