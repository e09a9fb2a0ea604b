package com.talvalix.app.ui;

 /**
  * Makes the parent listener's view visible, with 0 as View.VISIBLE. It is posted with a delay.
  */
 class KazydublclnwhapuplmqfbdbActivity$6$1 implements Runnable {
   public final KazydublclnwhapuplmqfbdbActivity$6 parent;

  public KazydublclnwhapuplmqfbdbActivity$6$1(KazydublclnwhapuplmqfbdbActivity$6 listener) {
    this.parent = listener;
 }

  @Override
  public final void run() {
    this.parent.view.setVisibility(0);
 }
}
