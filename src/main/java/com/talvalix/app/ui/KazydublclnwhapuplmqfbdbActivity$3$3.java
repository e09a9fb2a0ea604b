/*
 * Task posted to the main looper that makes the view stored in the parent listener visible.
 */
package com.talvalix.app.ui;
import android.view.View;

 class KazydublclnwhapuplmqfbdbActivity$3$3 implements Runnable {
   public final KazydublclnwhapuplmqfbdbActivity$3 parent;

  public KazydublclnwhapuplmqfbdbActivity$3$3(KazydublclnwhapuplmqfbdbActivity$3 listener) {
    this.parent = listener;
 }

  @Override
  public final void run() {
    this.parent.view.setVisibility(View.VISIBLE);
 }
}
