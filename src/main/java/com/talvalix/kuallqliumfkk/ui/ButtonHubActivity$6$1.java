/*
 * Shows a short toast with fixed text; ButtonHubActivity$6 hands it to runOnUiThread, which runs
 * it at once when called on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * The listener's activity supplies the context.
 */
class ButtonHubActivity$6$1 implements Runnable {
   public final ButtonHubActivity$6 listener;

   public ButtonHubActivity$6$1(ButtonHubActivity$6 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Toast.makeText(this.listener.activity, "gecgbdntocdaynyxtmdxfwf", Toast.LENGTH_SHORT).show();
   }
}
