/*
 * Shows a short toast through the owning listener's activity; runOnUiThread gives it the looper
 * thread a toast needs.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ButtonDemoActivity$5$3 implements Runnable {
   public final ButtonDemoActivity$5 listener;

   public ButtonDemoActivity$5$3(ButtonDemoActivity$5 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Toast.makeText(this.listener.activity, "itnyymufrmokflkj", Toast.LENGTH_SHORT).show();
   }
}
