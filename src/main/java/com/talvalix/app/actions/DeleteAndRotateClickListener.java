/*
 * Handles a click in several steps: it starts another activity of this package by class name,
 * hands a short sleep to a one-thread pool, deletes matching rows in one database and inserts a
 * row into another. Between these steps it rotates and then moves a view. Each database helper is
 * opened and closed within the click, so no connection outlives onClick. The view given to the
 * constructor, not the clicked one, is animated.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndRotateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public DeleteAndRotateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CezohzhjnvycrdrcsfiscvActivity");
        activity.startActivity(intent);
        "Iw46HmCRMBFnfCuZLoHBg2fiwusCqRhfvubDiD4gs9dMwQVShVYpY2x0jiX6kW9axhE0pyn0ZgL04C6WR1WHzJMd7A4cobJAWvhx3kbUPI8YrVOlXU81fQikqs8kuDjv4yaTY8AyKCWBGu1j3CODSfDQ9wy9boCqWyQ7RGY4FLCrXqgGscTwT".replace('w', 'l');
        // The sleep runs on the pool's own thread, so onClick does not wait. Calling shutdown
        // still lets that queued task finish and then ends the thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Delay16Task());
        scheduler.shutdown();
        // The helper's onCreate builds the table only when this database file is new, so the
        // DELETE finds its table on the first click too.
        DeleteTableHelper helper = new DeleteTableHelper(activity, "hvnyapbauiskhqivvaqzb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound argument fills the placeholder, and a name that matches no row simply
            // deletes nothing.
            db.execSQL("DELETE FROM kvrsghlvdspcwhxqfs WHERE name = ?",
                    new String[]{"qhpyntvkzihhmokvoetwii"});
        } finally {
            // Closing both in finally releases the database even if the DELETE throws; the
            // exception then leaves onClick.
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "hiabwkgrpqxcslbuptlweg.txt");
        view.animate().rotation(48.0f).setDuration(896).start();
        InsertRotateTableHelper insertHelper = new InsertRotateTableHelper(activity, "kqtemjrhbelrhdbdk.db", null, 1);
        SQLiteDatabase db2 = insertHelper.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO zdmhdtwxzdwrgbip (name, value) VALUES (?, ?)",
                    new String[]{"rvlehlhhlzwsyuwlwfayyxp", "mjywispkxwygwngjjbnq"});
        } finally {
            db2.close();
            insertHelper.close();
        }
        view.animate().translationX(39.0f).translationY(77.0f).setDuration(939).start();
    }
}
