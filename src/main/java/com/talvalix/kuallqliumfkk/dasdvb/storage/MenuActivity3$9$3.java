package com.talvalix.kuallqliumfkk.dasdvb.storage;
import android.view.View;

/**
 * Posted runnable that sets the captured button to View.VISIBLE.
 */
class MenuActivity3$9$3 implements Runnable {
  public final MenuActivity3$9 listener;

  public MenuActivity3$9$3(MenuActivity3$9 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    listener.view.setVisibility(View.VISIBLE);
  }
}
