/*
 * Handles a click in three steps. It inserts a fixed name/value row into one app-private SQLite
 * database, opens and closes a named file in the app's files directory if present, then deletes
 * rows with a fixed name from a second database. Each database is opened and closed within the
 * click, so nothing is held between clicks.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteRecordListener implements View.OnClickListener {
    public final Activity activity;

    public DeleteRecordListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file;

        Math.max(302, 219);
        String.valueOf(302);
        Context context;
        // The assignment inside the argument list also sets context, which the file and second
        // helper below depend on; the first getWritableDatabase runs NoteDbHelperA.onCreate,
        // creating the table the insert targets.
        NoteDbHelperA dbHelper = new NoteDbHelperA(
                context = activity,
                "yhezdqwrlcaqhaczsptljl.db",
                null,
                1
        );
        SQLiteDatabase db =
                dbHelper.getWritableDatabase();

        try {
            db.execSQL(
                    "INSERT INTO zjzsbosulvddzvqmvmrwl (name, value) VALUES (?, ?)",
                    new String[]{"trmvmkswrkyuahn", "xlzdjiltyipytcyblai"}
            );
        } finally {
            // Runs even when execSQL throws, so a failed insert still releases the connection; the
            // exception then propagates and the file and delete steps are skipped.
            db.close();
            dbHelper.close();
        }

        file = new File(
                context.getFilesDir(),
                "cmpejcvsnslenhdtupynlijwo.txt"
        );

        // Opens the file if it exists and closes it right away
        Reader reader = null;
        // A missing file leaves reader null, and an IOException while opening is only printed and
        // also leaves it null, so the close below runs only for a reader that actually opened.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        NoteDbHelperB dbHelper1 = new NoteDbHelperB(
                context,
                "yhczhiypptxbizadogyj.db",
                null,
                1
        );
        SQLiteDatabase db1 =
                dbHelper1.getWritableDatabase();

        try {
            // The name is bound as an argument; when no row matches, the statement removes nothing
            // and does not fail.
            db1.execSQL(
                    "DELETE FROM eloaanucrzfbcujxcgbiya WHERE name = ?",
                    new String[]{"loucowlmgdgfvzubssg"}
            );
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // The result of the replacement is discarded
        "E6adFNYYNijgGcDV0WQXfuJd49dR2guOVZGb7j5WBnE4xgkquVwk6nfIqq8rCS9ng7WVflJntFV2Ziz4gHlPXQEjaTi0IInvgpm3rwEcj2b2zwWLaveT7u11sIE".replace('u', 'z');
    }
}
