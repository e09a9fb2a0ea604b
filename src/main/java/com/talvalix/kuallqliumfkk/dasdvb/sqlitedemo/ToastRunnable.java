package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.widget.Toast;

/**
 * Shows NavigationActivity$2's short toast on the main thread.
 */
class ToastRunnable implements Runnable {
   public final NavigationActivity$2 owner;

   public ToastRunnable(NavigationActivity$2 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      Toast.makeText(this.owner.activity, "Saved", Toast.LENGTH_SHORT).show();
   }
}
