package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text. The 0 is Toast.LENGTH_SHORT.
 */
class MenuActivity$4$1 implements Runnable {
  public final MenuActivity$4 listener;

  public MenuActivity$4$1(MenuActivity$4 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "kcyrdyxrjstgzhj", 0).show();
  }
}
