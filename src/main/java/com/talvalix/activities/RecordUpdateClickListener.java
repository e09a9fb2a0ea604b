/*
 * Handles a click by starting a background delay task, updating matching rows in one SQLite
 * database, running two scale animations, and inserting a row into a second database. The view
 * stored by the constructor is animated, not the view that was clicked. Both database methods open
 * and close their own helper inside a finally block.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RecordUpdateClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    /**
     * The view that scaleUp and scaleDown animate; it can differ from the view passed to onClick.
     */
    public final View view;

    public RecordUpdateClickListener(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.runBackgroundTask();
        this.updateRecord();
        this.scaleUp();
        this.scaleDown();
        this.insertRecord();
        this.createFileReference();
    }

    private void runBackgroundTask() {
        // A one-thread pool runs the task, and shutdown lets it finish while rejecting further
        // work.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new RecordDelayTask());
        service.shutdown();
    }

    private void updateRecord() {
        SQLiteOpenHelper helper = new RecordDbHelper2(activity, "fbiipausoiswoga.db", null, 1);
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches. If none match, nothing changes and no
            // error is raised. The arguments bind in order: the new value, then the name.
            database.execSQL("UPDATE eqzhsoinkduqfnos SET value = ? WHERE name = ?",
                    new String[]{"sbnovegljbxllxqmxkem", "lxstzokulfgnweqodhgt"});
        } finally {
            database.close();
            helper.close();
        }
    }

    private void scaleUp() {
        // scaleDown starts an animation of the same properties on the same view right after this
        // one. ViewPropertyAnimator cancels this animation in favour of the later one, so the view
        // settles near 1.685 after 542 ms.
        view.animate().scaleX(1.8972384F).scaleY(1.8972384F).setDuration(353L).start();
    }

    private void scaleDown() {
        // The timestamps are computed and discarded.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().scaleX(1.6850893F).scaleY(1.6850893F).setDuration(542L).start();
    }

    private void insertRecord() {
        // This uses a separate database file and helper from updateRecord.
        SQLiteOpenHelper helper = new RecordAltDbHelper(activity, "mddbswhvptzbrgtnt.db", null, 1);
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO vymcjdrbaabgsgaajg (name, value) VALUES (?, ?)",
                    new String[]{"wmxujcaaczmkhtqjcbvbjbip", "bqzrcxqsepgducftazucd"});
        } finally {
            database.close();
            helper.close();
        }
    }

    private void createFileReference() {
        new File(activity.getFilesDir(), "trkvqytqgtbcwuhipupfwpq.txt");
    }
}
