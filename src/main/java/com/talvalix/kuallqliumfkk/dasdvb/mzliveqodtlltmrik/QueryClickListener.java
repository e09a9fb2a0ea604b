/*
 * On a click, queries a table by name through CountersDbHelper, scales and fades the bound view
 * through VideoEngineHelper, and checks two files in the files directory. Between the two file
 * checks it hands a 96 ms sleep to a pool from VideoEngineHelper.newPool. The database is opened
 * and closed before any animation starts, and the pool task can still be sleeping when onClick
 * returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {
   public final IcwelmhgareegdyawtActivity activity;
   public final View view;

   public QueryClickListener(IcwelmhgareegdyawtActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      IcwelmhgareegdyawtActivity activity = this.activity;
      SQLiteOpenHelper helper = new CountersDbHelper(activity, "chdxpyplrstxnkyngyst.db", null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // The cursor is closed at once, before the finally closes the database, so no cursor
         // survives the connection.
         db.rawQuery("SELECT * FROM vwhvqzvtsvgmbrijuxvvyn WHERE name = ?", new String[]{"zjpkynhkexbtdpkm"}).close();
      } finally {
         db.close();
         helper.close();
      }

      View view = this.view;
      VideoEngineHelper.scale(view, 1.2983639F, 1.2983639F, 339L);
      VideoEngineHelper.alphaAnimator("00Gkl56mzBHqdeqA98krszPrbC5NZtZn2b3XCHJGjXyEBo4VPjhMW9ypEdmUfCQ6w3zNU5dBkl06B14mo8tQstIegurVErlyg4a8Mbq8HR", 'r', 'f', view, 0.63348436F).setDuration(139L).start();
      File firstFile = new File(activity.getFilesDir(), "vjgouguvbzesvrnkcbu.txt");

      // Opens the file, if present, and closes it again.
      try {
         Reader reader = null;
         // A missing file is skipped, and an open or close failure is logged rather than thrown,
         // so the rest of onClick still runs.
         if (firstFile.exists()) {
            reader = new FileReader(firstFile);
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

      ScheduledExecutorService scheduler = VideoEngineHelper.newPool(4);
      scheduler.execute(new Sleep96Task());
      // Calling shutdown lets the queued Sleep96Task run but rejects any later execute on this
      // scheduler.
      scheduler.shutdown();
      File secondFile = new File(activity.getFilesDir(), "bzfxfiptbostpfvzdtb.txt");

      // Opens the file, if present, and closes it again.
      try {
         Reader reader = null;
         if (secondFile.exists()) {
            reader = new FileReader(secondFile);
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
   }
}
