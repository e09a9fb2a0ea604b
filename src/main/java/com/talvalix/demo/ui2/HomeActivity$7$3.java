package com.talvalix.demo.ui2;
import android.view.View;

/**
 * Posted 802 ms after the seventh click. This shows the button.
 */
class HomeActivity$7$3 implements Runnable { public final HomeActivity$7 listener;
  
  public HomeActivity$7$3(HomeActivity$7 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    this.listener.view.setVisibility(View.VISIBLE);
  }
}
