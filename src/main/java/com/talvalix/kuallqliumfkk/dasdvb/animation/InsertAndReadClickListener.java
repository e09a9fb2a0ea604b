/*
 * On click, fades the clicked view, removes one file from internal storage and launches another
 * activity. It then inserts one row into a private database and opens and closes a second file if
 * that file exists. Two short sleeping tasks run on their own executors, so neither one delays
 * this handler. The view field is the button the listener is attached to.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertAndReadClickListener implements View.OnClickListener {
   public final ActionsActivity activity;

   public final View view;

   public InsertAndReadClickListener(ActionsActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Animates alpha to about 0.9 over 404 ms. start returns at once, so the rest of the handler
      // runs while the fade plays.
      this.view.animate().alpha(0.90405726f).setDuration(404L).start();
      ActionsActivity context = activity;
      String filename = "wtzkqifewuyxxucadnadi.txt";
      File oldFile = new File(context.getFilesDir(), filename);
      // Checking exists first avoids a delete call on a missing file. delete returns false rather
      // than throwing when it cannot remove the file.
      if (oldFile.exists()) {
         oldFile.delete();
      }
      Intent intent = new Intent();
      String pkg = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UpaxekheedeitkfamcvacActivity";
      intent.setClassName(context.getPackageName(), pkg);
      context.startActivity(intent);
      java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
      scheduler.execute(new com.talvalix.kuallqliumfkk.dasdvb.animation.ShortDelayRunnable());
      // shutdown lets the submitted 95 ms task finish and then ends the pool's thread. Nothing
      // here waits for it.
      scheduler.shutdown();

      String dbName = "voiptljinllxvtpiqytfdma.db";
      String tableName = "rujsrtjrtvpsarj";
      String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
      // On first open, LogInsertDbHelper creates the target table, so the insert works on a fresh
      // install. The finally block closes both the database and the helper even if the insert
      // throws.
      SQLiteOpenHelper helper = new LogInsertDbHelper(context, dbName, null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
         db.execSQL(sql, new String[] {"iwhfxqchhlgrgtnksgvhaaadd", "ancfoorqkhvfzmqfwdagfajc"});
      } finally {
         db.close();
         helper.close();
      }
      File fileObj4 = new File(context.getFilesDir(), "krrctszpvbxvxsb.txt");
      java.io.FileReader rdRef = null;
      try {
         // The reader is created only when the file exists, so a missing file goes through with
         // reader left null and no exception raised.
         if (fileObj4.exists()) rdRef = new java.io.FileReader(fileObj4);
         if (rdRef != null) {
            rdRef.close();
         }
      } catch (java.io.IOException ioe) {
         // An IOException from opening or closing the file is printed and swallowed, so the
         // handler goes on to the second executor.
         ioe.printStackTrace();
      }
      java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
      scheduler2.execute(new com.talvalix.kuallqliumfkk.dasdvb.animation.IdleDelayRunnable());
      // The pool is sized for three threads but receives one 38 ms task. shutdown ends the pool's
      // thread once that task is done.
      scheduler2.shutdown();

   }
}
