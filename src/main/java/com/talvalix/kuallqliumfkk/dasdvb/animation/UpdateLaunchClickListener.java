/*
 * On click, animates the stored view to offset (32, 185) px over 968 ms and updates matching rows
 * in a private SQLite database. It then shows a toast through runOnUiThread and starts another
 * activity of this package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateLaunchClickListener implements View.OnClickListener {

  public final MainScreenActivity activity;

  public final View view;

  public UpdateLaunchClickListener(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  /**
   * The translation targets absolute offsets, so repeated clicks leave the view at (32, 185)
   * rather than moving it further.
   */
  @Override
  public final void onClick(final View v) {
    // 平移动画
    view.animate()
        .translationX(32.0f)
        .translationY(185.0f)
        .setDuration(968L)
        .start();
    final Context context = activity;
    final SQLiteOpenHelper dbHelper = new UpdateRowDbHelper2(context, "ibthqzssjzlovhypllhvxpziz.db", null, 1);
    final SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // 更新一条示例数据
      String sql = "UPDATE hwjownyoknhcncvtun SET value = ? WHERE name = ?";
      // The first bind argument is the new value and the second is the name to match. No match
      // means zero rows change.
      db.execSQL(sql, new String[]{"zvldoimhrbwhnumz", "rftvcqlommexgav"});
    } finally {
      db.close();
      dbHelper.close();
    }
    // On the UI thread this toast task runs right here, before the activity launch below.
    activity.runOnUiThread(new ToastOnUiRunnableB(this));
    final Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FbjruufxayrzxwqdedtActivity");
    activity.startActivity(intent);
  }
}
