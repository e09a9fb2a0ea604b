package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Removes a file if present, then adds one row to its own database per click.
 */
class InsertRecordClickListener3 implements View.OnClickListener {
    private final StorageActivity3 activity;
    InsertRecordClickListener3(StorageActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "tgdzlpqmglrbbwj.txt");
        // The exists() check skips a file that is already absent.
        if (file.exists()) {
            boolean deleted = file.delete();
        }

        "3mXqNSXhEqfmig2GFTKZckYraWp7VocM0Q1bNmpbnkQWuEuttyxwaXX05kgfQxlb7FkwvW9GN4rbJiwMeHM8oHG6SAqopvphl4pea6EkO4YDm8aMCPZU"
                .replace('y', 'a');

        String table = "mhcheadzvqstnnceqavuatr";
        String Database = "nfwhpannjhoneql.db";

        // The first click creates the database file and its table through onCreate.
        SQLiteOpenHelper dbHelper = new RecordDbHelper3(activity, Database, null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        String insertSql = "INSERT INTO " + table + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
        try {
            // name has no unique constraint, so every click adds another row with a new id.
            database.execSQL(insertSql, new String[]{"nhdyleeymcwfhycdnofdp", "sxcogafgzjyhafvuhbu"});
        } finally {
            // Runs even if the insert throws, so the connection is not left open.
            database.close();
            dbHelper.close();
        }
    }
}
