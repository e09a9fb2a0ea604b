package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text. The 0 is Toast.LENGTH_SHORT.
 */
class MenuActivity$8$2 implements Runnable {
  public final MenuActivity$8 listener;

  public MenuActivity$8$2(MenuActivity$8 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "gpqvplogysfwzrzjowbniyzd", 0).show();
  }
}
