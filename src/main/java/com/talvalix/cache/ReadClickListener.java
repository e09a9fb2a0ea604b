/*
 * Click handler that updates a row in one database, opens and closes a file if it exists, and
 * inserts a row into a second database between two launches of the same activity. Each database is
 * opened through its own helper and closed in a finally block, so the handle is released even if
 * the SQL throws.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadClickListener implements View.OnClickListener {
  public final HomeActivity activity;

  public ReadClickListener(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Context context = activity;
    ReadDbHelper3 dbHelper = new ReadDbHelper3(context, "qndszazfxgnrhledzmyrv.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The bind values fill the ? placeholders in order, value first and then name; an UPDATE
      // that matches no row changes nothing and does not throw.
      db.execSQL("UPDATE kgeclcyybbguqicsvjgvmkbqm SET value = ? WHERE name = ?", new String[] {"uzgybggwtbnfjphs", "rakmuctuhrkbuzapiedanqcp"});
    } finally {
      // The database is closed before its helper, and both calls run even when execSQL throws.
      db.close();
      dbHelper.close();
    }
    File file = new File(context.getFilesDir(), "mtpbyezduyezwapjztkukid.txt");
    Reader reader = null;
    try {
      // If the file is missing, reader stays null and the close step below is skipped.
      if (file.exists()) {
        reader = new FileReader(file);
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
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SizueqybxgjdqhohcajrwiyActivity");
    context.startActivity(intent);
    InsertDbHelper10 dbHelper2 = new InsertDbHelper10(context, "rgiodbwqqrtdzcgjbdlxut.db", null, 1);
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      // Each run adds one more row, because an INSERT that gives no id lets SQLite assign a new
      // one.
      db2.execSQL("INSERT INTO trohrwtyauleocwybu (name, value) VALUES (?, ?)", new String[] {"vfsrbxtxodrfgyogbjrta", "kwjwjpthkrlwzigpynkv"});
    } finally {
      db2.close();
      dbHelper2.close();
    }
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    Intent intent2 = new Intent();
    Intent localIntent = intent2;
    Context context2 = context;
    localIntent.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SizueqybxgjdqhohcajrwiyActivity");
    localIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context2.startActivity(localIntent);
  }
}
