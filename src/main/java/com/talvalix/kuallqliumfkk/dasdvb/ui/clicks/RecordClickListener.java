/*
 * Handles a click by updating rows in one SQLite database, opening another screen and inserting a
 * fixed name/value row into a second database, with two pause tasks sent to separate short-lived
 * pools along the way. Each database is closed in a finally block, but a failing statement still
 * throws out of onClick and skips the later steps. Neither pool is waited on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RecordClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public RecordClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask10());
        executor.shutdown();

        Context context = activity;
        SQLiteOpenHelper dbHelper = new CacheDbHelper2(context, "cancwkknbcxbrxxk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches; the bind order is value first, then
            // name, matching the placeholders. No match changes nothing.
            db.execSQL("UPDATE zlyskbpdxfufxxnabu SET value = ? WHERE name = ?", new String[]{"nbustyjrgdmlnatqij", "iglxpvnetdxchnjrkzwdmm"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent selectIntent = new Intent();
        selectIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UvlnbjhkfacizzymkaoueabnvActivity");
        context.startActivity(selectIntent);

        // 获取当前系统时间
        Date selectedTime = new Date();
        String.valueOf(selectedTime.getTime());
        // 获取当前系统时间（毫秒）
        System.currentTimeMillis(); // 获取毫秒数

        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
        executor10.execute(new ShortPauseTask());
        executor10.shutdown();
        // Only builds a path; no file is created on disk.
        File tempFile = new File(context.getFilesDir(),
                "hphvqhgudaozatlkeod.txt");
        SQLiteOpenHelper writedbHelper = new RecordDbHelper(context, "bdchdkvztbnmvufrzuxyofg.db", null, 1);
        SQLiteDatabase writedb = writedbHelper.getWritableDatabase();
        try {
            // Targets the table RecordDbHelper.onCreate builds when this database file is first
            // opened.
            writedb.execSQL("INSERT INTO qqkhskmutmsxxameu (name, value) VALUES (?, ?)", new String[]{"dgptsnwfrjdlrlpasexzpcsj", "hiucsrzaqlpnjaanvmg"});
        } finally {
            writedb.close();
            writedbHelper.close();
        }
    }
}
