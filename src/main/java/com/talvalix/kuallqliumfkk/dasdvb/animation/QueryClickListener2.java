package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class QueryClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public QueryClickListener2(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        File configFile = new File(activity.getFilesDir(), "ktrhoegcgylxntlkztp.txt");
        // Two launches of the same activity class; the second intent comes from VideoEngineHelper.scaleAndNewIntent.
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BroqpxrincncergfggxpgActivity");
        activity.startActivity(intent5);
        Intent intent6;
        intent6 = VideoEngineHelper.scaleAndNewIntent(view, 0.44805634f, 0.44805634f, 113L);
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BroqpxrincncergfggxpgActivity");
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent6);
        // For a new file, getWritableDatabase creates the table before the statement below runs.
        SQLiteOpenHelper queryHelper = new QueryDbHelper9(activity, "rqcopnkxakmwltvenlxuuyahm.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            queryDb.rawQuery("SELECT * FROM jauhlxepduzeyxbdhyfd WHERE name = ?", new String[]{"vwakqcevfoaohcmh"}).close();
        } finally {
            // Closed in finally, even when the query throws.
            queryDb.close();
            queryHelper.close();
        }
    }
}
