package com.talvalix.cache;

/**
 * Makes the listener's target view visible again once the delayed post reaches the main looper.
 */
class XdiskjethetsdbgrActivity$15$1 implements Runnable {
   public final XdiskjethetsdbgrActivity$15 listener;

   public XdiskjethetsdbgrActivity$15$1(XdiskjethetsdbgrActivity$15 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      // 0 is View.VISIBLE.
      this.listener.targetView.setVisibility(0);
   }
}
