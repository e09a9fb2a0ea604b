package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another screen by explicit class name, then rotates the button and runs
 * one database statement.
 */
class LaunchClickListener5 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    LaunchClickListener5(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 跳转界面-非DeepLink跳转
        Intent intent = VideoEngineHelper.newIntent();
        // The class is named as a string, so renaming that activity breaks this launch at run
        // time, not at compile time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GepjeeghsihwpinewbhpmocyActivity");
        activity.startActivity(intent);
        String text = "DPOzYr4P1OTuJPyGqF2AtrbYZSPQ5G63e6bJO8NSt6m5yntkPbpyh1Gr2i5B6lmuUH9ZFeBzfWdT5GPKh18fqrBDO5LoESMG0w47gS5L7FzKFs0GlAmx5RbCHCgZc9SIC9ILvgZGZRKrM8ZbXgxHpvvMFeYNZF2T6NF9uWwwPAqsO8bdLvI8J";
        // Every 'w' becomes 's'; for example "wow" turns into "sos".
        String processedText = text.replace('w', 's');
        // 动画
        {
            // Rotation is absolute, so a second click leaves the view at 186 degrees rather than
            // turning it further.
            view.animate().rotation(186).setDuration(404).start();
        }
        // 数据库命令-select4
        {
            SQLiteOpenHelper dbHelper = new QueryDbHelper3(activity, "zgqcwkzgeqfbtueqiyydhlqh.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM pqyacebjqacpskcfhqjg WHERE name = ?";
                db.rawQuery(sql, new String[]{"ysrwvhwudwpqmhgm"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
