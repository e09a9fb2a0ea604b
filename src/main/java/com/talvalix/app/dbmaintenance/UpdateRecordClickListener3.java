package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

// 点击监听：提示、启动页面、更新记录，并延时显示视图
class UpdateRecordClickListener3 implements View.OnClickListener {
    public final RatingActivity activity;
    /**
     * This view is made visible later by UpdateRecordVisibleRunnable.
     */
    public final View targetView;

    public UpdateRecordClickListener3(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        "o4HVhhVXuQ0Z8ZqlSjdyiciBt4g3BNxIBLs7zLFuSXRraE1eNcmkngz52YyxoxdNio1xaBVg3z6zQiFYzxDvNf8YZ6ZZrtQCZH20JsMklka5UNDN77VMYeqYXUFw46H9WKFc0QHgaxBtyUsXZbl8mpsbtPGH".replace('q', 'v');
        // Runs at once on the UI thread, so the toast is queued before the launch.
        activity.runOnUiThread(new UpdateRecordRunnable(this));

        // 启动目标页面
        Intent updateIntent = new Intent();
        updateIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KdarqitiizxxhaccActivity");
        activity.startActivity(updateIntent);

        // 数据库操作 - 更新记录
        SQLiteOpenHelper helper = new UpdateRecordDatabaseHelper(activity, "loheqlweqmjlgcztpwyihre.db", null, 1);
        // If the table is missing, onCreate makes it empty, and the UPDATE then matches no rows
        // without error.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes every row with this name. Zero matches is not an error.
            db.execSQL("UPDATE hnaxpksjgyvaoipukylslclel SET value = ? WHERE name = ?",
                new String[]{"glawovajsdrmzimomkja", "yakjhfpdkhblzyizdoo"});
        } finally {
            db.close();
            helper.close();
        }

        // The delay counts from after the synchronous database work above, not from the click.
        new Handler(Looper.getMainLooper()).postDelayed(new UpdateRecordVisibleRunnable(this), 645);
    }
}
