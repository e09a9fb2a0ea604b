/*
 * The parent listener runs this last; it shows a fixed short toast, with the parent's activity as
 * the context.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class MainMenuActivity3$4$2 implements Runnable {
   public final MainMenuActivity3$4 parent;

   public MainMenuActivity3$4$2(MainMenuActivity3$4 parent) {
      this.parent = parent;
   }

   @Override
   public final void run() {
      Toast.makeText(this.parent.activity, "vmlzsrhvjzwjrtlozrzak", Toast.LENGTH_SHORT).show();
   }
}
