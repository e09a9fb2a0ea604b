package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

 /**
  * Click handler that deletes matching rows from one database, then checks for a file in
  * app-private storage.
  */
 class ReadFileClickListener22 implements View.OnClickListener {
       public final ActionPanelActivity2 activity;

       public ReadFileClickListener22(ActionPanelActivity2 activity) {
            this.activity = activity;
        }

      @Override
      public void onClick(View v) {
          Context context = activity;
          // The helper creates the table on first open of the file, so the DELETE has a table to
          // run against.
          SQLiteOpenHelper deleteOnlyHelper = new DeleteOnlyDbHelper(context, "lonvqkxkornegzfms.db", null, 1);
          SQLiteDatabase deleteOnlyDb = deleteOnlyHelper.getWritableDatabase();
          try {
              deleteOnlyDb.execSQL("DELETE FROM smgktbvsnvejtwhq WHERE name = ?", new String[]{"llhvubwufyawhajuaoaqpnh"});
          } finally {
              deleteOnlyDb.close();
              deleteOnlyHelper.close();
          }
          // These calls leave i at 118; the result of Math.max is not stored.
          int i = 118;
          Math.max(i, 213);
          String.valueOf(i);
          File file = new File(context.getFilesDir(), "yngyfslpmgevgfdybn.txt");
          // The file is only opened when present and closed again right away
          Reader reader = null;
          try {
              if (file.exists()) {
                  reader = new FileReader(file);
              }
              // A missing file ends the click here; the finally block still runs and finds nothing
              // to close.
              if (reader == null) return;
          } catch (IOException e) {
              // An open failure is only logged, and the method then returns normally.
              e.printStackTrace();
          } finally {
              try {
                  if (reader != null) {
                      reader.close();
                  }
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
      }
  }
