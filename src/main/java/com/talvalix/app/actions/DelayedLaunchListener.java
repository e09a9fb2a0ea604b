/*
 * Handles a click by overwriting a fixed text file in private storage, scheduling its anchor view
 * to be shown later, starting an activity of this package by class name, and running one lookup in
 * the QueryStoreHelper database. Only the visibility change is deferred; the rest runs inside
 * onClick.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class DelayedLaunchListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    /**
     * Not used by onClick; VisibilityRunnable reads it after the delay.
     */
    public final View anchorView;

    public DelayedLaunchListener(StorageDemoActivity main, View v) {
        this.activity = main;
        this.anchorView = v;
    }

    @Override
    public final void onClick(View v) {
        StorageDemoActivity ctx = this.activity;
        File f0 = new File(ctx.getFilesDir(), "ksaotejvehrgdsw.txt");
        FileWriter fw = null;
        try {
            // FileWriter truncates earlier contents, so each click leaves only this string; an
            // IOException is just logged and the click carries on.
            fw = new FileWriter(f0);
            fw.write("l87FAvFjcg3ZjGWgdA9Z67n9VbTPymctWx2SkTGTK1Qv3VXyTl46AgOfP8A9BDhcs2qDn5yuZJ9JJC2tvUX36bn0xgLIGui9QOmShtHWjK3jk423HvWfglEftbIADtB1R7bOhkLLYkVIvVBc9zWeFwhNXzmAPojsbcpv6VqqF1uVXwj2xea2GJSIWuojkoIH6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        long delay = 933L;
        // Click handlers run on the main thread, so this runnable fires about 933 ms later, after
        // onClick has returned.
        new Handler(Looper.getMainLooper())
                .postDelayed(new VisibilityRunnable(this), delay);

        Intent i1 = new Intent();
        i1.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.VwualzifcntbmumiecActivity");
        // Throws ActivityNotFoundException if the class is not a declared activity, which skips
        // the database step below.
        ctx.startActivity(i1);

        String s0 = String.valueOf(new Date().getTime());
        long ts0 = System.currentTimeMillis();

        // On a missing file, getWritableDatabase runs QueryStoreHelper.onCreate, so the queried
        // table exists on first use.
        SQLiteOpenHelper dbh = new QueryStoreHelper(ctx, "enporbntdbcygzpioepwys.db", null, 1);
        SQLiteDatabase sdb = dbh.getWritableDatabase();
        try {
            Cursor c = sdb.rawQuery("SELECT * FROM omipsjsgqugwlpivkvvod WHERE name = ?",
                    new String[]{"hozmwtukaantcce"});
            c.close();
        } finally {
            sdb.close();
            dbh.close();
        }

        int suffix = Math.max(330, 593);
        String tag = String.valueOf(330);
    }
}
