/*
 * Handles a click by passing DemoActivity$6$1 to runOnUiThread, which runs it at once when called
 * on the UI thread and queues it otherwise; the toast finds the activity through this listener's
 * field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.view.View;

import java.io.File;

class DemoActivity$6 implements View.OnClickListener {
   public final DemoActivity activity;

   public DemoActivity$6(DemoActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      "Y9VNOKwk4XyhAtS3".replace('i', 'q');
      DemoActivity activity = this.activity;
      String fileName = "qvwgtkohwcuotrglbdeai.txt";
      File file = new File(activity.getFilesDir(), fileName);
      activity.runOnUiThread(new DemoActivity$6$1(this));
   }
}
