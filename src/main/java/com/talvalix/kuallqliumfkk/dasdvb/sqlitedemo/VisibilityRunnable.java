package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.view.View;

class VisibilityRunnable implements Runnable {
   public final NavigationActivity$2 owner;

   public VisibilityRunnable(NavigationActivity$2 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Must run on the main thread, where views may be changed. The caller posts it to the main
      // looper.
      this.owner.view.setVisibility(View.VISIBLE);
   }
}
