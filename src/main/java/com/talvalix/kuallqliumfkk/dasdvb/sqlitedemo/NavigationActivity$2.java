/*
 * Handles a click with a fixed series of steps. It starts an activity in this package, scales the
 * stored view, and writes a short text file into the app's private files directory. It then posts
 * ToastRunnable to the UI thread and starts the same activity again with reorder-to-front. After
 * that it moves the view, briefly opens a second file if one exists, and schedules
 * VisibilityRunnable 927 ms later. File errors are only printed, so the remaining steps still run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$2 implements View.OnClickListener {
   public final NavigationActivity activity;

   public final View view;

   /**
    * The stored view is the one animated later, which need not be the view that receives the
    * click.
    */
   public NavigationActivity$2(NavigationActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      Intent it11 = new Intent();
      it11.setClassName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JxtrirbhxhmokkcgActivity");
      this.activity.startActivity(it11);
      this.view.animate().scaleX(0.4565016f).scaleY(0.4565016f).setDuration(578L).start();
      File file12 = new File(this.activity.getFilesDir(), "tdyjlxfsluquacppecqddfbka.txt");
      FileWriter writer13 = null;
      try {
         // FileWriter truncates an existing file, so after a successful write the file holds only
         // this text.
         writer13 = new FileWriter(file12);
         writer13.write("991R4WwqZEONh9AD");
      } catch (IOException ex14) {
         ex14.printStackTrace();
      } finally {
         // writer13 stays null if the constructor threw. Closing in finally releases the handle
         // even when write fails.
         if (writer13 != null) {
            try {
               writer13.close();
            } catch (IOException ex15) {
               ex15.printStackTrace();
            }
         }
      }
      this.activity.runOnUiThread(new ToastRunnable(this));
      Intent it16 = new Intent();
      it16.setClassName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JxtrirbhxhmokkcgActivity");
      // With REORDER_TO_FRONT, an instance of that activity already in the task is moved to the
      // top instead of a second one being created.
      it16.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(it16);
      this.view.animate().translationX(25.0f).translationY(149.0f).setDuration(360L).start();
      File file17 = new File(this.activity.getFilesDir(), "mtycaqmkoqyxhly.txt");
      FileReader reader18 = null;
      //文件存在时只打开一次再关闭，不读取内容
      try {
         // The reader is opened only when the file exists, and nothing is read from it. A missing
         // file therefore skips straight past without an exception.
         if (file17.exists()) {
            reader18 = new FileReader(file17);
         }
      } catch (IOException ex20) {
         ex20.printStackTrace();
      } finally {
         if (reader18 != null) {
            try {
               reader18.close();
            } catch (IOException ex22) {
               ex22.printStackTrace();
            }
         }
      }
      // The Handler is bound to the main looper, so VisibilityRunnable runs on the UI thread after
      // 927 ms, whatever thread this is called from.
      new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 927L);
   }
}
