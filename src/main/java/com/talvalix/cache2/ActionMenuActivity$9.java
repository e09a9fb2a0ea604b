/*
 * Click handler that runs five steps in order: it queues a toast on the UI thread, shrinks the
 * stored view, inserts a fixed row into one SQLite database, writes a fixed string to a private
 * file, and runs a parameterized lookup in a second database. Each database is opened and closed
 * within the click. Each of the two helpers creates its own table on first open.
 */
package com.talvalix.cache2;

import java.io.IOException;

class ActionMenuActivity$9 implements android.view.View.OnClickListener {
    public final ActionMenuActivity activity;
    public final android.view.View view;

    public ActionMenuActivity$9(ActionMenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // From the UI thread this toast is shown at once, before the animation begins.
        activity.runOnUiThread(new ActionMenuActivity$9$1(this));
        // View animation
        view = this.view;
        // The parameter was overwritten, so the animation targets the constructor's view.
        view.animate()
            .scaleX(0.32402778f)
            .scaleY(0.32402778f)
            .setDuration(875)
            .start();
        // Database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper;
        dbHelper = new ActionMenuActivity$9$2(activity, "tukqnjcebqyaqpkb.db", null, 1);
        // ActionMenuActivity$9$2 creates the target table on first open, so the insert finds it.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO twlfjrcnaytyygv (name, value) VALUES (?, ?)";
            Object[] params = {"eahjwlcdfbtietkymkxwm", "zffizsqqcropgkyrbloywq"};
            db.execSQL(sql, params);
        } finally {
            // Closing in finally releases the database and helper even if the insert throws, which
            // would also skip every later step.
            db.close();
            dbHelper.close();
        }
        // File writing
        String content = "K6YNcjbfOPP5zS7cBs1YSffgNkEmj1cnX6JwBPz4dY4GsIqCREd8ezZ2EBFbQ0LBawhVIABJMcOG7xwoUQsfTdaV5QwAZex4RVm9J9UO6mhlFFkwCX2RCNWE9wZKo9stY841lxlX";
        java.io.File file;
        file = new java.io.File(activity.getFilesDir(), "szuqzzlhoespqlpaiejnutmg.txt");
        java.io.FileWriter writer;
        writer = null;
        try {
            // Replaces the file's contents on every click; I/O errors are printed and skipped, so
            // the second database step still runs.
            writer = new java.io.FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, and this check skips closing it in that
            // case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper2;
        dbHelper2 = new ActionMenuActivity$9$3(activity, "yqfuvpirrjdpycopsb.db", null, 1);
        // ActionMenuActivity$9$3 creates the queried table on first open.
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM bgynngdikanqlzd WHERE name = ?";
            String[] params = {"uvltxslefdbxsyjrb"};
            // The returned cursor is closed immediately, and no rows are read from it.
            db2.rawQuery(sql, params).close();
        } finally {
            // The finally block closes the database and helper even if the query throws.
            db2.close();
            dbHelper2.close();
        }
    }

}
