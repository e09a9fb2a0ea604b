/*
 * Handles a click by posting ShowViewRunnable to the main looper to run 994 ms later, then
 * inserting one fixed row through NotesDatabaseHelper.
 */
package com.talvalix.app.demo.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertRowClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View anchorView;

    public InsertRowClickListener(StorageDemoActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        ShowViewRunnable task = new ShowViewRunnable(this);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(task, 994L);
        "kOSLlwYuiyn".replace('t', 'i');

        String dbName = "kewpzzrkgyrkiklvnvnxzx".concat(".db");
        NotesDatabaseHelper helper = new NotesDatabaseHelper(activity, dbName, null, 1);
        // If the helper's database lacks the target table, execSQL throws SQLException; the
        // finally block still closes both the database and the helper.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO nsrhvxmzgnnirkojk (name, value) VALUES (?, ?)";
            String val1 = "nhueojegwhafwthj";
            String val2 = "nczsvioivliskbzphpgso";
            // Placeholders are bound in order, first to name, then to value.
            db.execSQL(insertSql, new String[]{val1, val2});
        } finally {
            db.close();
            helper.close();
        }
    }
}
