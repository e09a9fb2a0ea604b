/*
 * Shows a second short toast through the owning listener's activity; it runs on the UI thread
 * through runOnUiThread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ButtonDemoActivity$9$3 implements Runnable {
   public final ButtonDemoActivity$9 listener;

   public ButtonDemoActivity$9$3(ButtonDemoActivity$9 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Toast.makeText(this.listener.activity, "oizcwredkzyafagkiisuowe", Toast.LENGTH_SHORT).show();
   }
}
