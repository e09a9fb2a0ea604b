package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text.
 */
class MenuActivity3$9$1 implements Runnable {
  public final MenuActivity3$9 listener;

  public MenuActivity3$9$1(MenuActivity3$9 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "udfjwixqzbjtdttob", Toast.LENGTH_SHORT).show();
  }
}
