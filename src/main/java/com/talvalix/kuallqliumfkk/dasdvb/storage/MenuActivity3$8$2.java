package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text. The 0 is Toast.LENGTH_SHORT.
 */
class MenuActivity3$8$2 implements Runnable {
  public final MenuActivity3$8 listener;

  public MenuActivity3$8$2(MenuActivity3$8 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "gpqvplogysfwzrzjowbniyzd", 0).show();
  }
}
