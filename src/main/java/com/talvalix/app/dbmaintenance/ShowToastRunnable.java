/*
 * Shows a short toast with fixed text, using the listener's activity as context.
 * DeleteAndToastClickListener posts it to the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
   public final DeleteAndToastClickListener listener;

   public ShowToastRunnable(DeleteAndToastClickListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Toast.makeText( listener.activity, "bobmgpwentojmdygh", Toast.LENGTH_SHORT).show();
   }
}
