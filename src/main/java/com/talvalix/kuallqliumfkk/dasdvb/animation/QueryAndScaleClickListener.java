/*
 * On click, runs one parameterized SELECT on a private SQLite database and closes its cursor
 * unread. It then passes the stored view, a scale of 1.6991295 for both axes and a 489 ms duration
 * to VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class QueryAndScaleClickListener implements View.OnClickListener {

  public final MainScreenActivity activity;

  public final View view;

  public QueryAndScaleClickListener(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    final Context context = activity;
    // The database and the helper are closed in finally, but a failing query still throws out of
    // onClick before the scaling step.
    final SQLiteOpenHelper dbHelper = new QueryDbHelper7(context, "bbzgsanjiqsanakalzcvpgtlg.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String sql = "SELECT * FROM xrdeyspzjvkmvlxlljhxivv WHERE name = ?";
      db.rawQuery(sql, new String[]{"kqaewdeicyyknohkjwqn"}).close();
    } finally {
      db.close();
      dbHelper.close();
    }
    // Creating a File only forms a path; nothing is read or written.
    final File file = new File(context.getFilesDir(), "aqplwtpbfhxizckaihfkpp.txt");
    VideoEngineHelper.scale(view, 1.6991295f, 1.6991295f, 489L);
  }
}
