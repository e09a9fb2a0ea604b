/*
 * Each click passes the stored view and three numbers to ViewHelper and runs IdleTask on the
 * executor it returns. It opens another activity of this package by class name, updates a row in
 * its own SQLite database, then opens that same activity again. Last, it posts NotifyTask to show
 * a toast. The database helper and connection exist only for the duration of the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ServiceClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;
    public ServiceClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String replacedText = "PUJr99l0HmNRI7iTPUAjIPS0J3yTtqsLIhIfQu73TMks0ow8UClCRhOCORGI4LBhZDTc7Uni8CIQgjXCM44RXtIkS6iCp4naA"
                .replace('o', 's');
        // 线程：线程池、定时、异步
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 132, 133, 1);
        // Shutting down right after execute lets IdleTask complete while refusing any further
        // tasks.
        executor.execute(new IdleTask());
        executor.shutdown();
        // 启动Activity
        Intent intent = new Intent();
        // The target is named by string, so a wrong or undeclared class fails at startActivity
        // with ActivityNotFoundException, not at compile time.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.CiuwhmedfelubertxhcbodActivity");
        this.activity.startActivity(intent);
        // SQLite数据库操作
        SQLiteOpenHelper helper = new ResultDbHelper(this.activity, "snvimeldmccdkwotvad.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Matches rows by name only; if none match, nothing is written, since UPDATE never
            // inserts.
            database.execSQL("UPDATE uivwfcqrbuowfsq SET value = ? WHERE name = ?", new String[]{"jjsdretxqponamobkkdblnog",
                    "oomcxscwiovcaizfxv"});
        } finally {
            database.close();
            helper.close();
        }
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "rxngffoctizowuaydjaddz.txt");
        // 启动Activity
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.CiuwhmedfelubertxhcbodActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // startActivity returns at once; both launches take effect after this click handler
        // returns.
        this.activity.startActivity(intent2);
        // UI线程
        this.activity.runOnUiThread(new NotifyTask(this));
    }
}
