/*
 * Handles a click by moving the stored target view and running two short sleep tasks, each on its
 * own single-thread scheduled pool. It then writes a fixed string to a text file, scales the view
 * down, deletes another file if present, and fades the view. No step waits for another: the pools
 * run their tasks in the background while the animations start and the file work runs on the
 * calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DemoActivity$7 implements View.OnClickListener {
   public final DemoActivity activity;
   public final View targetView;

   public DemoActivity$7(DemoActivity activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      View targetView = this.targetView;
      float translationX = 143.0F;
      float translationY = 82.0F;
      VideoEngineHelper.translate(targetView, translationX, translationY, 169L);
      // Each pool is shut down right after its one task is handed over, so the task still runs and
      // the pool's thread ends after it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      DemoActivity$7$1 firstTask = new DemoActivity$7$1();
      service.execute(firstTask);
      service.shutdown();
      "62U82DYYsz619ujA10ouBiH7OkOQUmCNebI8kydkvZI9SKUjFc2HiNwrfNtp2DKwSJoMgnMELzQBiF3qQJnmft1p".replace('a', 't');
      ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
      DemoActivity$7$2 secondTask = new DemoActivity$7$2();
      secondService.execute(secondTask);
      secondService.shutdown();
      Context context = this.activity;
      String fileName = "xgvgmsucgihslaaxqv.txt";
      File file = new File(context.getFilesDir(), fileName);
      String content = "UMRBdCa6jgi5wgmtFpH22pWiV0Q3fWNQqVLsqf6lbJB2tkySyGc9J37x3V4ey12BYuCTIGwrmtEvtK";
      Writer writer = null;

      try {
         // FileWriter overwrites the file; errors are printed, not thrown.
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

      // Animates both axes to a scale of about 0.74 over 314 ms through ViewPropertyAnimator,
      // starting from the view's current scale.
      targetView.animate().scaleX(0.7386106F).scaleY(0.7386106F).setDuration(314L).start();
      File oldFile = new File(context.getFilesDir(), "rcjsggqnpimrijuxdxc.txt");
      if(oldFile.exists()) {
         oldFile.delete();
      }

      com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(targetView, 447L, 0.7129011F);
   }
}
