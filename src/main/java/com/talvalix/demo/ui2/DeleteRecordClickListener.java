/*
 * On a click, deletes rows with a fixed name from two separate SQLite databases, opening and
 * closing each one around its single statement. Between the two deletes it starts a background
 * task, scales the button up and schedules the button to become visible again. The database steps
 * run synchronously on the thread that delivers the click, while the animation and the visibility
 * change finish later on the main looper.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {

    /**
     * The activity serves as the Context for the databases and files, and view is the button that
     * is animated and shown again.
     */
    public final NjvxofsbiewflyssdvActivity activity;
    public final View view;

    public DeleteRecordClickListener(NjvxofsbiewflyssdvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        DeleteCacheDbHelper deleteCacheDbHelper = new DeleteCacheDbHelper(context, "geqkcrousudymkueedejm.db", null, 1);
        SQLiteDatabase db = deleteCacheDbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM pzomqyndyqralbhya WHERE name = ?";
            String[] args = new String[]{"woqgdlveqyttpqx"};
            db.execSQL(sql, args);
        } finally {
            // The finally block closes the database and then its helper, even when execSQL throws.
            db.close();
            deleteCacheDbHelper.close();
        }

        ScheduledExecutorService executor1 = VideoEngineHelper.scaleAndNewPool(view, 0.016355932f, 392, 1);
        executor1.execute(new PauseRunnable4());
        // shutdown still lets the task already submitted run and only refuses new ones.
        executor1.shutdown();
        view.animate().scaleX(1.2777488f).scaleY(1.2777488f).setDuration(158).start();

        File filesDir1 = new File(context.getFilesDir(), "katlfvimjzuumduowqjtwei.txt");
        Handler handler1 = new Handler(Looper.getMainLooper());
        // This runs 267 ms later on the main thread, by which time the 158 ms scale animation
        // above has normally ended.
        handler1.postDelayed(new ShowViewAfterDeleteRunnable(this), 267);

        SecondDeleteDbHelper secondHelper = new SecondDeleteDbHelper(context, "otrlweakhtrhlpifp.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ppbfswukpixnxcjcmfkwbnsuy WHERE name = ?";
            String[] args = new String[]{"yygsysjlypeocbviwubzbio"};
            secondDb.execSQL(sql, args);
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        File filesDir2 = new File(context.getFilesDir(), "bvoqecjvbdjyxhyqwbubvtik.txt");
    }

}
