/*
 * Shows a short toast with fixed text, using the activity held by the AnimateInsertClickListener
 * that created it. That listener posts it through runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ToastRunnable implements Runnable {
   public final AnimateInsertClickListener parent;

   public ToastRunnable(AnimateInsertClickListener parent) {
      this.parent = parent;
   }

   @Override
   public final void run() {
      ActionsActivity ctx = parent.activity;
      String message = "zjonvvxottovhcdfs";
      Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
   }
}
