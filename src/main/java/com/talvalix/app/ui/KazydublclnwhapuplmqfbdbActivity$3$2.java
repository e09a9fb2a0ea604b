/*
 * Task run on the UI thread that shows a short toast, using the parent listener's activity as the
 * Context.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

 class KazydublclnwhapuplmqfbdbActivity$3$2 implements Runnable {
   public final KazydublclnwhapuplmqfbdbActivity$3 parent;

  public KazydublclnwhapuplmqfbdbActivity$3$2(KazydublclnwhapuplmqfbdbActivity$3 listener) {
    this.parent = listener;
 }

  @Override
  public final void run() {
    Toast.makeText(this.parent.activity, "ludmsmsdbvzyfsu", Toast.LENGTH_SHORT).show();
 }
}
