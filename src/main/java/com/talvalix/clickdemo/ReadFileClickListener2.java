package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches a screen, updates one row set, animates the view and opens a file if it exists, all on
 * the UI thread.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    private final ClickDemoActivity3 activity;
    private final View view;

    public ReadFileClickListener2(ClickDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // VideoEngineHelper.intentFromText builds the intent, and only the target class is set afterwards.
        Intent intent = VideoEngineHelper.intentFromText('z', "qpZlKE0NyHtKzfTNj6lfFie4SEm1FfazRSTpm7ltAEpt2OruInB3hd8eqvexBsp9tWwbZfOsqeFnKniSkdQnKTB4OOCvLEbrFqbPCP19bxvHpFaREnnjN0HltwejCGOI24bvTks7pIDiRI3D6YKjnYqRbTNC6qw6N", 'r');
        String targetClassName = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JetsrsbristawslxprbActivity";

        String packageName = activity.getPackageName();

        intent.setClassName(packageName, targetClassName);
        activity.startActivity(intent);

        // 创建SQLiteOpenHelper对象
        UpdateRecordDbHelper3 dbHelper = new UpdateRecordDbHelper3(activity,"pyvokvodiodmsojcmm.db", null, 1);
        // 获取数据库访问对象
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {

            String newValue = "gsqmfjdqhgoitvvguxgbcdnb";
            String name = "dlqbwbkkcmwfqqgjuayzclsz";

            // 执行更新操作
            String updateSql = "UPDATE idcfwqwipmwfonfcxmkpxe SET value = ? WHERE name = ?";
            // Sets value on every row with this name; if none match, nothing changes.
            db.execSQL(updateSql, new String[]{newValue, name});
        } finally {
            // 关闭数据库连接
            db.close();
            dbHelper.close();
        }

        // Two threads for one task; shutdown still lets it complete.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepTask84());
        pool.shutdown();

        // 1028 - 43 = 985 ms scale-up to about 1.49.
        view.animate().scaleX(1.487258f).scaleY(1.487258f).setDuration(1028 - 43).start();

        Date date = new Date();
        // Matches currentMillis below to within the time between the two calls.
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();

        Reader reader = null;
        File file = new File(activity.getFilesDir(), "brlaedekdkfljmgrzrc.txt");
        try {
            // Check if file exists, then open it
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close reader if it's open
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
