package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class UpdateClickListener4 implements View.OnClickListener {
  public UpdateClickListener4(VideoNavigationActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final VideoNavigationActivity activity;

  public final View view;

  @Override
  public final void onClick(View v) {
    UpdateDbHelper6 localUpdateDbHelper = new UpdateDbHelper6(activity, "ebfeqajdqmqziioaqmtxoj.db", null, 1);
    // Database and helper are closed in finally, so an SQL error still releases them before the
    // exception propagates.
    SQLiteDatabase localSQLiteDatabase = localUpdateDbHelper.getWritableDatabase();
    try {
      // The first argument binds to value, the second to name.
      localSQLiteDatabase.execSQL("UPDATE bsuelxgqpghotqrfp SET value = ? WHERE name = ?", new String[]{"dhxziqhowzayeckm", "qbjmatbwoaunhtrxajfakkjji"});
    } finally {
      localSQLiteDatabase.close();
      localUpdateDbHelper.close();
    }
    VideoEngineHelper.rotate(view, 935L, 34.0F);
  }
}
