/*
 * Runnable that shows a toast with fixed text and reaches the activity used as Context through the
 * DemoActivity$6 listener it holds; duration 0 is Toast.LENGTH_SHORT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.widget.Toast;

class DemoActivity$6$1 implements Runnable {
   public final DemoActivity$6 listener;

   public DemoActivity$6$1(DemoActivity$6 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      DemoActivity activity = this.listener.activity;
      int duration = 0;
      String text = "olyveggtzeljiuztjuhnhctlp";
      Toast toast = Toast.makeText(activity, text, duration);
      toast.show();
   }
}
