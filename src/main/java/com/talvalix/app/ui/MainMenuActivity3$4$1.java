/*
 * Posted by the parent listener through runOnUiThread, because a Toast must be created on a thread
 * with a Looper, which the UI thread has.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast for the listener's activity.
 */
class MainMenuActivity3$4$1 implements Runnable {
   public final MainMenuActivity3$4 parent;

   public MainMenuActivity3$4$1(MainMenuActivity3$4 parent) {
      this.parent = parent;
   }

   @Override
   public final void run() {
      Toast.makeText(this.parent.activity, "zcygxhgstzoawhsw", Toast.LENGTH_SHORT).show();
   }
}
