/*
 * On a click, deletes a fixed file in app-private storage if it exists, runs one parameterized
 * lookup on a local SQLite database, then opens another activity in the same package by class
 * name.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearStateClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public ClearStateClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Result is discarded
        "GbsifoAwVowLPVZpNTJWLd6e3A88fwFogWmq2uAeGc5CfDgxsLt9jCEYh3nD2StV7kG6xuwfRnbl9R7EQ634".replace('z', 'k');
        File file = new File(activity.getFilesDir(), "seprgvmrcsnlcnlcb.txt");
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new CreateTableHelper(activity, "wmypgdeqxaxvdywem.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally closes the database and the helper even when the query throws, for example
        // because the table does not exist.
        try {
            db.rawQuery("SELECT * FROM vpqzjlayspiuquucz WHERE name = ?", new String[]{"iicmoesogyqocuiuylcqlj"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        // The class name must match an activity declared in this package, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TjhzinuxhfokqalrggiActivity");
        activity.startActivity(intent);
    }
}
