/*
 * Shows a short toast with fixed text in the activity of the NotifyClickListener that posts it
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.widget.Toast;

class ShowNoticeTask implements Runnable {
   public final NotifyClickListener host;

   public ShowNoticeTask(NotifyClickListener host) {
      this.host = host;
   }

   @Override
   public final void run() {
      Toast.makeText(this.host.activity, "qbliqjgnwubnxjqjprzlby", Toast.LENGTH_SHORT).show();
   }
}
