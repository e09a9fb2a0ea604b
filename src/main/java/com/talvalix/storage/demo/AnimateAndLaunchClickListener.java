/*
 * Handles a click on the view it was built with by animating that view, running one lookup in a
 * SQLite file opened through AnimateLaunchDbHelper, starting an activity of this app by class
 * name, and finally opening and closing a private file if it exists. It ignores the view passed to
 * onClick and acts only on the stored one. Every step runs on the UI thread in this order, so a
 * throw from one step skips the ones after it.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class AnimateAndLaunchClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public AnimateAndLaunchClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().translationX(168.0f).translationY(165.0f).setDuration(156).start();
        SQLiteOpenHelper dbHelper = new AnimateLaunchDbHelper(activity, "bqxzmkaufcgusmoyskhbwnemh.db", null, 1);
        // On the first open, AnimateLaunchDbHelper.onCreate creates the queried table, and the
        // finally block closes the database and its helper even when the query throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM qpnrurookrihiji WHERE name = ?", new String[] {"djwemphhaesrnqdszcdkav"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // animate() returns the same ViewPropertyAnimator used above, so it still carries the 156
        // ms duration unless the helper sets another.
        Intent intent3 = VideoEngineHelper.startAndNewIntent(this.view.animate().translationX(104.0f).translationY(46.0f), 620L);
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TqrnyvxxyrkydpdjnrrvypuuActivity");
        activity.startActivity(intent3);
        File dir = new File(activity.getFilesDir(), "oqyvfehwdnublqgwse.txt");
        // The file is only opened and closed again, nothing is read.
        FileReader fr = null;
        try {
            if (dir.exists()) {
                fr = new FileReader(dir);
            }
            if (fr != null) {
                fr.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
