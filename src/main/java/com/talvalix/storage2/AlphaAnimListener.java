/*
 * Handles a click by fading its view to a fixed alpha, queueing a short sleep on a throwaway
 * three-thread pool, adding one row to a local SQLite database through CommentDbHelper, and then
 * rotating the view. Each click opens and closes the database itself, so no connection is kept
 * between clicks.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaAnimListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public AlphaAnimListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        view.animate().alpha(0.9974095F).setDuration(373L).start();
        File file = new File(activity.getFilesDir(), "vxsdrrqmjmferyizsh.txt");
        ScheduledExecutorService executor3x = Executors.newScheduledThreadPool(3);
        // shutdown lets the queued sleep finish on its pool thread but returns at once, so the
        // click is not held up by it.
        executor3x.execute(new Pause28Task());
        executor3x.shutdown();
        {
            CommentDbHelper dbHelper = new CommentDbHelper(activity, "ksxmgkqqbjhlblihdjhbwiyr.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO ytlaihslbyqjdmens (name, value) VALUES (?, ?)", new String[]{"fyqobfmqkdduzveqeceer", "wwhikeflzbstihgyszbwmxs"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        view.animate().rotation(344F).setDuration(803L).start();
    }
}
