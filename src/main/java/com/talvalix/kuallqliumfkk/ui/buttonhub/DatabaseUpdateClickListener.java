package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Click handler that starts an activity, rewrites one value in each of two databases, then makes
 * the view visible after a delay.
 */
class DatabaseUpdateClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public DatabaseUpdateClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PhwifqxjnvunhzopsutbActivity");
        this.activity.startActivity(intent);
        // Opened and closed within this click. Version 1 lets onCreate create the table on first
        // open, so the UPDATE finds it.
        KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(this.activity, "byjjbwwrkbaotgalbduzrimmk.db", null, 1);
        SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
        try {
            // Bound in order: the first string sets value and the second matches name. Every
            // matching row changes, and no match changes nothing.
            writableDatabase.execSQL("UPDATE sincijfcuxkwwrw SET value = ? WHERE name = ?", new String[]{"jnbfzbjkdutsvexvfy", "yflxtgetgxdtmtrmd"});
        } finally {
            // Runs even if the UPDATE throws, so neither the database nor the helper stays open.
            writableDatabase.close();
            keyValueDbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SecondKeyValueDbHelper secondKeyValueDbHelper = new SecondKeyValueDbHelper(this.activity, "davxhrcwcpevukho.db", null, 1);
        SQLiteDatabase writableDatabase2 = secondKeyValueDbHelper.getWritableDatabase();
        try {
            writableDatabase2.execSQL("UPDATE wsseijgdxzosuxsikbtqahl SET value = ? WHERE name = ?", new String[]{"efnsuvyzehbjzstvzksgfuuhu", "pbvvbuvpdkpnchxamgocwdrg"});
        } finally {
            writableDatabase2.close();
            secondKeyValueDbHelper.close();
        }
        // Posted to the main looper 164 ms later because view changes must happen on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 164);
    }
}
