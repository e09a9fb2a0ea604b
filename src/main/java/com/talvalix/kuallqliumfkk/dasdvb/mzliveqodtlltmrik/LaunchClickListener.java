/*
 * On a click, checks a file in the files directory and starts an activity of the same package by
 * class name. It then posts ShowViewTask to the main looper to make the bound view visible 562 ms
 * later, runs a 45 ms sleep on a short-lived thread pool, and starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The posted task and the pool task finish after onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
   public final IcwelmhgareegdyawtActivity activity;
   public final View view;

   public LaunchClickListener(IcwelmhgareegdyawtActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      IcwelmhgareegdyawtActivity activity = this.activity;
      File markerFile = new File(activity.getFilesDir(), "yqcmpgkviqbhtdhkvwggsrzaa.txt");

      // Opens the file, if present, and closes it again.
      try {
         Reader reader = null;
         if (markerFile.exists()) {
            reader = new FileReader(markerFile);
         }

         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.16287005F, 0.16287005F, 227L);
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KqsblduuzvqjmypfkgnhfobrkkActivity");
      activity.startActivity(intent);
      (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewTask(this), 562L);
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      // Calling shutdown right after execute still lets the queued Sleep45Task run but refuses new
      // tasks. The pool's threads end after that, so the click never waits out the 45 ms.
      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
      scheduler.execute(new Sleep45Task());
      scheduler.shutdown();
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      Intent secondIntent = new Intent();
      secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KqsblduuzvqjmypfkgnhfobrkkActivity");
      // With REORDER_TO_FRONT, an instance of that activity already in the task is brought forward
      // instead of a new one being created; the first startActivity has no such flag.
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      activity.startActivity(secondIntent);
      new File(activity.getFilesDir(), "yievsyzzfwgzvfqzcv.txt");
   }
}
