/*
 * Each database is opened, written and closed in turn, so at most one connection is open at a
 * time. If the first delete throws, neither the second database nor the scale call is reached.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that runs a delete on each of two databases, then passes the clicked view to
 * VideoEngineHelper.scale.
 */
class DeleteRowsClickListener implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public DeleteRowsClickListener(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity5 act = this.activity;
        // The DELETE removes every row with the given name, or none if no row matches, without
        // error.
        DeleteDbHelper4 dbHelper = new DeleteDbHelper4(act, "cdcawwjzbxdxbbk.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM pyfbiroyrcoszmyqvjmlhg WHERE name = ?";
            String[] args = new String[]{"ppwypyoxzfmdpkwldkccshbfb"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        // Constructing a File only builds a path under the app's files directory and does not
        // touch the disk.
        File f = new File(act.getFilesDir(), "slmntjgffsjpzxdzbqindjeu.txt");
        // SecondDeleteDbHelper creates this DELETE's table on first open, so the statement finds
        // it even on a fresh database file.
        SecondDeleteDbHelper dbHelper1 = new SecondDeleteDbHelper(act, "mgfrwqagdwwpbyzhbbinjshqa.db", null, 1);
        final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "DELETE FROM vzgllnhbaewqlxeutqjcqxfes WHERE name = ?";
            String[] args = new String[]{"nbeagwefqtucita"};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // Equal x and y factors and 614L are passed as given, only after both deletes have
        // completed.
        VideoEngineHelper.scale(this.view, 1.990298f, 1.990298f, 614L);
    }
}
