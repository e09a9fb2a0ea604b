/*
 * Shows a short toast with fixed text, using as context the activity held by the
 * FileProbeClickListener it was built with.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ShowToastRunnableAlt implements Runnable {
   public final FileProbeClickListener listener;

   public ShowToastRunnableAlt(FileProbeClickListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Toast.makeText( listener.activity , "irmzihzcgrbsvih", Toast.LENGTH_SHORT).show();
   }
}
