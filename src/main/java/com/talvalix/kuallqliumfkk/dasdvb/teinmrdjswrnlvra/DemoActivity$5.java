/*
 * Handles a click on the view fixed at construction. It fades that view, hands a short sleep task
 * to the executor returned by ViewHelper, and writes a fixed string to a text file in the
 * activity's files directory. The click's own view argument plays no part.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class DemoActivity$5 implements View.OnClickListener {
   public final DemoActivity activity;
   public final View targetView;

   public DemoActivity$5(DemoActivity activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      View targetView = this.targetView;
      AdAnimHelper.fade(targetView, 255L, 0.79276127F);
      // The executor comes from ViewHelper; calling shutdown right after execute still lets the
      // sleep task run but refuses any later submission.
      ScheduledExecutorService service = ViewHelper.startAndCreatePool(ViewHelper.animateAlphaView(582, 168, 582, targetView, 0.47911787F), 815L, 2);
      service.execute(new DemoActivity$5$1());
      service.shutdown();
      String fileName = "llpxrnqdgbwwtjngnpnua.txt";
      File file = new File(this.activity.getFilesDir(), fileName);
      String content = "FktyFumlaqaaUfbhrjbSEqLcCROC4vAFmo5mHLoVWC5ckcQXAk2JgFtZGvcznqrLVnc1OsV5mIst9dCihFKYA4E9oTPD6Qblt60xxkWr3JiEomsNfpw634e73w";
      Writer writer = null;

      try {
         // FileWriter replaces any existing content of the file. A write failure is printed, and
         // the finally block still closes the writer if it was opened.
         writer = new FileWriter(file);
         writer.write(content);
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if(writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      "XhBH58ySwWzTaqi2hoQmykl1vEXFL62JSQ34GqaPRoeQDoAYIz50kdVdupzcQtH0bQdmMsSNbJSQSa30kOCZJGPwasSJb6uZxnaVML9".replace('o', 'p');
   }
}
