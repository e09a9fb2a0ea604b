/*
 * Click handler that updates its own SQLite table, overwrites one text file with a fixed string,
 * runs a 94 ms sleep on a new thread pool, and opens and then closes a second file if it exists.
 * I/O errors on the files are printed and do not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$2 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$2(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      SQLiteOpenHelper helper = new ButtonHubActivity$2$1(this.activity, "ppybpkbtnxzfplwgjl.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         database.execSQL("UPDATE uqqoasbtvtevymnve SET value = ? WHERE name = ?", new String[]{"jqgmuztztjcmrslnrpvrmsduv", "cmsgasrtsfbzivjcfkrb"});
      } finally {
         database.close();
         helper.close();
      }

      File file = new File(this.activity.getFilesDir(), "lirqjqgoepsqezu.txt");
      FileWriter writer = null;

      try {
         // FileWriter without an append flag truncates the file or creates it. Write failures land
         // in the catch, and the writer is still closed in finally.
         writer = new FileWriter(file);
         writer.write("bNkqHNphwZ4gxzzhqrhDoJlmx4ZMY1c6CzFNLto4Sc3wMrVh8Q7uVdWefNcYcuRIfPtlZyqTAKy09Ub9j");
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

      // Each click makes a new three-thread pool, and the sleep runs off the click's thread.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new ButtonHubActivity$2$2());
      service.shutdown();
      File readFile = new File(this.activity.getFilesDir(), "deylrkuvauzerluns.txt");
      FileReader reader = null;

      try {
         // Checking exists first avoids a FileNotFoundException when the file is absent; in that
         // case reader stays null.
         if (readFile.exists()) {
            reader = new FileReader(readFile);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      if (reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

   }
}
