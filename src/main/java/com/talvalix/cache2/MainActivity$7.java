package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one view. Opens a screen twice, touches two tables, deletes and writes files, and shows
 * the view later.
 */
class MainActivity$7 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$7(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        // The pool is shut down after execute; the 97 ms sleep still runs off the UI thread.
        executor1.execute(new MainActivity$7$1());
        executor1.shutdown();

        // 步骤2：Intent跳转-TmccixxpfzbcaedzbActivity
        Intent targetIntent = VideoEngineHelper.scaleAndNewIntent(target, 0.69627917f, 0.69627917f, 952L);
        // setClassName replaces any component from the helper, so only this app's activity is
        // started.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TmccixxpfzbcaedzbActivity");
        activity.startActivity(targetIntent);

        // 步骤3：文件读取
        File file1 = new File((activity.getFilesDir()), "tokwxbyqxixgn" + "sndjeirb.txt");
        FileReader fileReader = null;
        try {
            // The reader opens only if the file exists and closes unread. FileNotFoundException
            // from a race is caught below.
            if (file1.exists()) {
                fileReader = new FileReader(file1);
            }
            if (fileReader != null) {
                // 关闭文件流
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        catch (IOException e) {
            // 捕捉IOException，打印堆栈信息
            e.printStackTrace();
        }

        // 步骤5：数据库查询
        SQLiteOpenHelper dbHelper1 = new MainActivity$7$2(activity, "arngmxvsynnxsgxcffuyef.db", null, 1);
        // The first open creates the table, so the statement cannot hit a missing table.
        SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
        try {
            writableDb1.rawQuery("SELECT * FROM tgwjzyuoovyehdekyqzf WHERE name = ?",
                    new String[]{"bajrnrpsdpddhcx"}).close();
        } finally {
            // Close in finally so the database is released on failure.
            writableDb1.close();
            dbHelper1.close();
        }

        // 步骤6：文件删除
        File delFile = new File(activity.getFilesDir(), "guiekdyochlnigkxose.txt");
        // A missing file is skipped.
        if (delFile.exists()) {
            // 删除文件
            delFile.delete();
        }

        // 再次跳转到同一页面
        Intent intentReflection = new Intent();
        intentReflection.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TmccixxpfzbcaedzbActivity");
        intentReflection.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentReflection);

        SQLiteOpenHelper dbHelper = new MainActivity$7$3(activity, "lrinczdvsmbpibgn.db", null, 1);
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            // Each click adds a row; AUTOINCREMENT ids keep rising and are not reused.
            writableDb.execSQL("INSERT INTO tblximpzxdmuzgv (name, value) VALUES (?, ?)",
                    new String[]{"obsbotzzjdlkjmvbtj", "qinzwticuycnvfqq"});
        } finally {
            writableDb.close();
            dbHelper.close();
        }

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Runs 993 ms later on the main looper and keeps the listener, and so the activity, until
        // then.
        mainHandler.postDelayed(new MainActivity$7$4(this), 993L);

        File file2 = new File((activity.getFilesDir()), "qusetglgdywshapyiuttwbnzy.txt");
        FileWriter fileWriter2 = null;
        try {
            // Creates or truncates the file, so repeated clicks do not grow it.
            fileWriter2 = new FileWriter(file2);
            fileWriter2.write("xKj7IJzSUbbNKRMQOSuRcFAw86hTRAu4gFk8ODYM2uIjo06yOXEO3Zbf6EWtrzmhm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null if opening failed, so only an opened writer is closed.
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
