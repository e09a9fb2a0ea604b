/*
 * On a click, starts a 523 ms scale-up of the bound view by about 1.65 on both axes, then inserts
 * a fixed row into one database. Next it updates rows by name in a second database and hands
 * ScaleToastRunnable to runOnUiThread. Finally it deletes a text file from internal storage if it
 * exists. Each database uses its own helper, so each file gets its own table on first open and is
 * closed before the next step.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ScaleInsertListener implements View.OnClickListener {
    final ActionPanelActivity activity;
    final View view;

    ScaleInsertListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().scaleX(1.652604f).scaleY(1.652604f).setDuration(523).start();
        Context context = activity;
        ScaleInsertDbHelper dbHelper = new ScaleInsertDbHelper(context, "ukrlomcwkohnkayism.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO gvqexozidfmwihuhbvssdtboq (name, value) VALUES (?, ?)", new String[]{"bkauaunnncfgsnzulyy", "clodskmcccdqhjiq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(context.getFilesDir(), "dlpfkffmttfgatiwqmoylh.txt");
        "4hYBVpHJQauzKaTgbZwXl5lV9JWLOqa73bm4zFZcRUPOqea6oN65uDZCwdzySvyp7edhlBFDp77b8tdRPKi3mjyCVj6xJsqwET3w71TgkrfUrpkSsLJbromyEYJTVX490gs1latsGakCeM74qdKbxaRLl8n84R4xbipkzsBjqMe9Z6a6M2QoxJgUk33HCyyODk".replace('w', 'v');
        new File(context.getFilesDir(), "cfkqbyinxjxygwjolahs.txt");
        ScaleUpdateDbHelper dbHelper1 = new ScaleUpdateDbHelper(context, "owvxvwetlykyypwd.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // UPDATE changes only the value column of rows whose name matches. If none match,
            // nothing changes and no row is inserted, so a freshly created table stays empty.
            db1.execSQL("UPDATE edloetcsqrmftjdefjbfit SET value = ? WHERE name = ?", new String[]{"ropdehnuvafebct", "vdjccfbcaqoizamdfbshrtrw"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new ScaleToastRunnable(this));
        Math.max(851, 774);
        String.valueOf(851);
        File file2 = new File(context.getFilesDir(), "lmfqyukcmaktsnpxxm.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }
}
