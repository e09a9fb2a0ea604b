package com.talvalix.demo.ui2;
import android.view.View;

/**
 * Posted from the fourth button's click. This shows that button again.
 */
class HomeActivity$4$1 implements Runnable { public final HomeActivity$4 listener;
  
  public HomeActivity$4$1(HomeActivity$4 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    this.listener.view.setVisibility(View.VISIBLE);
  }
}
