/*
 * Click handler that opens a database through its own helper, runs a parameterized select on a
 * fixed name and closes the cursor, database and helper before returning.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ActionPanelActivity$10 implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public ActionPanelActivity$10(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        new File(context.getFilesDir(), "mhjhxbidzkitcbvh.txt");
        SQLiteOpenHelper helper = new ActionPanelActivity$10$1(context, "kaquzdeqpkigrfowvotkig.db", null, 1);
        // On first use getWritableDatabase creates the file and calls the helper's onCreate, so
        // the table exists before the query runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM cplduqhwgvfhspivmzib WHERE name = ?";
            String[] args = new String[]{"pgnulpfyqzzxdlymomnmuklc"};
            // The cursor is closed straight away, so no rows are read.
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
