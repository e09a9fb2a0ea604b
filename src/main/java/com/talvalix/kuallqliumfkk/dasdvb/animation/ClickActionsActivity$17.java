/*
 * Handles a click by calling VideoEngineHelper.prepare, fading the stored view, inserting a row
 * into one database, scaling the view and starting a screen with an intent got from
 * VideoEngineHelper.startAndNewIntent, and then inserting a row into a second database. Each
 * insert opens its own helper, whose onCreate makes the table on first use, and closes database
 * and helper in finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickActionsActivity$17 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$17(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        VideoEngineHelper.prepare();
        final View view2 = this.view;
        // Alpha is set to an absolute 0.67 over 57 ms, so repeated clicks do not dim the view
        // further.
        view2.animate().alpha(0.6711051f).setDuration(57L).start();
        final Context activity = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$17$1(activity, "ucmqhkrctzvzartxfftgfcd.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // No constraint keeps name unique, so every click adds one more row with the same name
            // and value and a new id.
            writableDatabase.execSQL("INSERT INTO wylkagbqpnwedckoge (name, value) VALUES (?, ?)", new String[] { "onthqypkujlocwcyaplq", "farxwaehighbyounqzxmui" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        // The intent returned by VideoEngineHelper.startAndNewIntent must be non-null because setClassName is called on it. Both
        // axes scale by about 1.77 over 281 ms.
        final Intent intent = VideoEngineHelper.startAndNewIntent(view2.animate().scaleX(1.7690896f).scaleY(1.7690896f), 281L);
        // setClassName replaces any component the returned intent named, so the target is this
        // class in the app's own package; other flags or extras it carries stay.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NzwxyrlbhgrzwaqujstppnktrlActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "spbaxaaplxqxysbucqmae.txt");
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ClickActionsActivity$17$2(activity, "ofwdrgmaqlczgppj.db", null, 1);
        final SQLiteDatabase db = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // startActivity has only queued the screen, so this insert still completes within the
            // same click.
            db.execSQL("INSERT INTO ozfvvwarpatrstcfernfqe (name, value) VALUES (?, ?)", new String[] { "haqtirrsdyuqtyxxfdchgu", "cdybyamktykqkdgyfcqi" });
        } finally {
            db.close();
            sqLiteOpenHelper2.close();
        }
    }
}
