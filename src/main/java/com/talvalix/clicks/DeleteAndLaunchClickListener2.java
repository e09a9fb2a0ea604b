/*
 * Handles a click by deleting matching rows from one local database, starting an activity named by
 * class, inserting a row into a second database, then starting that activity again with
 * reorder-to-front. Each database is opened and closed inside its own step, so no connection
 * outlives the click.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class DeleteAndLaunchClickListener2 implements View.OnClickListener {
    /**
     * Host activity: the context for both helpers and the one that starts every Intent here.
     */
    public final UtyvyuqreubdtryxsioxActivity activity;
    /**
     * View given to the constructor, not the clicked view argument; read only to build the second
     * Intent.
     */
    public final View view;

    public DeleteAndLaunchClickListener2(final UtyvyuqreubdtryxsioxActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(final View view) {
        new File(this.activity.getFilesDir(), "iqhtgvvavyeaikngx" + ".txt");
        final DeleteRecordDbHelper deleteRecordDbHelper = new DeleteRecordDbHelper(
                this.activity,
                "izkmdvhsjzywcazcub"  + ".db",
                null, 1
        );
        // getWritableDatabase runs DeleteRecordDbHelper.onCreate when the file is new, so the
        // table exists before the DELETE.
        final SQLiteDatabase writableDatabase = deleteRecordDbHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter; on a fresh database no row matches and nothing is
            // removed.
            writableDatabase.execSQL(
                    "DELETE FROM azjrklftsuzhzxyqothbe WHERE name = ?",
                    new String[]{"jgqeiznjxwuamnb"}
            );
        } finally {
            // Closing in finally frees the file even if execSQL throws; the exception then
            // propagates and every later step is skipped.
            writableDatabase.close();
            deleteRecordDbHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl"
                        + ".HhkrhrzqhqxhdmzkzoActivity"
        );
        this.activity.startActivity(intent);
        final InsertRecordDbHelper insertRecordDbHelper = new InsertRecordDbHelper(
                this.activity,
                "rhvxnvzbjepvehttdyusrsdo"  + ".db",
                null, 1
        );
        // A separate file and helper; its onCreate makes the target table on first open.
        final SQLiteDatabase writableDatabase2 = insertRecordDbHelper.getWritableDatabase();
        try {
            writableDatabase2.execSQL(
                    "INSERT INTO uqpjjgclxyocvwlewoqdkslr (name, value) VALUES (?, ?)",
                    new String[]{"krpommznijeotmpbmz",
                    "vedixsblyyasiesa"}
            );
        } finally {
            writableDatabase2.close();
            insertRecordDbHelper.close();
        }
        // setClassName replaces the target of the Intent from VideoEngineHelper.rotateAndNewIntent. Both launches name the same
        // activity.
        final Intent intent2 = VideoEngineHelper.rotateAndNewIntent(this.view, 983L, 332.0f);
        intent2.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl"
                        + ".HhkrhrzqhqxhdmzkzoActivity"
        );
        // REORDER_TO_FRONT brings an existing instance of the activity forward instead of stacking
        // another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
