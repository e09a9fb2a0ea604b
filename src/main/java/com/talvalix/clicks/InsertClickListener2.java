package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click, inserts one row into the note database and then passes the stored view to VideoEngineHelper.translate.
 */
class InsertClickListener2 implements View.OnClickListener {

  public final StorageActivity activity;
  public final View view;

  public InsertClickListener2(StorageActivity activity, View View) {
    this.activity = activity;
    this.view = View;
  }

  @Override
  public void onClick(View buttonView) {
    // max comes out as 746, the larger of 57 and 746; aString is "57".
    int a = 57;
    int b = 746;

    // 获取a和b中的较大值
    int max = Math.max(a, b);

    // 将a转换为字符串
    String aString = String.valueOf(a);

    String patternStr = "tavhwfpgpbtpzuzxksclonpx";
    String inputStr = "azfndbsnezasjbsh";
    String query = "INSERT INTO knpvofzowtnntprycxnzvw (name, value) VALUES (?, ?)";

    SQLiteOpenHelper dbHelper = new NoteDbHelper2(activity, "eaolwgmrjnztouqw.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL(query, new String[]{patternStr, inputStr});
    } finally {
      // Closed in finally so the handle is released even if the insert throws.
      db.close();
      dbHelper.close();
    }

    VideoEngineHelper.translate(view, 117.0F, 156.0F, 76L);
  }
}
