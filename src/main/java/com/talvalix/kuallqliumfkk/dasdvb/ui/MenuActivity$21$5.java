package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * The second toast, posted after the first two database steps have finished.
 */
class MenuActivity$21$5 implements Runnable {
  public final DeleteClickListener owner;
  
  public MenuActivity$21$5(DeleteClickListener owner) {
    this.owner = owner;
  }
  
  public final void run() {
    Toast.makeText(owner.activity, "ynwevrzpxvkzjoyxzphtnes", Toast.LENGTH_SHORT).show();
  }
}
