/*
 * Handles a click by inserting one fixed name and value row into a table in its own SQLite
 * database, through InsertDbHelper, which creates the table on first open. The database and helper
 * are opened and closed within each click, so every click adds another identical row with the next
 * auto-incremented id.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class InsertClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public InsertClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String replaced =
                ("v8GlDFELWJtJVFBZIG2tk2wIgpQ3989MbjNQlPv" +
                        "JepfZDZfa8WkYTL9qE43dZ6Z3x21svCJoyPo63g1RXEyn" +
                        "jferbI2z7lvddstw9e9iedzrdhK8EbHlxyflG4rWvMMAazWa" +
                        "rxP7FcxtBzSHk9Ufyd97SOASpeaAgV8mVNFS9DanJpTAG6m6swSxRMdr").replace('d', 'c'); // naive mutation
        InsertDbHelper db =
                new InsertDbHelper(activity, "pqgivuposcwktziggtiiyvn.db", null, 1);
        android.database.sqlite.SQLiteDatabase wDb = db.getWritableDatabase();
        try {
            wDb.execSQL("INSERT INTO lvsndepjeznpbzzmkpjgprqb (name, value) VALUES (?, ?)",
                    new Object[]{"dsdowhibrabqvbtxcukvj", "gshokdoulidbufh"});
        } finally {
            wDb.close();
            db.close();
        }
    }
}
