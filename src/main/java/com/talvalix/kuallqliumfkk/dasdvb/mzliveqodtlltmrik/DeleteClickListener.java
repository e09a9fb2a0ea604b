/*
 * Handles a click by starting another activity of the same package by its class name, checking a
 * file in the app's files directory, and then deleting rows from the table that TagsDbHelper
 * creates. Everything runs in that order on the click thread. The database and its helper are
 * opened fresh on each click and closed in a finally block, so a failing statement still releases
 * them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteClickListener implements View.OnClickListener {
   /**
    * The owning activity supplies the files directory, the package name for the intent and the
    * Context for the database helper.
    */
   public final IcwelmhgareegdyawtActivity activity;
   public final View view;

   public DeleteClickListener(IcwelmhgareegdyawtActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      VideoEngineHelper.translate(this.view, 132.0F, 113.0F, 883L);
      Math.max(473, 158);
      String.valueOf(473);
      IcwelmhgareegdyawtActivity activity = this.activity;
      new File(activity.getFilesDir(), "xnlmyonfbhjburpsizhdyvoi.txt");
      Intent intent = VideoEngineHelper.newIntent();
      // The target is named by a string, so renaming that activity is not caught at compile time
      // and only fails when startActivity runs.
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LwbuiulrvfezkaefswssadyhxbActivity");
      activity.startActivity(intent);
      "01z7hk7Y6pf1607mmHlD5DmLqxgnkWfAJKb10rYyFIH7ztEYYEaBijjW7FM9qYqj9OjPHCOTAsan5eebpHjZyBHcI1TAMb3ty6BzwWpzzQkcLTz8bNtMIYko7TrajEc8unKI7JnNuv50i6Rt25".replace('d', 'l');
      File file = new File(activity.getFilesDir(), "qpzkorxnnydzqsmbzvghyi.txt");

      // Opens the file, if present, and closes it again.
      try {
         Reader reader = null;
         // When the file is absent, reader stays null and nothing is opened. If FileReader throws
         // FileNotFoundException, for example on an unreadable file, the outer catch logs it and
         // onClick goes on.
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

      // On first open with version 1, TagsDbHelper.onCreate creates the table, so the DELETE finds
      // it even on a fresh install.
      SQLiteOpenHelper helper = new TagsDbHelper(activity, "tamifbobpkduriqihvbc.db", null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // The name is bound as a parameter, and a DELETE that matches no row is not an error.
         db.execSQL("DELETE FROM obwiviyntzjwkokwaabeino WHERE name = ?", new String[]{"zrxiscqkymrcxdbgk"});
      } finally {
         db.close();
         helper.close();
      }
   }
}
