/*
 * On click, deletes the rows with a fixed name from the table that ItemDbHelperFour creates,
 * closing the database and helper in finally even if the delete fails. It then builds a copy of a
 * fixed string with characters replaced.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteOnClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DeleteOnClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        SQLiteOpenHelper helper = new ItemDbHelperFour(activity, "gvwlgffwzlmysswpwdmluwh.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The table name matches the one in ItemDbHelperFour.onCreate, so the table exists
            // once the database is opened.
            String whereClause = "DELETE FROM hnjekgcuucnyrywcgzzuc WHERE name = ?";
            String[] args = {"gwsvgkvfyjoemkkautlp"};
            db.execSQL(whereClause, args);
        } finally {
            db.close();
            helper.close();
        }
        String text = "8HTNSNsnEUkwgmDwbZXXH9iBCLyDLv1P87SIo8HASiVcy4MkQbbSvHeidzDbbYxQTwnRRKJlUU5bvNEbSfefOgnDWg1tk5lNmjEjxnTHJSMEoMOoZjs6Zis6iB8vySC6LfQpofSMiGrXQgFQ";
        // replace returns a new string of the same length with every 't' turned into 'q'; text is
        // unchanged.
        String replaced = text.replace('t', 'q');
    }
}
