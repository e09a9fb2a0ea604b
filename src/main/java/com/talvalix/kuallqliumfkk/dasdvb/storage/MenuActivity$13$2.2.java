package com.talvalix.kuallqliumfkk.dasdvb.storage;

/**
 * Posted runnable that sets the captured button to View.VISIBLE, which is 0.
 */
class MenuActivity$13$2 implements Runnable {
  public final MenuActivity$13 listener;

  public MenuActivity$13$2(MenuActivity$13 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    listener.view.setVisibility(0);
  }
}
