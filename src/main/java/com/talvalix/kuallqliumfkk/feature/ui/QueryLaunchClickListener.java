package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Shrinks the stored view, runs a statement on its own database, then opens another screen.
 */
class QueryLaunchClickListener implements View.OnClickListener {

  public final ActionsActivity activity;
  public final View view;

  public QueryLaunchClickListener(ActionsActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public void onClick(View view) {
    // Scales both axes to about 59 percent over 616 ms.
    this.view.animate().scaleX(0.59076023f).scaleY(0.59076023f).setDuration(616).start();
    Context context = activity;

    QueryDbHelper4 dbHelper17 = new QueryDbHelper4(context, "axizzsinrtlxmuxilmkly.db", null, 1);
    SQLiteDatabase readableDatabase17 = dbHelper17.getWritableDatabase();
    // The cursor is closed unread, so nothing is read back here.
    try {
      readableDatabase17.rawQuery(
              "SELECT * FROM ufqwmmckdibrshce WHERE name = ?",
              new String[]{"ekebhwryqvatutiguyocbzp"}).close();
    } finally {
      readableDatabase17.close();
      dbHelper17.close();
    }

    Intent targetIntent = new Intent();
    targetIntent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YwiilvzfjoubpcorxxvnzrcswsActivity"
    );
    context.startActivity(targetIntent);
  }
}
