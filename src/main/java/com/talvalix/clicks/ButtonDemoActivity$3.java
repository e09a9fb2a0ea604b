/*
 * Click listener that opens and at once closes one file from the files directory if it exists,
 * scales the stored view, passes its animator to ViewHelper with translation values, runs a short
 * sleep on a two-thread pool and inserts a row into one database table. The file is opened but not
 * read.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$3 implements View.OnClickListener {
   public final ButtonDemoActivity activity;
   public final View view;

   public ButtonDemoActivity$3(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Context context = this.activity;
      File file = new File(context.getFilesDir(), "gffmqliedfaweywwbot.txt");
      Reader reader = null;

      // FileNotFoundException, possible when the file exists but cannot be opened, lands in the
      // outer catch; close failures are caught on their own, so neither skips the steps below.
      try {
         if (file.exists()) {
            reader = new FileReader(file);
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

      // Scales both axes to the absolute factor 0.6141255 over 877 ms, so repeated clicks aim at
      // the same size.
      this.view.animate().scaleX(0.6141255F).scaleY(0.6141255F).setDuration(877L).start();
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      // view.animate() returns the same animator as the scaling above, so both sets of properties
      // go through one object.
      ViewHelper.animateTranslateXY(this.view.animate(), 83.0F, 18.0F, 584L);
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new ButtonDemoActivity$3$1());
      service.shutdown();

      SQLiteOpenHelper osdbgpsknkoxzkfbpvczsfTableHelper = new ButtonDemoActivity$3$2(context, "lbutegpqxycufwqspn.db", null, 1);
      SQLiteDatabase osdbgpsknkoxzkfbpvczsfDatabase = osdbgpsknkoxzkfbpvczsfTableHelper.getWritableDatabase();

      try {
         // Adds a new row on each click, since only the autoincrement id is unique; two clicks
         // give two rows with the same name and value.
         osdbgpsknkoxzkfbpvczsfDatabase.execSQL("INSERT INTO osdbgpsknkoxzkfbpvczsf (name, value) VALUES (?, ?)", new String[]{"goiuujrabgbzwjsl", "idftulfohgdidziogl"});
      } finally {
         osdbgpsknkoxzkfbpvczsfDatabase.close();
         osdbgpsknkoxzkfbpvczsfTableHelper.close();
      }

      new File(context.getFilesDir(), "bjocjvebhkhaazxgor.txt");
   }
}
