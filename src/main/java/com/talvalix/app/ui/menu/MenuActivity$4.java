/*
 * On click, runs a 76 ms sleep off the UI thread, fades the view through AdAnimHelper, queries one
 * local database, deletes an app-private file if present, inserts a row into a second database,
 * launches an activity of this package, and inserts a row into a third database. Each database has
 * its own helper and file and is closed before the next one opens. The activity start comes before
 * the last insert, so if the start throws, that insert is never made.
 */
package com.talvalix.app.ui.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$4 implements View.OnClickListener {
    public MenuActivity$4(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        // A single-thread pool gets one task; shutdown lets it finish and then frees the thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MenuActivity$4$1());
        executor.shutdown();
        Math.max(281, 554);
        String.valueOf(281);

        AdAnimHelper.fade(view, 657L, 0.6171032F);
        Math.max(603, 199);
        String.valueOf(603);

        SQLiteOpenHelper helper = new MenuActivity$4$2(activity, "erwceabasrhnmfybztitkeqi.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, ahead of the database close in finally.
            db.rawQuery(
                    "SELECT * FROM rnijqwduuhakcvsnlmgxjca WHERE name = ?",
                    new String[]{"fakahrfhovsefadgwxppuvt"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "vyzypwsvublnguwmjxzho.txt");
        // The exists check skips the delete when there is nothing to remove.
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper helper1 = new MenuActivity$4$3(activity, "kjocmhllciqhteylowwwym.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh id; nothing stops the same name and value
            // being stored many times.
            db1.execSQL(
                    "INSERT INTO lkfhymuqkurrytcjbvha (name, value) VALUES (?, ?)",
                    new String[]{"meicuvfaemgshgamia", "hrtzfncvbksaywuecvgsqkuil"}
            );
        } finally {
            db1.close();
            helper1.close();
        }

        // The helper receives the alpha animator and a duration and returns the intent, whose
        // class is then set to make it explicit.
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.33264065F), 684L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HnsgwfqvllbsilxsutftxjgjjActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper2 = new MenuActivity$4$4(activity, "nzvhdcttgliheugwgs.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Runs only after the activity start above has returned; each click adds another row
            // with a new id.
            db2.execSQL(
                    "INSERT INTO hfztfkgmplipdlduns (name, value) VALUES (?, ?)",
                    new String[]{"jtcqnbqyuzbidkdfpjlpsyqnw", "rqpgrqvxnahpcsyxexzaka"}
            );
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
