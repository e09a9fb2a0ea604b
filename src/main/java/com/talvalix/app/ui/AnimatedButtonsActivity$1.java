/*
 * Click handler for the first button, holding only the activity. On each click it opens a screen
 * in the same package by class name, hands a short sleep task to a throwaway thread pool, runs a
 * keyed SELECT against a local SQLite table, and removes a text file from the app's files
 * directory if it exists. Every step runs on the UI thread in this order, except the sleep task,
 * which runs on a pool thread.
 */
package com.talvalix.app.ui;

import android.view.View;

import java.util.concurrent.Executors;

class AnimatedButtonsActivity$1 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;

    public AnimatedButtonsActivity$1(AnimatedButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AnimatedButtonsActivity thisActivity = this.activity;
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JxejzyudcdfkbxssihwActivity");
        thisActivity.startActivity(intent);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // The pool is shut down right after its one task is queued; shutdown still lets that task
        // finish, and then the pool threads end.
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new AnimatedButtonsActivity$1$1());
        executor.shutdown();
        // getWritableDatabase below creates the database file and runs the helper's onCreate on
        // first use, so the table exists before the query.
        AnimatedButtonsActivity$1$2 helper = new AnimatedButtonsActivity$1$2(thisActivity, "ozqhqetbgzzmybtrrh.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally block closes the database and then the
            // helper even if rawQuery throws.
            writableDB.rawQuery("SELECT * FROM bsdnsayjhnsevmudnpijaqolr WHERE name = ?", new String[]{"yaimjufhsczqibtqcreevgets"}).close();
        } finally {
            writableDB.close();
            helper.close();
        }
        java.io.File somethingTxt = new java.io.File(thisActivity.getFilesDir(), "myhiwomckmqqhpggiunok.txt");
        // The exists check means a missing file is simply skipped.
        if (somethingTxt.exists()) {
            somethingTxt.delete();
        }
    }
}
