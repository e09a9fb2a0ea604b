/*
 * On click, opens a database through RecordsDbHelper and runs one SQL statement with bound
 * arguments. It then closes the database and the helper, and passes the view and two fixed numbers
 * to AdAnimHelper.fade.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class QueryRecordsClickListener2 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public QueryRecordsClickListener2(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        String qry = "SELECT * FROM nvvdtkjxzscodoitmt WHERE name = ?";
        String[] params = {"rxwfsbxdwovdaomntmh"};
        // Reversing the name twice gives back the same text, and ".db" is then added to it.
        RecordsDbHelper2 dbh = new RecordsDbHelper2(
                activity, new StringBuilder("bekbigjctjsxitkfxkqklqx")
                .reverse().reverse().append(".db").toString(), null, 1);
        SQLiteDatabase db = dbh.getWritableDatabase();
        try {
            db.rawQuery(qry, params).close();
        } finally {
            db.close();
            dbh.close();
        }

        AdAnimHelper.fade(view, 747L, 0.028722465f);
    }
}
