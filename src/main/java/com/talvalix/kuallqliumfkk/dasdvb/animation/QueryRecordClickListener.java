/*
 * Click handler that opens its own database, runs a SELECT for a fixed name and closes the
 * returned cursor straight away, so no row is read. The finally block closes the database and
 * helper even when the query throws. A File for a fixed internal name is built but never opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class QueryRecordClickListener implements View.OnClickListener {
  QueryRecordClickListener(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Math.max(310, 217);
    String.valueOf(310);
    File textFile = new File(activity.getFilesDir(), "hqhbaqqucydfzohhockzcffk.txt");
    QueryRecordDbHelper queryRecordDbHelper = new QueryRecordDbHelper(activity, "fjexoxqtnozulczyr.db", null, 1);
    SQLiteDatabase database = queryRecordDbHelper.getWritableDatabase();
    try {
      database.rawQuery("SELECT * FROM iyzagvpcqyfaedh WHERE name = ?", new String[]{"yfoivhdomabrdkdaoak"}).close();
    } finally {
      database.close();
      queryRecordDbHelper.close();
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
}
