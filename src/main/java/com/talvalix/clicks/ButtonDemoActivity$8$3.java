package com.talvalix.clicks;

class ButtonDemoActivity$8$3 implements Runnable {
   public final ButtonDemoActivity$8 listener;

   public ButtonDemoActivity$8$3(ButtonDemoActivity$8 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Runs on the main thread. 0 is View.VISIBLE.
      this.listener.view.setVisibility(0);
   }
}
