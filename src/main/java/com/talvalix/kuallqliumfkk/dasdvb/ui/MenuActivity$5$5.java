package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * The second toast, posted after the first two database steps have finished.
 */
class MenuActivity$5$5 implements Runnable {
  public final MenuActivity$5 owner;
  
  public MenuActivity$5$5(MenuActivity$5 owner) {
    this.owner = owner;
  }
  
  public final void run() {
    Toast.makeText(owner.activity, "ynwevrzpxvkzjoyxzphtnes", Toast.LENGTH_SHORT).show();
  }
}
