/*
 * Each click runs a fixed sequence. It runs a parameterized lookup in one SQLite database, starts
 * a short background task, animates the stored view, inserts a row into a second database and then
 * starts an activity in the same package by class name. Each database helper is opened and closed
 * inside its own try/finally, so the two databases are never open together during one click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DbQueryClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Calling getWritableDatabase on this helper creates the database file on first use; with
        // version 1, no upgrade step runs.
        QueryDbHelper4 queryDbHelper = new QueryDbHelper4(activity, "kkxwpdjuaprincv.db", null, 1);
        SQLiteDatabase db = queryDbHelper.getWritableDatabase();
        try {
            String sqlii = "SELECT * FROM gbryhhijmwigesobiucv WHERE name = ?";
            // The cursor is closed straight away, so the query runs but its rows are discarded.
            db.rawQuery(sqlii, new String[]{"zlfycfsqkavhjtjqclewmgfav"}).close();
        } finally {
            db.close();
            queryDbHelper.close();
        }
        // The pool is shut down right after one submission, so the task still runs but no further
        // work is accepted and the threads end when it finishes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new ShortPauseTask2());
        scheduledExecutorService.shutdown();
        // translationX and translationY are absolute targets, so the first click moves the view to
        // (141, 183) and later clicks leave it where it is.
        view.animate()
                .translationX(141)
                .translationY(183)
                .setDuration(297)
                .start();

        NoteDbHelper noteDbHelper = new NoteDbHelper(activity, "ilrdzrccmphewpwrdxqqldxen.db", null, 1);
        SQLiteDatabase db2 = noteDbHelper.getWritableDatabase();
        try {
            String sqli2 = "INSERT INTO xupaejiyfijghlpadlyyykm (name, value) VALUES (?, ?)";
            // Both values are bound as arguments rather than placed in the SQL text, and
            // NoteDbHelper.onCreate creates this table on first open.
            db2.execSQL(sqli2, new String[]{"uibfqkcdgqwpvqlmhkgtdvne", "hnmwygxmuyvjnczcjipokc"});
        } finally {
            db2.close();
            noteDbHelper.close();
        }

        String s1 = "9fSrkcLFYTOPyssVU9xfGhf0r2IWcRTWeyjkXxflJCvxjTMmowAs5bdN4fPQfbIvrbUSzScAS0vG1VMOyZJIr9nDqHN4P5KkcIxf0d9Kh3dvKE3Xk4LlJocVL1ubSDHqMWQCRPhu4wDizATTtUMKKCjEj6bJGUF2ffiVNuEQ";
        s1.replace('o', 'm');

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NfrwvikflrtthukjssnhljhyActivity");
        activity.startActivity(intent3);
    }
}
