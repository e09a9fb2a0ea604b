package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Clear button: toast, delete a file, update a row, open another screen, then append a log row.
 */
class ClearClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ClearClickListener2(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        "DdGRMdZ0mHktDgU".replace('a', 'c');
        Runnable toastRunnable = new ClearToastRunnable(this);
        activity.runOnUiThread(toastRunnable);
        Date now = new Date();
        long time = now.getTime();
        String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "hzloihgvmdgecgsp.txt");
        // Skips the delete when the file is absent. The result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }
        // This database file is separate from the update button's, with its own table created on
        // first open.
        SQLiteOpenHelper helper = new ClearDbHelper2(activity, "iufcbrfrcvubtlpupe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Changes nothing when no row has that name. This listener never inserts into this
            // table.
            database.execSQL(
                "UPDATE eofjnrwpnetvyzgesg SET value = ? WHERE name = ?",
                new String[]{"fwkhzmxqpqwilzprrydrpwsxw", "gsdwuyckveukqifpgsvqeog"}
            );
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KdziuwcfnnbjqhztjscvhleActivity");
        // Returns before the new screen shows, so the insert below still runs. A missing target
        // activity throws here and skips the insert.
        activity.startActivity(intent);
        SQLiteOpenHelper logHelper = new InsertLogDbHelper(activity, "xxffycnlnfiswvtfwgshltn.db", null, 1);
        SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
        try {
            // Adds a new row on every click. AUTOINCREMENT gives each row a fresh id.
            logDatabase.execSQL(
                "INSERT INTO wvmompjsndzdxljrcoyhwzw (name, value) VALUES (?, ?)",
                new String[]{"ovtbskelweluvvhhssdyagbm", "iohutwsuhllzkynu"}
            );
        } finally {
            logDatabase.close();
            logHelper.close();
        }
    }
}
