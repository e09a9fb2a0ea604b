/*
 * Shows a short toast with fixed text in the activity of the ResetClickListener that posts it
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.widget.Toast;

class ShowMessageTask implements Runnable {
   public final ResetClickListener host;

   public ShowMessageTask(ResetClickListener host) {
      this.host = host;
   }

   @Override
   public final void run() {
      Toast.makeText(this.host.activity, "mvjaltghmlbeoov", Toast.LENGTH_SHORT).show();
   }
}
