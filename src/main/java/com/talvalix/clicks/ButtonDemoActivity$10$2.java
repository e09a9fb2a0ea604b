/*
 * Task that makes the view held by the owning listener visible, reaching it through that
 * listener's public field.
 */
package com.talvalix.clicks;
import android.view.View;

class ButtonDemoActivity$10$2 implements Runnable {
   public final ButtonDemoActivity$10 listener;

   public ButtonDemoActivity$10$2(ButtonDemoActivity$10 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Runs on the main thread.
      this.listener.view.setVisibility(View.VISIBLE);
   }
}
