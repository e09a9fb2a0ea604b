/*
 * Click handler that chains six steps on the calling thread. It shows a toast through
 * runOnUiThread, overwrites a text file with a fixed string, inserts one row into one SQLite file,
 * runs a 28 ms sleep on a single-thread pool, starts another in-package activity, and deletes
 * matching rows from a second SQLite file. Each database step uses its own helper subclass and
 * closes in finally.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$6 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$6(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      ButtonHubActivity$6$1 toastTask = new ButtonHubActivity$6$1(this);
      // When onClick runs on the UI thread, the toast is shown here, before the file write below.
      this.activity.runOnUiThread(toastTask);
      Math.max(812, 592);
      String.valueOf(812);
      File file = new File(this.activity.getFilesDir(), "zbjipcfukjkgjamjrmxzijvjw.txt");
      Writer writer = null;

      try {
         // This replaces any earlier contents. An IOException is printed, and the click goes on to
         // the database steps.
         writer = new FileWriter(file);
         writer.write("AVy54pmmMxkA4cxGLKnsjHb4FTyHAgiGfwswsgYrkgsbam");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      SQLiteOpenHelper helper = new ButtonHubActivity$6$2(this.activity, "vwrqzcrfowgvpyudpn.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         database.execSQL("INSERT INTO zzczqswgjpphsfq (name, value) VALUES (?, ?)", new String[]{"olacxctwkiusqdl", "ttrhwnzqpbpkzijx"});
      } finally {
         database.close();
         helper.close();
      }

      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new ButtonHubActivity$6$3());
      service.shutdown();
      new File(this.activity.getFilesDir(), "dbbscotfpwnemmwo.txt");
      Intent intent = new Intent();
      // Using setClassName with the app's own package name targets an activity by its class name.
      // Starting it does not interrupt the rest of this method.
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RezfubwqzdvgbeyduzrcsdewmActivity");
      this.activity.startActivity(intent);
      SQLiteOpenHelper secondHelper = new ButtonHubActivity$6$4(this.activity, "vexriazeyikgylqnhccrz.db", null, 1);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

      try {
         secondDatabase.execSQL("DELETE FROM vhmvwcxvuhvhswgugzxfhs WHERE name = ?", new String[]{"ujrqowzbmsxuzsy"});
      } finally {
         secondDatabase.close();
         secondHelper.close();
      }
   }
}
