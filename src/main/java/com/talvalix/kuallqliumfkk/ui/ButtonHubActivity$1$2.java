/*
 * When run, this makes the stored listener's view visible; ButtonHubActivity$1 posts it on the
 * main looper 149 ms after a click.
 */
package com.talvalix.kuallqliumfkk.ui;
import android.view.View;

class ButtonHubActivity$1$2 implements Runnable {
   public final ButtonHubActivity$1 listener;

   public ButtonHubActivity$1$2(ButtonHubActivity$1 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      // This reveals the listener's view.
      this.listener.view.setVisibility(View.VISIBLE);
   }
}
