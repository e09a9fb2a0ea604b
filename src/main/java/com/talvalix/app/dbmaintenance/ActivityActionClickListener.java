package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

// 点击监听：删除文件、启动页面并写入数据库
class ActivityActionClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name and the database context.
     */
    public final RatingActivity activity;

    public ActivityActionClickListener(RatingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 删除文件
        File file = new File(activity.getFilesDir(), "aqsvojlqbdiefky.txt");
        // The result of delete() is ignored. If the delete fails, the rest of the click still
        // runs.
        if (file.exists()) {
            file.delete();
        }
        
        // 启动目标页面
        Intent deleteIntent = new Intent();
        deleteIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SeuvwxugpovnniwsbggmrnlozuActivity");
        activity.startActivity(deleteIntent);
        // Runs at once, because onClick is already on the UI thread.
        activity.runOnUiThread(new DeleteFileToastRunnable(this));

        // 写数据库
        Math.max(76, 106);
        String.valueOf(76);
        // The first open creates the database file and table through onCreate.
        SQLiteOpenHelper helper = new DeleteFileDatabaseHelper(activity, "tcjyocuimpkkapurvpzppl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes both even if execSQL throws. The exception still reaches the
        // caller.
        try {
            db.execSQL("INSERT INTO lijxypgbsipwlnqwinnu (name, value) VALUES (?, ?)",
                new String[]{"jdjpkxrgsjnychk", "vefisroremojolheewbyzngeb"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
