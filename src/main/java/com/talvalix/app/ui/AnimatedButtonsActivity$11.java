/*
 * Click handler for the eleventh button. It queues a 21 ms sleep on a one-thread pool, deletes
 * rows with a fixed name from a local table, and then rotates the captured view through
 * VideoEngineHelper.rotate. All steps but the sleep run on the UI thread.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class AnimatedButtonsActivity$11 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$11(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new AnimatedButtonsActivity$11$1());
        executor.shutdown();
        AnimatedButtonsActivity thisActivity = this.activity;
        java.io.File dataFile = new java.io.File(thisActivity.getFilesDir(), "porxgjpmrjudextctuo.txt");
        AnimatedButtonsActivity$11$2 helper = new AnimatedButtonsActivity$11$2(thisActivity, "yistzqnffssupiqidkfyotto.db", null, 1);
        // Opening the writable database runs the helper's onCreate on first use, so the table
        // exists before the DELETE.
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            // The single ? takes the bind argument; if no row has that name the DELETE succeeds
            // and changes nothing.
            writableDB.execSQL("DELETE FROM snasqediaffohbyf WHERE name = ?", new String[]{"rewnshfryilriytygu"});
        } finally {
            writableDB.close();
            helper.close();
        }
        // The view, 880L and 55.0f go to VideoEngineHelper.rotate.
        VideoEngineHelper.rotate(this.view, 880L, 55.0f);
        java.lang.Math.max(725, 739);
        java.lang.String.valueOf(725);
    }
}
