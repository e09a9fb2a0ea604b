/*
 * A click slides the stored view and looks up rows by name in a separate database. It then starts
 * another activity by its explicit class name and calls VideoEngineHelper.fadeThrough on the
 * view's animator.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ViewClickListener2 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public ViewClickListener2(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().translationX(190.0f).translationY(119.0f).setDuration(93L).start();
        HostActivity activity = this.activity;
        DbHelper2 dbHelper2 = new DbHelper2(activity, "hiupdabthhpuibklszrrpxb.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
        try {
            // The query's cursor is closed at once, before the finally block closes the database
            // and the helper.
            writableDatabase.rawQuery("SELECT * FROM bwmlkgytxlqlkxndac WHERE name = ?", new String[]{"xbnxhcdigwqmjcmkvoibbhig"}).close();
        } finally {
            writableDatabase.close();
            dbHelper2.close();
        }
        Intent intent = new Intent();
        // Package name plus full class name makes the intent explicit, so only that one activity
        // can receive it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DqhpjjcpryybksciunpktActivity");
        activity.startActivity(intent);
        VideoEngineHelper.fadeThrough(this.view.animate(), 0.72920823f, 10L);
    }
}
