/*
 * Shows a short toast through the owning listener's activity; runOnUiThread supplies the looper
 * thread it needs.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ButtonDemoActivity$9$1 implements Runnable {
   public final ButtonDemoActivity$9 listener;

   public ButtonDemoActivity$9$1(ButtonDemoActivity$9 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Toast.makeText(this.listener.activity, "qnptrztsrhpfjygcphri", Toast.LENGTH_SHORT).show();
   }
}
