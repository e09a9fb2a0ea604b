package com.talvalix.demo.ui2;

/**
 * Posted from the fourth button's click. 0 is View.VISIBLE, so this shows that button again.
 */
class HomeActivity$4$1 implements Runnable { public final HomeActivity$4 listener;
  
  public HomeActivity$4$1(HomeActivity$4 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    this.listener.view.setVisibility(0);
  }
}
