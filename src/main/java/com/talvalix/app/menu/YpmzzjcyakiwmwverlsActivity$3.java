package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, runs statements on two databases, deletes two files if present, starts one activity
 * twice and scales the stored view.
 */
class YpmzzjcyakiwmwverlsActivity$3 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$3(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        YpmzzjcyakiwmwverlsActivity activity = this.activity;
        CleanupDbHelper cleanupDbHelper = new CleanupDbHelper(activity, "gwwezmnfunwvtnqga.db", null, 1);
        SQLiteDatabase database = cleanupDbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM owvakjctzyacrpqcowztna WHERE name = ?", new String[]{"xixojcnxfuedoczuffefdw"}).close();
        } finally {
            database.close();
            cleanupDbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JkctjpzhurxagswngqActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "lcuuasnksjufoptkieizbd.txt");
        // The exists check skips missing files; the boolean returned by delete is ignored, so a
        // failed delete goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortDelayTask());
        // shutdown lets the queued sleep finish on a pool thread but accepts no new tasks; onClick
        // does not wait for it.
        executor.shutdown();
        DeleteDbHelper8 deleteDbHelper = new DeleteDbHelper8(activity, "gqxiixdzcfvakkstho.db", null, 1);
        SQLiteDatabase database2 = deleteDbHelper.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM cysmblhrmuqmtjjsnry WHERE name = ?", new String[]{"vdmzxnvkocwqzyr"});
        } finally {
            database2.close();
            deleteDbHelper.close();
        }
        // Grows the constructor's view by about 17% on both axes over 384 ms.
        this.view.animate().scaleX(1.1733572f).scaleY(1.1733572f).setDuration(384L).start();
        File file2 = new File(activity.getFilesDir(), "ajljyiozmxxlblmlgvtngkq.txt");
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JkctjpzhurxagswngqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
