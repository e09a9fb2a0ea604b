/*
 * Click handler for the third button. It runs a brief sleep on a three-thread pool and fades the
 * clicked view. It then updates one row value in each of two private SQLite files, starting an
 * in-app activity between the updates. Each UPDATE matches by name, so it changes every row with
 * that name and leaves the table unchanged if none exists.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$3(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Three core threads serve a single task; shutdown lets the task finish and then releases
        // the threads.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity$3$1());
        service.shutdown();
        "BEl8pWi2nbRvn0Xf2OCfrDlJErH2kbVCXXGeX9EwIvt126KdwTbHFfreJLBJO91AeuuwCshGfzf8RTGF5PtznJmknlBmUzZvu4iCbFkJw7eNPvZQQd".replace('z', 'w');
        float alpha = 0.5643378f;
        long alphaDuration = 284L;
        // The first fade targets an alpha of about 0.56 over 284 ms.
        this.view.animate().alpha(alpha).setDuration(alphaDuration).start();
        SQLiteOpenHelper firstHelper = new MainActivity$3$2(this.activity, "smpuqprsrvvylafssmtaizgy" + ".db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string is the new value,
            // the second the name to match.
            firstDatabase.execSQL("UPDATE dlcfcbhhtyusduwwr SET value = ? WHERE name = ?", new String[]{"amakuyitdflslneqroiw", "ugapyobinnxrqpverv"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IocexptyhypsokuvjoscActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new MainActivity$3$3(this.activity, "ipswwjwluapnlujtdzzli" + ".db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE tzpjbkngkwsmtszbwnzy SET value = ? WHERE name = ?", new String[]{"dmwcmeivuhhauomuqrqcgzxwt", "nrxrmnxiejbhkpq"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // This uses the same animator; a new alpha animation replaces the one still running, so
        // the view heads to about 0.21 over 893 ms.
        alpha = 0.20810938f;
        alphaDuration = 893L;
        this.view.animate().alpha(alpha).setDuration(alphaDuration).start();
    }
}
