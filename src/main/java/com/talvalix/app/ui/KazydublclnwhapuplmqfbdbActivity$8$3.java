package com.talvalix.app.ui;

import android.widget.Toast;

 /**
  * Shows a short toast using the parent listener's activity.
  */
 class KazydublclnwhapuplmqfbdbActivity$8$3 implements Runnable {
   /**
    * The click handler that queued this task; only its activity field is read, as the Context for
    * the toast.
    */
   public final KazydublclnwhapuplmqfbdbActivity$8 parent;

  public KazydublclnwhapuplmqfbdbActivity$8$3(KazydublclnwhapuplmqfbdbActivity$8 listener) {
    this.parent = listener;
 }

  /**
   * Runs on the UI thread, since the handler passes it to runOnUiThread.
   */
  @Override
  public final void run() {
    Toast.makeText(this.parent.activity, "cymrcuwpekpdgpexu", Toast.LENGTH_SHORT).show();
 }
}
