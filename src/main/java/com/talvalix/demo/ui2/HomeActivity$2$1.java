package com.talvalix.demo.ui2;
import android.view.View;

/**
 * Runs on the main looper. This shows the second button again.
 */
class HomeActivity$2$1 implements Runnable { public final HomeActivity$2 listener;
  
  public HomeActivity$2$1(HomeActivity$2 listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    this.listener.view.setVisibility(View.VISIBLE);
  }
}
