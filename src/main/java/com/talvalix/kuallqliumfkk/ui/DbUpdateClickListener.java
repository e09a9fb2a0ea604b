/*
 * Runs a fixed sequence on each click: animates the given view, inserts a row through
 * ValueDbHelper, queries through ValueDbHelperTwo, starts an activity, updates a row through
 * ValueDbHelperThree and writes a string to a private file. Each database is opened, used once and
 * closed within its own step, so no connection outlives the call. A database exception stops the
 * remaining steps, while a file write failure is only printed.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class DbUpdateClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    /**
     * This is the view that gets animated; the clicked view passed to onClick is not used.
     */
    public final View view;

    public DbUpdateClickListener(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
            // Element: anim
            this.view.animate().scaleX(1.4644389f).scaleY(1.4644389f).setDuration(850).start();
            // Element: db_op (insert on ValueDbHelper)
            android.database.sqlite.SQLiteOpenHelper helper1 = new ValueDbHelper(this.activity, "qmiynzbswstrjudojdhlnhqq.db", null, 1);
            // On first use, getWritableDatabase creates the file and runs ValueDbHelper.onCreate,
            // so the table exists before the insert.
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            // The finally block closes the database and helper even if the insert throws, but the
            // exception still leaves onClick and the later steps are skipped.
            try { db1.execSQL("INSERT INTO yrosgqhsmeewkjwy (name, value) VALUES (?, ?)", new String[]{"gezyvckoukwqwoifcecih", "csanecpkzktnczr"}); } finally { db1.close(); helper1.close(); }
            // rotation sets an absolute angle of 114 degrees, so repeated clicks do not turn the
            // view any further.
            this.view.animate().rotation(114.0f).setDuration(257).start();
            // Element: file
            java.io.File file3 = new java.io.File(this.activity.getFilesDir(), "osbsyhvlpfmykltjhhzu.txt");
            // Element: db_op (query on ValueDbHelperTwo)
            android.database.sqlite.SQLiteOpenHelper helper4 = new ValueDbHelperTwo(this.activity, "wklpmbjclfauptismobhiwnh.db", null, 1);
            // The database is opened for writing although only a read follows, and opening it also
            // creates the table on first use.
            android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
            // The cursor is closed at once without being read, so the query result is discarded.
            try { db4.rawQuery("SELECT * FROM naozuhvpawlrjdoxc WHERE name = ?", new String[]{"fpqivysaewgqlepsxskmvl"}).close(); } finally { db4.close(); helper4.close(); }
            // Element: file
            java.io.File file5 = new java.io.File(this.activity.getFilesDir(), "jpcpdtxgpyjyvyngpz.txt");
            android.content.Intent intent6 = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(369, 867, 369);
            // setClassName fixes the target component of the intent that intentFromNumbers built.
            intent6.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NnisglhnhcnctkeyhkbaActivity");
            this.activity.startActivity(intent6);
            // Element: db_op (update on ValueDbHelperThree)
            android.database.sqlite.SQLiteOpenHelper helper7 = new ValueDbHelperThree(this.activity, "xndavuwdkohqtdhp.db", null, 1);
            android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
            // The UPDATE changes only rows whose name matches the second argument; when no row
            // matches it changes nothing and raises no error.
            try { db7.execSQL("UPDATE dtbfxojsntwtdvvxkjf SET value = ? WHERE name = ?", new String[]{"oxwjasnzlmnyxtbfjdugwniq", "fbczoxcskznzgfmmy"}); } finally { db7.close(); helper7.close(); }
            // Element: file
            java.io.File file8 = new java.io.File(this.activity.getFilesDir(), "vvfyecfilrnneousx.txt");
            java.io.FileWriter writer = null;
            try {
                // As in the other writers, this truncates any earlier contents of the file.
                writer = new java.io.FileWriter(file8);
                writer.write("ZGZyDjdmG9ZqQWkWjs94R774temPq1lHdlpigmZQBQFG72FyCTIn4Ueh7ARp829Rs7gzZ7WFLLNIjI91FVYrqukU2");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
    }
}
