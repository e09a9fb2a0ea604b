package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Adds one name/value row to its own database on each click and does nothing else.
 */
class InsertRecordClickListener2
  implements View.OnClickListener
{
  public final ActionHubActivity activity;

  public InsertRecordClickListener2(ActionHubActivity activity) {
    this.activity = activity;
  }

  public final void onClick(View clicked) {
    int first = 662, second = 864, larger = Math.max(first, second);
    String text = String.valueOf(first);
    ActionHubActivity activity = this.activity;
    Context context = activity;
    String baseName = "dckbgmtyisreeutgb";
    String extension = "." + "txt";
    // Building a File only forms a path. No file is created or read.
    new File(context.getFilesDir(), baseName + extension);
    String dbName = "ewheiyldoerokgxxex.db";
    RecordDbHelper2 helper = new RecordDbHelper2(context, dbName, null, 1);
    SQLiteDatabase db = helper.getWritableDatabase();
    String tableName = "livonjxqpjsyigndobha";
    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    String name = "bwrwrarzdtjsfel";
    String value = "azeqwvfrkwjpvrfpqy";
    try {
      // id is AUTOINCREMENT, so repeated clicks add new rows with rising ids and no duplicate
      // check.
      db.execSQL(insertSql, new String[]{name, value});
    } finally {
      // finally closes the database even if the insert throws.
      db.close();
      helper.close();
    }
  }
}
