/*
 * On click, opens and closes a reader on one file when it exists, then runs a select by name
 * through ReadDbHelper and queues a 51 ms sleep. Next it opens another screen of this app and runs
 * a second select through ReadSecondDbHelper, then queues an 80 ms sleep. Last, it hands the view
 * to ViewHelper for a pool that gets a 5 ms sleep and starts an 896 ms shrink to about 0.87 scale.
 * Each database and helper is closed in finally before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 读取文件 + 启动 Activity。
 */
class ReadFileClickListener implements View.OnClickListener {

    public final StorageActivity3 activity;
    public final View clickedView;

    public ReadFileClickListener(StorageActivity3 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "nsovuhqzemfpaht.txt");
        java.io.FileReader fr = null;
        try {
            // A missing file leaves fr null, so no reader is opened or closed; a
            // FileNotFoundException from a file removed in between is caught as an IOException and
            // printed.
            if (file.exists()) {
                fr = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new ReadDbHelper(activity, "ycjjtlzepntsrtcgyb.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // getWritableDatabase runs the helper's onCreate on first open, so the table exists
            // before this query; the cursor is closed immediately.
            db.rawQuery("SELECT * FROM sdgtsexzzkeljpc WHERE name = ?", new String[]{"ujtowzrhbmyiqnzdcnby"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
        pool1.execute(new ReadWaitTask());
        pool1.shutdown();
        // 跳转到其他页面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.JeftuwlbwzagjsvyhuztfywActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper1 = new ReadSecondDbHelper(activity, "mbqhchvbxvzinlfieith.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM siwztutawhkwgvidgteh WHERE name = ?", new String[]{"atypocxtgbnexdoy"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
        ScheduledExecutorService innerPool2 = Executors.newScheduledThreadPool(3);
        innerPool2.execute(new ReadThirdWaitTask());
        innerPool2.shutdown();
        "BLFStiwepP8VmW2CqMV7NKlDI7pae7lAKAeS46RL7riwNYLBkRJgIbqlbLPaddL4R"
                .replace('h', 'a');
        // ViewHelper receives the view with 271, 239 and 2 and returns the pool that takes the
        // task below.
        ScheduledExecutorService innerPool = ViewHelper.rotateAndCreatePool(clickedView, 271, 239, 2);
        innerPool.execute(new ScaleWaitTask());
        innerPool.shutdown();
        clickedView.animate().scaleX(0.86826086f).scaleY(0.86826086f).setDuration(896).start();
    }
}
