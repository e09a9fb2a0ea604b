package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SelectClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public SelectClickListener2(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // All database work finishes and closes before the activity starts, since it runs on this
        // thread.
        SQLiteOpenHelper dbHelper = new SelectDbHelper4(activity, "hehhohcbuweakzvkhcslccbqg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM uxlozohzgnmntlsgbaerwll WHERE name = ?", new String[]{"ipmfnowibyfasxkbllciufb"}).close();
        } finally {
            // Closed in finally, so the next click opens a fresh handle.
            db.close();
            dbHelper.close();
        }
        Intent intent7 = new Intent();
        intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CyrytsqrorteqvxpActivity");
        activity.startActivity(intent7);
        VideoEngineHelper.rotate(view, 703L, 207.0f);
    }
}
