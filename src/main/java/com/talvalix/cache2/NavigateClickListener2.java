package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener2
        implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public NavigateClickListener2(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ButtonPanelActivity2 activity = this.activity;
        Intent intent = new Intent();
        // The target is named by a string, so renaming that class fails only at runtime.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FnkqzkbimqksaialyviwcfppActivity");
        activity.startActivity(intent);
        // Creating a File object reads and writes nothing on disk.
        new File(activity.getFilesDir(), "gydtnntjyqcqeigeggrx.txt");
        // The select and the update below use separate database files, each with its own table.
        SelectDbHelper2 selectDbHelper = new SelectDbHelper2(activity, "sexsffaycmhuanupvsszjkrvw.db", null, 1);
        SQLiteDatabase queryDatabase = selectDbHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery(
                    "SELECT * FROM nwnpsnvfmlqclouxwjnpx WHERE name = ?",
                    new String[]{"uembfcstafrrvcohcchnu"}
            ).close();
        } finally {
            // Closed in finally so the database is released even when the statement throws.
            queryDatabase.close();
            selectDbHelper.close();
        }
        // The sleep runs on a pool thread, so the click thread is not paused.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new SleepTask11());
        newScheduledThreadPool.shutdown();
        UpdateDbHelper3 updateDbHelper = new UpdateDbHelper3(activity, "cabzlziqhlixfjsoddiplwll.db", null, 1);
        SQLiteDatabase writableDatabase = updateDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "UPDATE tqpfjsjldnnsrtuf SET value = ? WHERE name = ?",
                    new String[]{"jkhvszgqmpjmbkftluijnpr", "qkletutiljedpkomi"}
            );
        } finally {
            // Closed in finally so the database is released even when the update throws.
            writableDatabase.close();
            updateDbHelper.close();
        }
        "8iYMHbgbGaF5J3F8CLLafYQBWRZ26hMtvrJXSuj75k9mod5Oi3JVDhngx7e1qQHgZtG0SWR6DHYXPWi4IE8jUyXvKuoemQrbXOrMxGVN23oQorPvcYjIT7U1YsokxRrqyoFmYs9TR3KPvzKZ4x1dA86ySMT26J6zy5MwMvkuwaNoZSN".replace(
                'd',
                'd'
        );
    }
}
