package com.talvalix.kuallqliumfkk.ui;
import android.view.View;

/**
 * Posted to the main looper, revealing the listener's view.
 */
class ButtonHubActivity$3$4 implements Runnable {
   public final ButtonHubActivity$3 listener;

   public ButtonHubActivity$3$4(ButtonHubActivity$3 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.view.setVisibility(View.VISIBLE);
   }
}
