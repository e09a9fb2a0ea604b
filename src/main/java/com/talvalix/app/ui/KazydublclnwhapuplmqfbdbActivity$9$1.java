package com.talvalix.app.ui;
import android.view.View;

 /**
  * Makes the parent listener's view visible. It is posted with a delay.
  */
 class KazydublclnwhapuplmqfbdbActivity$9$1 implements Runnable {
   public final KazydublclnwhapuplmqfbdbActivity$9 parent;

  public KazydublclnwhapuplmqfbdbActivity$9$1(KazydublclnwhapuplmqfbdbActivity$9 listener) {
    this.parent = listener;
 }

  @Override
  public final void run() {
    this.parent.view.setVisibility(View.VISIBLE);
 }
}
