/*
 * Runs a fixed sequence of storage steps on the UI thread. It deletes a file if present,
 * overwrites a second file, inserts a row through RecordsDbHelper, launches an activity by class
 * name, runs a select through EntriesDbHelper, overwrites a third file and updates rows through
 * SettingsDbHelper. Each database is opened, used and closed before the next step starts. File
 * write errors are printed and skipped, so the sequence continues.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class DatabaseWriteListener implements View.OnClickListener {
  final MainActivity4 activity;

  DatabaseWriteListener(MainActivity4 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // file
    final File deletedFile = new File(activity.getFilesDir(), "npufnokdjosxtlxsupz.txt");

    if (deletedFile.exists()) {
      deletedFile.delete();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // file
    final File firstFile = new File(activity.getFilesDir(), "pesqrxpvzbjpjtf.txt");
    // The writer is declared outside the try so finally can close it, and it stays null if the
    // FileWriter constructor threw.
    Writer writer2 = null;
    try {
      // FileWriter truncates an existing file, so each click replaces the earlier contents rather
      // than appending.
      writer2 = new FileWriter(firstFile);
      writer2.write("BaHImW0LleS3IVUcRAIKNv9J5Yl8zb5gAAoxn23uw0AQc4aDTFapVAVYnSbBRbfuYtCOrT8QVm7DNfOMj2uAQK7lSf");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      try {
        if (writer2 != null) {
          writer2.close();
        }
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }
    // db create
    final RecordsDbHelper dbHelper = new RecordsDbHelper(activity, "tqbsebnqxpydfsaimnjb.db", null, 1);
    // On first open this creates the file and calls RecordsDbHelper.onCreate, so the table exists
    // before the insert.
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    // db write
    try {
      db.execSQL("INSERT INTO yfivspvkszctwyfsczw (name, value) VALUES (?, ?)", new String[] { "kelvhwsxedhapsgvmzhwhllpw", "wnnfkigdgnlprovt" });
    }
    finally {
      // Both handles are closed even if execSQL throws, and the exception then leaves onClick.
      db.close();
      dbHelper.close();
    }
    final Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QizfybdeqdfhoszelnbktxhhukActivity");
    activity.startActivity(intent);
    // db create
    final EntriesDbHelper dbHelper2 = new EntriesDbHelper(activity, "tjchpikmxqtadpwvuvx.db", null, 1);
    final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    // db query
    try {
      // The cursor is closed at once without being read, so the query's result does not reach any
      // later step.
      db2.rawQuery("SELECT * FROM ejnsjxksasboyqnxnyexyou WHERE name = ?", new String[] { "lqgeqnjnxudauntfktaiep"}).close();
    }
    finally {
      db2.close();
      dbHelper2.close();
    }
    // file
    final File secondFile = new File(activity.getFilesDir(), "vihsjsyfhvroktzgoecfsmbo.txt");
    Writer writer3 = null;
    try {
      writer3 = new FileWriter(secondFile);
      writer3.write("carHFEVymsp5Oc76QnikdmH1WXYMgysqdbId8CIkPjsW17YxTJUjhad26UqMiznBBrG5odpr2Mn5YrT1IN5euSL1DkkO8xrC3Ys65WWPkPR7lCslwGEVSlGjt8W5fuhyXVRsT4iXikLokYahQH4EG1aGxxroBczq");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      try {
        if (writer3 != null) {
          writer3.close();
        }
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }
    // db create
    final SettingsDbHelper dbHelper3 = new SettingsDbHelper(activity, "hdinforgsledxcdjpfwstnaw.db", null, 1);
    final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    // db write
    try {
      // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
      db3.execSQL("UPDATE gnwsfvqrhsfphyxxr SET value = ? WHERE name = ?", new String[] { "lzgezemxoxnnwvyfqclgljn", "tilzvrnwmukqpwkgujfasltb" });
    }
    finally {
      db3.close();
      dbHelper3.close();
    }
    // file
    final File lastFile = new File(activity.getFilesDir(), "ouckbblqbjxekual.txt");
  }
}
