/*
 * Handles clicks on its button by reading one SQLite file, updating rows in two others, launching
 * an in-package activity from an intent built by VideoEngineHelper.translateAndNewIntent, and
 * finally posting ButtonsActivity$3$5 to the main looper. Each database step uses its own helper,
 * closed in a finally block. The view field is public because that delayed runnable reads it back
 * through this listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$3 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$3(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ButtonsActivity$3$1(this.activity, "xnmnldrrwkqarnyjpnaeov.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The query runs and its cursor is closed unread, so nothing from the table reaches
            // the click.
            database.rawQuery("SELECT * FROM fjybowfejacvwpxciihc WHERE name = ?", new String[]{"xxjynhlosbvwwjve"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonsActivity$3$2());
        // Returns immediately; the 72 ms sleep runs afterwards on the pool thread.
        executor.shutdown();
        SQLiteOpenHelper helper2 = new ButtonsActivity$3$3(this.activity, "pgoxlumqgofqubwf.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE ioklphrjxwsqfcgpzr SET value = ? WHERE name = ?", new String[]{"ocysaynhpdoebjehoyasqecti", "nowtfxacbuxrnhfkmyehsl"});
        } finally {
            database2.close();
            helper2.close();
        }
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 98.0f, 79.0f, 92L);
        // Puts an explicit component on whatever intent the helper returned, so that intent opens
        // this activity in this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QgfgsxhnffxnvylpesActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper3 = new ButtonsActivity$3$4(this.activity, "bzcqrujmlpcslye.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("UPDATE tpolamvdlenoelykimwrqw SET value = ? WHERE name = ?", new String[]{"xchopuydczugbaohxpyvso", "ouaeravtzuxzzsuiodalrhqh"});
        } finally {
            database3.close();
            helper3.close();
        }
        // Runs on the main thread at least 288 ms later, after every step above has finished and
        // the activity launch has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$3$5(this), 288L);
    }
}
