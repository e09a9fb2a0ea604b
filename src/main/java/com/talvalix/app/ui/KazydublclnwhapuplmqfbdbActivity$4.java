/*
 * Click handler that starts another screen of the app by class name and then inserts one name and
 * value row into a local database table.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

 class KazydublclnwhapuplmqfbdbActivity$4 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;

  public KazydublclnwhapuplmqfbdbActivity$4(KazydublclnwhapuplmqfbdbActivity activity) {
    this.activity = activity;
 }

  @Override
  public final void onClick(View view) {
   Intent intent = new Intent();
    Context context = this.activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RhcqipjbcwibgjzrxoxybActivity");
    context.startActivity(intent);
    // The launch is requested before the database work, so an exception from the insert does not
    // undo the screen start.
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$4$1(context, "sfiyrrvhvwkmvnceineocqt.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"orgabyyidmbcgdpdjcnpsq", "sjwpmiphiciqwskgmqa"};
      // Every click adds a new row; name has no unique constraint, so duplicates accumulate.
      database.execSQL("INSERT INTO aklffhheqgbakbz (name, value) VALUES (?, ?)", objArr);
   } finally {
     database.close();
     helper.close();
 }
    "Aw6M0qDLtgWW31TtA3d1KB0EkI9ZnzHT33pZXz0QFvIckgaLvY5ePdw1NuWj8J1FqyN5kKGiXVde2DN9zIVYeBF1YE3wtZ9YfZu2fPgmf7xSKldmYtjkbCw9xrNjpOnOKgzOrdbrrbEY7CNTnBdoan4D4cs5cDc0tf6HNlvIaLiiimK1jx8pX1qsOgF".replace('v', 'd');
 }
}
