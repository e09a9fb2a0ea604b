package com.talvalix.kuallqliumfkk.ui;
import android.view.View;

/**
 * Posted to the main looper, revealing the listener's view.
 */
class ButtonHubActivity$8$2 implements Runnable {
   public final ButtonHubActivity$8 listener;

   public ButtonHubActivity$8$2(ButtonHubActivity$8 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.view.setVisibility(View.VISIBLE);
   }
}
