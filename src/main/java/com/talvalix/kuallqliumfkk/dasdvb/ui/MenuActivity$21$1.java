package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Posted through runOnUiThread, so the toast appears before the next screen starts.
 */
class MenuActivity$21$1 implements Runnable {
  public final DeleteClickListener owner;
  
  public MenuActivity$21$1(DeleteClickListener owner) {
    this.owner = owner;
  }
  
  public final void run() {
    Toast.makeText(owner.activity, "uzeabdlfszfkhquph", Toast.LENGTH_SHORT).show();
  }
}
