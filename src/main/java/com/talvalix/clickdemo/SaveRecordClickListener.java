/*
 * On a click, starts an activity in the same package twice: first through an intent from
 * VideoEngineHelper, then through a plain intent with the reorder-to-front flag. Between and after
 * those launches it writes a fixed string to an app-private file, animates the listener's view and
 * inserts one row into one SQLite database. It then runs a short sleep task on a throwaway pool
 * and deletes matching rows from a second database. Each database helper is opened and closed
 * within the click, so no connection outlives it.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveRecordClickListener implements View.OnClickListener {
    private final ClickDemoActivity3 activity;
    private final View view;
    public SaveRecordClickListener(ClickDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context context = activity;
        // VideoEngineHelper.newIntent() supplies the intent, and only its target class is set here, so whatever else it
        // carries stays as it is.
        Intent intent = VideoEngineHelper.newIntent();
        String packageName = context.getPackageName();
        String currentClassName = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NjmalvacjhqzltpokActivity";
        intent.setClassName(packageName, currentClassName);
        // startActivity only queues the launch, so the rest of this method keeps running on the
        // same thread.
        context.startActivity(intent);

        File file = new File(context.getFilesDir(), "yhefuukgbewwagwfuwn.txt");

        String content = "BWSC4GfzdUWmnj7i3KTvpRrJuMfcCQtwlyKKWaA4UyaruWecZhOMMrSoj656JFWD7BGY11zCYwLiCt11fZqE6Lf";
        FileWriter writer = null;
        try {
            // FileWriter replaces any existing contents of the file rather than appending to them.
            // An IOException on open or write is printed and swallowed, so the click carries on.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close sits in its own try, so a failure while closing the writer is also only
            // printed.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        int maxValue = Math.max(140, 40);
        String maxText = String.valueOf(maxValue);
        File extraFile = new File(context.getFilesDir(), "bkgxsobainmrpbmwjjxf.txt");
        Intent intent1 = new Intent();
        String packageName1 = context.getPackageName();
        String currentClassName1 = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NjmalvacjhqzltpokActivity";
        intent1.setClassName(packageName1, currentClassName1);
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target that already exists in
        // the task is brought forward instead of a new one being created.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);

        // Moves the view 114 pixels right and 27 pixels down over 133 milliseconds (201 - 68).
        view.animate().translationX(114f).translationY(27f).setDuration(201 - 68).start();
        // 创建SQLiteOpenHelper对象
        InsertDbHelper7 dbHelper = new InsertDbHelper7(context,"tivzvropijsbkfsvzmjfryhz.db", null, 1);
        // 获取数据库访问对象
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行插入操作
            String insertName = "hltwspcjuoiizfnuyyo";
            String insertValue = "nhtvgnfanbqzwukmwjszsisuy";

            String insertSql = "INSERT INTO yyclslgnokijhvaym (name, value) VALUES (?, ?)";
            // The bound values fill the two placeholders in order, name first and then value.
            db.execSQL(insertSql, new String[] {insertName, insertValue});

        } finally {
            // 关闭数据库连接
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        // 执行异步任务
        scheduledExecutorService.execute(new SleepTask25());
        // 关闭线程池
        scheduledExecutorService.shutdown();

        // 创建SQLiteOpenHelper对象
        DeleteDbHelper7 deleteHelper = new DeleteDbHelper7(context,"uzikbhzihurvxxrl.db", null, 1);
        // 获取数据库访问对象
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // 执行删除操作
            String deleteName = "abyulnngrkvqyclhtezka";

            String deleteSql = "DELETE FROM halokyceooabqdhbfnff WHERE name = ?";
            // Rows are matched by name, and if none match, nothing is removed and no error is
            // raised.
            deleteDb.execSQL(deleteSql, new String[] {deleteName});

        } finally {
            // 关闭数据库连接
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
