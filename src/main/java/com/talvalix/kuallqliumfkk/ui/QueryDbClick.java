/*
 * On click, opens a private database, runs one SELECT by name and closes the cursor unread. It
 * then closes the database and helper in finally.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class QueryDbClick implements View.OnClickListener {
    public final ActionPanelActivity mainActivity;

    public QueryDbClick(ActionPanelActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        QueryRowDbHelper queryHelper = new QueryRowDbHelper(mainActivity, "aytfiogklakiiojza.db", null, 1);
        // Writable access lets the helper create the file and table on first use, so the query
        // never meets a missing table.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The result rows are never read, and the cursor is closed at once.
            queryDatabase.rawQuery("SELECT * FROM gtmstxmrubbfegjx WHERE name = ?", new String[]{"wqbwvelnmjkxskhfegqrovbnm"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        Math.max(498, 359);
        String.valueOf(498);
    }
}
