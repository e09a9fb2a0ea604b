package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text. The 0 is Toast.LENGTH_SHORT.
 */
class MenuActivity3$9$1 implements Runnable {
  public final MenuActivity3$9 listener;

  public MenuActivity3$9$1(MenuActivity3$9 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    Toast.makeText(listener.activity, "udfjwixqzbjtdttob", 0).show();
  }
}
