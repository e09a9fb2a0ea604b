package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts an activity, removes a private file, grows the view, runs a statement on its database,
 * then rotates the view and starts the activity again.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    
    public final View view;

    public RotateClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZegcvyhfeohnxifaglActivity");
        activity.startActivity(intent);
        File file_1 = new File(activity.getFilesDir(), "xgigvvngggyhxzbthkfvaxzga.txt");
        if (file_1.exists())
            file_1.delete();
        // The scale target is absolute, about 1.08 over 168 ms, so growth does not compound across
        // clicks.
        view.animate().scaleX(1.0827783F).scaleY(1.0827783F).setDuration(168).start();
        File file_2 = new File(activity.getFilesDir(), "kngvxxjlvyqnxss.txt");
        SQLiteOpenHelper c_db_1 = new RotateDbHelper3(activity, "oyuxakoouoyqukwldsneclls.db", null, 1);
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        // The finally block closes the database and the helper even when the statement throws.
        try {
            c_death_db_1.rawQuery("SELECT * FROM zhhagxibefkctxahxgqkpz WHERE name = ?", new String[]{"nofkdbvobxbhhbkou"}).close();
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }
        // rotation(185f) is an absolute angle, so a second click leaves the view at 185 degrees
        // instead of turning it further.
        ViewPropertyAnimator pro_anim = view.animate().rotation(185f);
        // The returned intent gets its target class on the next line, before it is started.
        intent = VideoEngineHelper.startAndNewIntent(pro_anim, 294);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZegcvyhfeohnxifaglActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        
    }
}
