package com.talvalix.demo.ui2;

/**
 * Runs on the main looper. 0 is View.VISIBLE, so this shows the second button again.
 */
class HomeActivity$2$1 implements Runnable { public final HomeActivity$2 listener;
  
  public HomeActivity$2$1(HomeActivity$2 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    this.listener.view.setVisibility(0);
  }
}
