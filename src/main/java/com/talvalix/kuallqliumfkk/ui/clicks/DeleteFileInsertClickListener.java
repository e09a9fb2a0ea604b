/*
 * Handles a click in four steps run in order on the calling thread: it deletes one private file,
 * inserts one row through QueueTableHelper, then starts the same activity twice. The second start
 * uses an intent built from the stored view and brings an existing instance forward. The database
 * is opened and closed inside its own step, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileInsertClickListener implements View.OnClickListener {
    /**
     * Gives the private files directory, the database context and the package name used to start
     * activities.
     */
    public final ClickPanelActivity activity;
    /**
     * Passed to VideoEngineHelper.fadeAndNewIntent in the last step; the clicked view v is not
     * read.
     */
    public final View view;

    public DeleteFileInsertClickListener(ClickPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "ijaferpuqjkzgekldshxz.txt");
            // The existence check means a missing file is skipped quietly; the boolean result of
            // delete is not checked.
            if (file.exists()) {
                file.delete();
            }
        }
        {
            // A new helper each click at version 1 with no cursor factory; when the database is
            // first created, QueueTableHelper.onCreate makes the table the insert below writes to.
            SQLiteOpenHelper helper = new QueueTableHelper(activity, "ykakideiqrmulcpy.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Name and value are bound to the placeholders, so each click adds a new row with
                // the next autoincrement id, even when the same pair already exists.
                db.execSQL("INSERT INTO qozomrkeisutrxyluy (name, value) VALUES (?, ?)", new String[]{"wevgfbmwejkczgntoteywmjq", "aixqnjlnjivtllycr"});
            } finally {
                // Runs even if the insert throws, and the exception then still leaves onClick
                // before the activity steps run.
                db.close();
                helper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DqxpeosjovoqyronmmjcsrqlmActivity");
            activity.startActivity(intent);
        }
        {
            long duration = 769L;
            float amount = 0.10989463f;
            Intent intent = VideoEngineHelper.fadeAndNewIntent(view, duration, amount);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DqxpeosjovoqyronmmjcsrqlmActivity");
            // If that activity already sits in the task, this flag moves it to the front instead
            // of creating another instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }

}
