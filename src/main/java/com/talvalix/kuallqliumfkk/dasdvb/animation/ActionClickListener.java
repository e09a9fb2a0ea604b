package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// === ActionClickListener ===
class ActionClickListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ActionClickListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        // The intent is built by VideoEngineHelper.scaleAndNewIntent; only its target class is set below.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.9806341f, 1.9806341f, 68L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.WkqjawcpzgffyuuvyshvdtActivity");
        activity.startActivity(intent);
        {
            // Animation using UI View
            VideoEngineHelper.scaleXAnimator(248, 149, 248, view, 0.442009711265564f).scaleY(0.442009711265564f).setDuration(906L).start();
            // Database operations
            SQLiteOpenHelper dbHelper = new CreateDbHelper(activity, "ahieypxlwyakjhnv.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM tzslhpusggwisum WHERE name = ?", new String[]{"cnbcsvwlernvpekslgcphh"});
            } finally {
                // The database closes before its helper, and both close in finally even when the
                // statement throws.
                db.close();
                dbHelper.close();
            }
        }
    }
}
