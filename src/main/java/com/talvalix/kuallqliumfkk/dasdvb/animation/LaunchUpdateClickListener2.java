package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts the same screen twice, the second time with an intent returned by VideoEngineHelper.translateAndNewIntent, then updates a
 * row in its own database.
 */
class LaunchUpdateClickListener2 implements View.OnClickListener {

  /**
   * The Activity.
   */
  public final MainScreenActivity activity;

  /**
   * The View.
   */
  public final View view;

  /**
   * Instantiates a new Launch update click listener.
   *
   * @param activity the activity
   * @param view     the view
   */
  public LaunchUpdateClickListener2(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    final Intent intent = new Intent();
    final Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QcleptlrrzkcpwqkActivity");
    activity.startActivity(intent);
    final Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 102.0f, 66.0f, 139L);
    // setClassName replaces any component already set on the returned intent, so both starts
    // target the same class.
    intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QcleptlrrzkcpwqkActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    String str = "UM8lYSHLXO9vnBS";
    str = str.replace('m', 'a');
    final SQLiteOpenHelper dbHelper = new UpdateRecordDbHelper3(context, "rtcjabfutjvuhxa.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // 更新一条示例数据
      String sql = "UPDATE sgesfqdhqljzrzratxkc SET value = ? WHERE name = ?";
      // The first argument fills value and the second name; with no matching row the update
      // changes nothing.
      db.execSQL(sql, new String[]{"zytncueftgdbenpsf", "jrwuhzltmrwlzguviwmldm"});
    } finally {
      db.close();
      dbHelper.close();
    }
  }
}
