/*
 * Shows a short toast with fixed text, using the activity held by the UpdateClickListener that
 * created it. That listener posts it through runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
   public final UpdateClickListener parent;

   public ShowToastRunnable(UpdateClickListener parent) {
      this.parent = parent;
   }

   @Override
   public final void run() {
      ActionsActivity ctx = parent.activity;
      String msg = "nvughmwzlnosxjotcwfzkc";
      Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
   }
}
