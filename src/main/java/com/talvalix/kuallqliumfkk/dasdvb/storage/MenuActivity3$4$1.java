package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text.
 */
class MenuActivity3$4$1 implements Runnable {
  public final MenuActivity3$4 listener;

  public MenuActivity3$4$1(MenuActivity3$4 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "kcyrdyxrjstgzhj", Toast.LENGTH_SHORT).show();
  }
}
