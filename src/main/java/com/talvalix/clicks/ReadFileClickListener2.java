package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * 读取与界面调度点击：更新数据库、启动界面、延迟显示视图并打开文本文件。
 */
class ReadFileClickListener2 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public ReadFileClickListener2(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context act = activity;
        SQLiteOpenHelper value = new ValueDbHelper(act, "gmwtoiwdzbnxmitipgkw.db", null, 1);
        SQLiteDatabase dbValue = value.getWritableDatabase();
        try {
            // 写入属性
            String key = "ookzfpjtokboqzvaqjxfgopvm";
            String val = "hgrubefoeuijenkzszpjnmd";
            // If no row has this name, the update changes nothing; the database and helper are
            // closed even if it throws.
            dbValue.execSQL("UPDATE ouluctdpqcvaobfd SET value = ? WHERE name = ?", new String[]{val, key});
        } finally {
            dbValue.close();
            value.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VrevtlnfgyjjjvmyiyfvojActivity");
        act.startActivity(intent);
        // Runs after 12 + 225 = 237 ms on the main thread and shows this listener's stored view,
        // not the clicked one.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 12L + 225L);
        final Intent publish = new Intent();
        publish.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VrevtlnfgyjjjvmyiyfvojActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        publish.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(publish);

        File file = new File(act.getFilesDir(), "hpayrkcjppzgocbhjcicrvqya.txt");
        {
            Reader reader = null;
            try {
                // A missing file skips both open and close; an open failure is printed, not
                // thrown.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File downloads = new File(act.getFilesDir(), "ujzyfetovlewxtt.txt");
        VideoEngineHelper.translate(view, 141.0f, 22.0f, 70L);

        int n1 = 540;
        int n2 = 647;
        // With 540 and 647, maxVal is 647.
        int maxVal = Math.max(n1, n2);
        String.valueOf(n1);
    }
}
