/*
 * On click, animates a view to a fixed rotation, sets the value column of rows matching a fixed
 * name in a SQLite database, and passes one task to an executor. The view that is animated is the
 * one given to the constructor, not the one clicked.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public class UpdateRotateClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public UpdateRotateClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation() aims at an absolute angle of 120 degrees, so once the view is there, later
        // clicks show no turn. The animation runs while the database work goes on.
        view.animate()
                .rotation(120f)
                .setDuration(612L)
                .start();

        SQLiteOpenHelper helper = new UpdateRotateDbHelper(activity,
                "uhfovnsuxxxtyhgsslzgpnx.db",
                null,
                1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // When no row has that name, the UPDATE changes nothing and raises no error.
            db.execSQL("UPDATE mxcdwifjohpgodijty SET value = ? WHERE name = ?",
                    new String[]{"nisknkswcivijdyopoejgvl", "ksmrlzejoenotes"});
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(),
                "ddushcijvctxtsepkf.txt");

        ScheduledExecutorService executor = com.ss.ttvideoengine.VideoEngineHelper.newPool(3);
        executor.execute(new Sleep49Runnable());
        executor.shutdown();
    }
}
