/*
 * Shows a short toast with fixed text, using the owning listener's activity as its context.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ToastTask implements Runnable {
   public final CleanupClickListener owner;

   public ToastTask(CleanupClickListener owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      Toast.makeText(this.owner.activity, "dbhinusjgnokapkk", Toast.LENGTH_SHORT).show();
   }
}
