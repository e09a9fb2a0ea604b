/*
 * On click, inserts a fixed name/value row into an app-private SQLite database through
 * NoteDbHelper, rotates the stored view, runs a 43 ms sleep on a short-lived pool thread, and
 * finally calls VideoEngineHelper.prepare. The database is opened and closed within the click.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveNoteListener implements View.OnClickListener {
    public final View view;
    public final ClickActionsActivity activity;

    public SaveNoteListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context;
        File file;
        ScheduledExecutorService scheduledExecutorService;
        File file1;

        // context is assigned inside the argument list and reused below to reach the files
        // directory.
        NoteDbHelper dbHelper = new NoteDbHelper(
                context = activity,
                "aygctowjsshplcmfayp.db",
                null,
                1
        );
        SQLiteDatabase db =
                dbHelper.getWritableDatabase();

        // If the insert throws, finally still closes the database and helper, but the exception
        // propagates, so the animation and every later step are skipped.
        try {
            db.execSQL(
                    "INSERT INTO fegrfxvyiargietaitkk (name, value) VALUES (?, ?)",
                    new String[]{"oubmhvdynhgfsmydog", "eacfhbfgfmuncwq"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        // rotation sets an absolute angle: the first click turns the view to 264 degrees, and
        // later clicks leave it there because it is already at that angle.
        view.animate().rotation(264F).setDuration(206L).start();

        file = new File(
                context.getFilesDir(),
                "opbeozgbnqqpxhigfya.txt"
        );

        scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new ShortDelayTask());
        scheduledExecutorService.shutdown();

        file1 = new File(
                context.getFilesDir(),
                "ifupvbcdzzuukho.txt"
        );
        VideoEngineHelper.prepare();
    }

}
