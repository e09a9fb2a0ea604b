package com.talvalix.kuallqliumfkk.dasdvb.storage;

/**
 * Posted runnable that sets the captured button to View.VISIBLE, which is 0.
 */
class MenuActivity3$13$2 implements Runnable {
  public final MenuActivity3$13 listener;

  public MenuActivity3$13$2(MenuActivity3$13 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    listener.view.setVisibility(0);
  }
}
