/*
 * Runnable that StorageDemoActivity$5 posts through runOnUiThread. It shows a short toast using
 * that listener's activity field as the Context.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class StorageDemoActivity$5$2 implements Runnable {
   public final StorageDemoActivity$5 click;

   public StorageDemoActivity$5$2(StorageDemoActivity$5 click) {
      this.click = click;
   }

   @Override
   public final void run() {
      Toast.makeText(this.click.activity, "qrzdadqiiecctltpqlghxq", Toast.LENGTH_SHORT).show();
   }
}
