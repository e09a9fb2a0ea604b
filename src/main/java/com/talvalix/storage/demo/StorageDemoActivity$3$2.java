/*
 * Runnable that StorageDemoActivity$3 passes to runOnUiThread. It shows a short toast through that
 * listener's activity field, on a thread with a Looper as Toast requires.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class StorageDemoActivity$3$2 implements Runnable {
   public final StorageDemoActivity$3 click;

   public StorageDemoActivity$3$2(StorageDemoActivity$3 click) {
      this.click = click;
   }

   @Override
   public final void run() {
      Toast.makeText(this.click.activity, "dbtufluqoqeegywc", Toast.LENGTH_SHORT).show();
   }
}
