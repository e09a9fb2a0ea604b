/*
 * Click handler that runs a fixed sequence of steps: it updates rows in one SQLite database,
 * scales the stored view, and runs an 11 ms sleep on a pool. It then starts another activity,
 * writes a fixed string to a private text file, and deletes rows from a second database. Each
 * database is opened through its own helper and closed in a finally block. A failing SQL statement
 * therefore still releases the connection but stops the rest of the click.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity3$2 implements View.OnClickListener {
   public final MainMenuActivity3 activity;
   public final View view;

   public MainMenuActivity3$2(MainMenuActivity3 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Context context = this.activity;
      // Version 1 with no cursor factory; the first getWritableDatabase call creates the file and
      // runs this helper's onCreate, so the table exists before the UPDATE.
      SQLiteOpenHelper helper = new MainMenuActivity3$2$1(context, "pljozirhjqryugdojuo.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         String[] args = new String[]{"zxhuknnurjkmzrjzvnpcxvhs", "zlxpagbsktozlgquyydnrchg"};
         // Bind arguments fill the placeholders in order: the first string becomes value, the
         // second is matched against name; when no row matches, nothing changes and no error is
         // raised.
         database.execSQL("UPDATE acadcfowcwvueqctcgh SET value = ? WHERE name = ?", args);
      } finally {
         database.close();
         helper.close();
      }

      VideoEngineHelper.scale(this.view, 0.47118127F, 0.47118127F, 773L);
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
      executor.execute(new MainMenuActivity3$2$2());
      executor.shutdown();
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OfsqxcbboyiopcpyxxfmxActivity");
      context.startActivity(intent);
      // getFilesDir is the app's private directory; this FileWriter constructor replaces any
      // existing content rather than appending.
      File file = new File(context.getFilesDir(), "yzuhqbjijrdphbdubdvlu.txt");
      FileWriter writer = null;

      // Write errors are only logged; the writer is always closed.
      try {
         writer = new FileWriter(file);
         writer.write("XvGwDk4R5roMIIVH94swcD33teXGTRhWo");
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

      // The helper and database variables are reused for a second file; its own helper creates the
      // table the DELETE needs.
      helper = new MainMenuActivity3$2$3(context, "myacpwhximbduinwzbdm.db", null, 1);
      database = helper.getWritableDatabase();

      try {
         String[] args = new String[]{"attymtfafpqgswltaefdeu"};
         // Removes every row whose name equals the one bound argument; zero matching rows is not
         // an error.
         database.execSQL("DELETE FROM addyciziybapcsifhpkwhzql WHERE name = ?", args);
      } finally {
         database.close();
         helper.close();
      }
   }
}
