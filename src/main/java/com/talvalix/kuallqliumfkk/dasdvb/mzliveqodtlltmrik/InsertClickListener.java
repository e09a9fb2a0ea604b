/*
 * On a click, looks up rows by name in the table that RecordsDbHelper creates, checks a file in
 * the files directory, rotates the bound view, and shows a toast through ShowAlertTask. It then
 * inserts one name/value row through LogDbHelper. Each database is opened and closed inside its
 * own try/finally, so the two are not open at the same time during a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class InsertClickListener implements View.OnClickListener {
   public final IcwelmhgareegdyawtActivity activity;
   public final View view;

   public InsertClickListener(IcwelmhgareegdyawtActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      IcwelmhgareegdyawtActivity activity = this.activity;
      SQLiteOpenHelper helper = new RecordsDbHelper(activity, "korskgqzqkoftzkovkqqhvg.db", null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // The cursor is closed before the database is closed in the finally, so it never outlives
         // its connection.
         db.rawQuery("SELECT * FROM grrtvuxkbuftfuwjyqoqr WHERE name = ?", new String[]{"zmngdxsmcbnwieozl"}).close();
      } finally {
         db.close();
         helper.close();
      }

      File markerFile = new File(activity.getFilesDir(), "lltlclivapcajbvboi.txt");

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

      this.view.animate().rotation(28.0F).setDuration(506L).start();
      // ShowAlertTask reaches the activity through this listener, so it is given the listener.
      // Click listeners run on the UI thread, where runOnUiThread runs the task at once.
      activity.runOnUiThread(new ShowAlertTask(this));
      SQLiteOpenHelper logHelper = new LogDbHelper(activity, "unqwjrbfkuuiesunkhy.db", null, 1);
      SQLiteDatabase logDb = logHelper.getWritableDatabase();

      try {
         // Every click adds a new row, so repeated clicks store the same name/value pair under
         // distinct autoincrement ids.
         logDb.execSQL("INSERT INTO rjoiianrdxkmjjvihxvchgg (name, value) VALUES (?, ?)", new String[]{"dcavysawbzvlibzjzzun", "famjgusigyvaoivomzytc"});
      } finally {
         logDb.close();
         logHelper.close();
      }

      Math.max(660, 624);
      String.valueOf(660);
   }
}
