/*
 * On a click, inserts a row into one SQLite file, shows a toast, then updates rows in a second
 * file. Each file is closed in a finally block before the next step.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DbMaintenanceActivity$1 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;

    public DbMaintenanceActivity$1(DbMaintenanceActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$1$1(activity, "nwnxsjflytahamhhdzhezq.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO slnxakiqvadfklkcnpfboc (name, value) VALUES (?, ?)", new String[]{"jszcssphifgmqaeytplgmsqe", "wotprkoggyeowyx"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once, before the
        // second file is opened.
        activity.runOnUiThread(new DbMaintenanceActivity$1$2(this));
        SQLiteOpenHelper openHelper1 = new DbMaintenanceActivity$1$3(activity, "siahkyftfcxkbke.db", null, 1);
        SQLiteDatabase database1 = openHelper1.getWritableDatabase();
        try {
            // Changes every row whose name equals the second argument. On a new, empty table it
            // matches none and still succeeds.
            database1.execSQL("UPDATE onlrrcyyfnfrwvhfrentway SET value = ? WHERE name = ?", new String[]{"psofmtgurergfhenxpfcwr", "rrdmgouprjivzhhcodozncnqq"});
        }
        finally {
            database1.close();
            openHelper1.close();
        }
    }
}
