package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that deletes one cache file in the activity's files directory and then schedules
 * the held view to become visible twice.
 */
class ClearCacheClickListener3 implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View view;
    public ClearCacheClickListener3(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        String source = "yHQ4tKI22ZKz3gUBLfzwLDWeR";
        String replaced = source.replace('w', 'a');

        // 显示提示消息
        activity.runOnUiThread(new ShowPreDeleteToast(this));

        // The file is deleted only if it exists, so a missing file is skipped without error.
        File cacheFile = new File(activity.getFilesDir(),
                "tjeykqxavblggsn" + ".txt");
        if (cacheFile.exists()) {
            cacheFile.delete(); // 删除文件
        }

        // 再次显示提示消息
        activity.runOnUiThread(new ShowPostDeleteToast(this));

        File extraFile = new File(activity.getFilesDir(),
                "quoxsmerbcqqkufefmuk" + ".txt");

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 995);

        SQLiteOpenHelper helper = new ClearCacheDbHelper2(activity,
                "yuuhddxcignkndglh" + ".db",
                null, 1
        );
        // The database and the helper are closed in finally, so a failing statement does not leave
        // the file open.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery(
                    "SELECT * FROM drtdcbjmsifzzpvpkbvhm WHERE name = ?",
                    new String[] { "kzmjbfkgtrfgrmwoa"}
            ).close();
        } finally {
            database.close();helper.close();
        }
        // Each delay counts from its own post, so this runnable may run before the 995 ms one.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable2(this), 934);
    }
}
