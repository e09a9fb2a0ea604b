package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text.
 */
class MenuActivity3$8$2 implements Runnable {
  public final MenuActivity3$8 listener;

  public MenuActivity3$8$2(MenuActivity3$8 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "gpqvplogysfwzrzjowbniyzd", Toast.LENGTH_SHORT).show();
  }
}
