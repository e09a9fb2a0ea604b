/*
 * Click handler that runs a short sleep on a single-thread pool and starts one screen with an
 * intent built by VideoEngineHelper from the stored view. It then writes a fixed string to a text
 * file in the app's files directory, opens and closes another file if it exists, and starts the
 * same screen again with REORDER_TO_FRONT. File errors are printed and swallowed, so they never
 * stop the second screen start.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class KazydublclnwhapuplmqfbdbActivity$7 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$7(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
     scheduledExecutor.execute(new KazydublclnwhapuplmqfbdbActivity$7$1());
     // shutdown lets the one queued sleep complete and then ends the pool's thread.
     scheduledExecutor.shutdown();
    Context context = this.activity;
    new File(context.getFilesDir(), "eqgkahdwvjlvmjia.txt");
   // The intent comes from VideoEngineHelper rather than new Intent(). Setting the class name then replaces any
   // component it already had.
   Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 242L, 0.5573846f);
     intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NhwdjdrigtdkngblmdsnActivity");
     context.startActivity(intent);
    File file = new File(context.getFilesDir(), "qbtdlnakwzbrawqefsjnmklfv.txt");
    FileWriter writer = null;
    try {
      // FileWriter without append mode truncates the file, so after each click it holds only this
      // one string.
      writer = new FileWriter(file);
      writer.write("KOAUffZNLxvoxENl0qSQg0TggqrTeU0TGvPOAzIxBKmNN96OOLWpMAAFEZiWl7msTRKPuiD5SxLfgopA4ZpVkZX0mnD7ACvMVgxDWWMmJcYGna1jVyl8zbbMaxBU2D4");
   } catch (IOException e) {
      e.printStackTrace();
   } finally {
     // writer stays null when the constructor throws, and the check keeps close from throwing a
     // NullPointerException.
     if (writer != null) {
       try {
         writer.close();
       } catch (IOException e) {
         e.printStackTrace();
       }
   }
 }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File file2 = new File(context.getFilesDir(), "olityjnphzjykpha.txt");
    FileReader reader = null;
    // Opens the file if it exists and closes it again right away.
    try {
      // When the file is absent, no reader is created and the finally block does nothing.
      if (file2.exists()) {
       reader = new FileReader(file2);
     }
   } catch (IOException e) {
       e.printStackTrace();
   } finally {
      if (reader != null) {
       try {
         reader.close();
      } catch (IOException e2) {
         e2.printStackTrace();
     }
     }
 }
    Intent intent2 = new Intent();
    intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NhwdjdrigtdkngblmdsnActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent2);
 }
}
