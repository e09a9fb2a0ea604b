/*
 * Shows a short toast with fixed text in the activity of the InsertClickListener that posts it
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.widget.Toast;

class ShowAlertTask implements Runnable {
   public final InsertClickListener host;

   public ShowAlertTask(InsertClickListener host) {
      this.host = host;
   }

   @Override
   public final void run() {
      Toast.makeText(this.host.activity, "azlfouwpzryglagyelxhf", Toast.LENGTH_SHORT).show();
   }
}
