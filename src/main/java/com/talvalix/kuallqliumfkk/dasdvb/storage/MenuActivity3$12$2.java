package com.talvalix.kuallqliumfkk.dasdvb.storage;
import android.view.View;

/**
 * Posted runnable that sets the captured button to View.VISIBLE.
 */
class MenuActivity3$12$2 implements Runnable {
  public final MenuActivity3$12 listener;

  public MenuActivity3$12$2(MenuActivity3$12 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    listener.view.setVisibility(View.VISIBLE);
  }
}
