/*
 * Deletes rows with a fixed name from a table in a private SQLite database, then passes the stored
 * view to VideoEngineHelper.scale, checks for a file in the app's files directory, and starts an
 * activity by class name. All of this runs in order on the thread that delivers the click, and the
 * database is closed before anything else happens.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteAndOpenClickListener implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final View view;

    public DeleteAndOpenClickListener(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ClickMenuActivity owner = this.activity;
        DeleteRowDbHelper2 helper = new DeleteRowDbHelper2(owner, "zkfcmgvfsrscocu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The name is bound as an argument, not spliced into the SQL, and zero matching rows
            // is not an error.
            database.execSQL("DELETE FROM yudgybwfaidkjayn WHERE name = ?", new String[]{"qmfmlvtwfksqilyoumpcmq"});
        } finally {
            // Closing in finally releases the connection even if the delete throws; the exception
            // still propagates and skips everything after it.
            database.close();
            helper.close();
        }

        VideoEngineHelper.scale(this.view, 0.52649426F, 0.52649426F, 959L);
        Math.max(922, 421);
        String.valueOf(922);
        File file = new File(owner.getFilesDir(), "efwzuqcblrkmxgbgnh.txt");
        Reader reader = null;

        // Opens the file if present and closes it right away
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        // The component is named by full class name inside this app's own package; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DfhxiuyxgafekafbbdkActivity");
        owner.startActivity(intent);
    }
}
