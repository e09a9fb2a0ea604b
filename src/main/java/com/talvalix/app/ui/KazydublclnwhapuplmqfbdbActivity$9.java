/*
 * Click handler that deletes one text file if present, starts one screen twice with the second
 * start carrying REORDER_TO_FRONT, and schedules its stored view to turn visible after 440 ms. It
 * then inserts a row into a local database, runs a short sleep on a three-thread pool, and opens
 * and closes another text file if it exists. Read errors are printed and swallowed; a database
 * error propagates after finally closes the connection, so the later steps are skipped.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class KazydublclnwhapuplmqfbdbActivity$9 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$9(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
   String.valueOf(new Date().getTime());
   System.currentTimeMillis();
    Context context = this.activity;
    File file = new File(context.getFilesDir(), "zuzvevyijjvdorsjnogtm.txt");
    // The exists check lets a missing file pass silently instead of attempting a delete.
    if (file.exists()) {
    file.delete();
 }
   Intent intent = new Intent();
   intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CmyztczedbomhdlrusActivity");
   context.startActivity(intent);
    // The view turns visible on the main thread at least 440 ms later, after both screen starts
    // have been requested.
    new Handler(Looper.getMainLooper()).postDelayed(new KazydublclnwhapuplmqfbdbActivity$9$1(this), 440L);
   Intent intent2 = new Intent();
   intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CmyztczedbomhdlrusActivity");
   intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
   context.startActivity(intent2);
    // Declared here but used only in the file block at the end; it stays null when that file is
    // absent.
    Reader fileReader = null;
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$9$2(context, "qqqfqgahverobrs.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"vwypmaoqefxrpcmvhuzyoop", "ujtersdsrnpdrtrxedj"};
      // Every click adds a new row, because name is not unique.
      database.execSQL("INSERT INTO acatembiziwshensamwvcx (name, value) VALUES (?, ?)", objArr);
   } finally {
     database.close();
     helper.close();
 }
    "ph8I1riwyhFjLKKtAPbHCCS1xEkYfOnDLAVn736rhOfrMWCEEMH4MZKSks9h94CxSMBbw19a5eHGgHLvCjOQrL46EuFN18a1v2UxSTkf30SKt1iioBAkdUWYprs99zGT7Kavf2wYPzCVPkdswTLVtSJTkzDGNy2ZrP8Ly6Zo4ecM5IfykHp".replace('n', 'y');
    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
     newScheduledThreadPool.execute(new KazydublclnwhapuplmqfbdbActivity$9$3());
     // The pool accepts no more tasks, and its threads end once the 87 ms sleep finishes.
     newScheduledThreadPool.shutdown();
    File file2 = new File(context.getFilesDir(), "igvczqzjynzjfnadszyahbmy.txt");
    // Opens the file if it exists and closes it again right away.
    try {
    if (file2.exists()) {
       fileReader = new FileReader(file2);
     }
    } catch (IOException e) {
       e.printStackTrace();
   } finally {
      // fileReader is null when the file is missing or FileReader threw, so close is only called
      // on a reader that opened.
      if (fileReader != null) {
       try {
         fileReader.close();
      } catch (IOException e2) {
         e2.printStackTrace();
     }
     }
 }
    Math.max(242, 194);
   String.valueOf(242);
 }
}
