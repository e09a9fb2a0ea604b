/*
 * Task that makes the view held by the owning listener visible, reaching it through that
 * listener's public field.
 */
package com.talvalix.clicks;
import android.view.View;

class ButtonDemoActivity$8$3 implements Runnable {
   public final ButtonDemoActivity$8 listener;

   public ButtonDemoActivity$8$3(ButtonDemoActivity$8 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Runs on the main thread.
      this.listener.view.setVisibility(View.VISIBLE);
   }
}
