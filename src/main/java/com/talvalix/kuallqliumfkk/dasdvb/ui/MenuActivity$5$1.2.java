package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Posted through runOnUiThread, so the toast appears before the next screen starts.
 */
class MenuActivity$5$1 implements Runnable {
  public final MenuActivity$5 owner;
  
  public MenuActivity$5$1(MenuActivity$5 owner) {
    this.owner = owner;
  }
  
  public final void run() {
    Toast.makeText(owner.activity, "uzeabdlfszfkhquph", Toast.LENGTH_SHORT).show();
  }
}
