/*
 * Runnable that makes its owning $15 listener's target view visible; $15 posts it to the main
 * looper with an 875 ms delay.
 */
package com.talvalix.cache;
import android.view.View;

class XdiskjethetsdbgrActivity$15$1 implements Runnable {
   public final XdiskjethetsdbgrActivity$15 listener;

   public XdiskjethetsdbgrActivity$15$1(XdiskjethetsdbgrActivity$15 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.targetView.setVisibility(View.VISIBLE);
   }
}
