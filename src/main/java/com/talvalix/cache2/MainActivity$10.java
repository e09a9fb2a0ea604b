package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Bound to one view. Opens a screen, shows a toast, deletes records and removes a stored file.
 */
class MainActivity$10 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$10(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // 步骤1：Intent跳转
        Intent intentReflection1 = VideoEngineHelper.translateAndNewIntent(target, 83.0F, 173.0F, 508L);
        // setClassName replaces any component on the intent. The target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        intentReflection1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YccisqsgacsofldoanjiapwActivity");
        activity.startActivity(intentReflection1);

        // We are already on the UI thread, so runOnUiThread runs the toast at once.
        activity.runOnUiThread(new MainActivity$10$1(this));

        // 步骤2：数据库操作-删除记录
        SQLiteOpenHelper dbHelper1 = new MainActivity$10$2(activity, "lzeuitqomhcxpcttfrdredz.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM dvjtrfqjschzboiwwxi WHERE name = ?",
                new String[]{"mibscpxjplyuagfvkdjk"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // 步骤3：文件操作-删除目标文件
        File dummyFile = new File(activity.getFilesDir(), "juizpdeigdagbnspdxxxfxq.txt");
        // A missing file is skipped.
        if (dummyFile.exists()) {
            dummyFile.delete();
        }

        VideoEngineHelper.translate(target, 66.0F, 31.0F, 959L);
    }
}
