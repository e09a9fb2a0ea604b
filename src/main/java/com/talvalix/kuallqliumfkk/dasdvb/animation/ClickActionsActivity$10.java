/*
 * Handles a click by looking rows up by name in two databases, showing a toast and passing the
 * stored view to VideoEngineHelper.rotate. Each lookup opens its helper, runs one SELECT, closes
 * the cursor at once and then closes database and helper in finally, so no handle outlives the
 * call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ClickActionsActivity$10 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    /**
     * The view given at construction; rotate acts on it rather than on the clicked view passed to
     * onClick.
     */
    public final View view;

    public ClickActionsActivity$10(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final ClickActionsActivity activity = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$10$1(activity, "hdautfdxndftzunbckdvmfe.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // On a new file getWritableDatabase has just run onCreate, so the table exists and the
            // query finds no rows rather than failing.
            writableDatabase.rawQuery("SELECT * FROM lhzdofdbigbuqclmqbt WHERE name = ?", new String[]{"maftqvxvureaxwngt"}).close();
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        activity.runOnUiThread(new ClickActionsActivity$10$2(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "eafquytclgdyazuga.txt");
        VideoEngineHelper.rotate(this.view, 716L, 333.0F);
        "nJy9mMotPGQQ8PLKPlxyPntJVEpiAVeMBUGc".replace('n', 's');
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ClickActionsActivity$10$3(activity, "igaqfwjadxibdvkivypvb.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // An empty result is no error; the cursor is closed before the finally block closes
            // the database.
            writableDatabase2.rawQuery("SELECT * FROM kttcskhlmxblhnh WHERE name = ?", new String[]{"cifqjurgwvojhaydpjnryaa"}).close();
        } finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
