/*
 * Handles a click in four steps, in a fixed order. It inserts one name/value row into the database
 * opened through DemoActivity$3$1, then opens and closes a file in the app's files directory if
 * that file exists. Next it runs one SELECT against a second database opened through
 * DemoActivity$3$2, and last it starts another activity by class name. Each database is opened,
 * used and closed inside its own try/finally before the next step begins. The activity given to
 * the constructor is the Context for every step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DemoActivity$3 implements View.OnClickListener {
   public final DemoActivity activity;

   public DemoActivity$3(DemoActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Context context = this.activity;
      String fileName = "znhdqvicazcckhuopura.txt";
      File file = new File(context.getFilesDir(), fileName);
      String databaseName = "sywkuiexietnigkzpygxjg.db";
      int version = 1;
      // The helper's onCreate creates wgoduwxncgkpwbbar on first open, so the INSERT below finds
      // the table even in a new database.
      SQLiteOpenHelper helper = new DemoActivity$3$1(context, databaseName, (SQLiteDatabase.CursorFactory) null, version);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         String tableName = "wgoduwxncgkpwbbar";
         String name = "sdkpwxvrprrcyhqs";
         String value = "bekondgwqhsjtilw";
         String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
         String[] bindArgs = new String[]{name, value};
         // The two bind arguments fill the placeholders in order, name and then value; id is
         // filled by AUTOINCREMENT.
         database.execSQL(sql, bindArgs);
      } finally {
         database.close();
         helper.close();
      }

      String readFileName = "eexxlkdqdafrpezdqrxu.txt";
      File readFile = new File(context.getFilesDir(), readFileName);
      Reader reader = null;
      // The file is only opened and closed again, nothing is read.
      if(readFile.exists()) {
         try {
            reader = new FileReader(readFile);
         } catch (IOException e) {
            // A failure to open is only printed, so the method still goes on to the second
            // database and the activity launch.
            e.printStackTrace();
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }
      }

      String secondDatabaseName = "phsxzbqznwuhjcihzvhk.db";
      int secondVersion = 1;
      SQLiteOpenHelper secondHelper = new DemoActivity$3$2(context, secondDatabaseName, (SQLiteDatabase.CursorFactory) null, secondVersion);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

      try {
         String tableName = "svvcirzfpytlmvildkbbztvqi";
         String firstName = "mjxevaagybzagpdxaxmcsxas";
         String secondName = "onrqajngbxuinlnrhprlgkb";
         String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
         String[] bindArgs = new String[]{firstName};
         // Queries the table that DemoActivity$3$2 creates, with the first name bound to the
         // placeholder; in a new database the result is empty.
         secondDatabase.rawQuery(sql, bindArgs).close();
      } finally {
         secondDatabase.close();
         secondHelper.close();
      }

      String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YeebknwwkocndfrrjzActivity";
      Intent intent = new Intent();
      String packageName = context.getPackageName();
      // The app's own package name is paired with the fully qualified class name; startActivity
      // throws ActivityNotFoundException if no such activity is declared.
      intent.setClassName(packageName, className);
      context.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
   }
}
