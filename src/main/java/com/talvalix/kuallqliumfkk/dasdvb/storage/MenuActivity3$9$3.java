package com.talvalix.kuallqliumfkk.dasdvb.storage;

/**
 * Posted runnable that sets the captured button to View.VISIBLE, which is 0.
 */
class MenuActivity3$9$3 implements Runnable {
  public final MenuActivity3$9 listener;

  public MenuActivity3$9$3(MenuActivity3$9 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    listener.view.setVisibility(0);
  }
}
