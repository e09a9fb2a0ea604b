/*
 * On click, opens and at once closes a text file in app-private storage if it exists. It then
 * starts another activity of this app by class name, and finally runs a name lookup on the
 * AgentDbHelper database before closing it. Each step only touches the storage; no data read is
 * kept.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileCheckClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the files directory and the database, and as the caller of
     * startActivity.
     */
    public final ActionsActivity activity;

    public FileCheckClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // getFilesDir is the app's internal directory, so the file name resolves inside it.
        File file = new File(activity.getFilesDir(), "pmhpbriagbinctocndxqhzro.txt");
        // Opens the file if present and closes it again right away
        Reader reader = null;
        try {
            // The exists check skips the open when the file is absent, which avoids
            // FileNotFoundException. Any other IOException from opening is caught and printed
            // below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if(reader!=null){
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
        // The package name plus a full class name makes the intent explicit. If no such activity
        // is declared, startActivity throws ActivityNotFoundException, and the database step below
        // never runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NdsngkguymqlqtxjzgoActivity");
        activity.startActivity(intent);
        // Closed in finally so the database is released even if the query throws.
        SQLiteOpenHelper dbHelper = new AgentDbHelper(activity, "agjxwowqizsfllmqtof.db", null, 1);
        // On first open this creates the database file and calls AgentDbHelper.onCreate, so the
        // queried table exists before the query runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than spliced into the SQL. The cursor is
            // closed at once, so no rows are read.
            db.rawQuery("SELECT * FROM rrhqofipcbnmjdedgcwy WHERE name = ?", new String[]{"sirvvtqwixbjgbeoqmlmvwbf"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
