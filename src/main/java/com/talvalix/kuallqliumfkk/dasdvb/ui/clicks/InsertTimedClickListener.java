/*
 * Handles a click by inserting a fixed row into a table that TimedInsertDbHelper creates, and
 * deleting one private file if present. It schedules TimedShowViewRunnable to make the stored view
 * visible 810 ms later on the main looper, then calls a scaling helper on that view. The insert
 * and delete run synchronously before the delayed post is made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertTimedClickListener implements View.OnClickListener {
    /**
     * Provides the Context for TimedInsertDbHelper and the files directory.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Read by TimedShowViewRunnable and passed to the scaling helper.
     */
    public final View view;

    public InsertTimedClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        SQLiteOpenHelper helper = new TimedInsertDbHelper(activity, "vxobrtstpqdhpvlxddltkwbk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds another row with the same pair, since neither column is unique. A
            // SQLException still lets the finally close both handles.
            database.execSQL("INSERT INTO hlehegtbiriyusrpxikeagvht (name, value) VALUES (?, ?)", new String[]{"wxbltaxxpphpofoxln", "jntuqkpxffhkbowk"});
        } finally {
            database.close();
            helper.close();
        }

        // The delete is only tried when the file exists, and its result is ignored.
        File file = new File(activity.getFilesDir(), "mdcwlwijwtrbhicadozpv.txt");
        if (file.exists()) {
            file.delete();
        }

        // The runnable holds this listener until it runs 810 ms after the click, even if the
        // activity has finished.
        Runnable showViewRunnable = new TimedShowViewRunnable(this);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(showViewRunnable, 810L);

        VideoEngineHelper.scale(view, 0.83924186f, 0.83924186f, 362L);

    }

}
