/*
 * On a click, launches an activity of this app by explicit class name, then runs three SQLite
 * steps on separate databases: an insert, a query whose cursor is closed at once, and an update.
 * Each database is opened through its own helper and closed with it in a finally block. Finally
 * the button is handed to VideoEngineHelper.translate.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LaunchRecordClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public LaunchRecordClickListener(StorageDemoActivity storageDemoActivity, View view) {
        this.activity = storageDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageDemoActivity storageDemoActivity = activity;
        Intent intent = new Intent();
        intent.setClassName(storageDemoActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NunhvgclpzburzopchmtmbActivity");
        // startActivity returns without waiting, so the database work below runs right away on the
        // UI thread. If no activity with that name is declared, it throws
        // ActivityNotFoundException and none of the later steps run.
        storageDemoActivity.startActivity(intent);
        SQLiteOpenHelper tableHelper = new LaunchFirstTableHelper(storageDemoActivity, "ynleevweisokesgmsqe.db", null, 1);
        SQLiteDatabase db = tableHelper.getWritableDatabase();
        try {
            String table = "tzquprlucxliwiji";
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{
                    "ateetxfrvbjeyrk",
                    "ggfboznwakrrkbsyswhdezbfe"
            });
        } finally {
            db.close();
            tableHelper.close();
        }
        Math.max(278, 879);
        String.valueOf(278);
        tableHelper = new LaunchSecondTableHelper(storageDemoActivity, "dmsxwemkcbunxccejgxl.db", null, 1);
        db = tableHelper.getWritableDatabase();
        try {
            String table = "uswudgvhpywujds";
            // The cursor is closed without being read, so no rows reach this code.
            db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{
                    "eoqfuetxylchenppesvfb"
            }).close();
        } finally {
            db.close();
            tableHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        tableHelper = new LaunchThirdTableHelper(storageDemoActivity, "otdeiozdvofcsohijc.db", null, 1);
        db = tableHelper.getWritableDatabase();
        try {
            String table = "chwevwqknbthboauzhitbscw";
            // Placeholders bind in order: the new value first, then the name to match.
            db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{
                    "gwwowqcmdbwunpmpovmthlh",
                    "kpltbuwieqfjgryrymeksyfhi"
            });
        } finally {
            db.close();
            tableHelper.close();
        }
        float y = 93.0f;
        float x = 182.0f;
        View target = this.view;
        // Passes the button with 182, 93 and 607 (601 + 6).
        VideoEngineHelper.translate(target, x, y, 601 + 6);
        "79pwMXgvZl2z".replace('o', 't');
        File file = new File(storageDemoActivity.getFilesDir(), "rlppciumecferncbjuxwap.txt");
    }
}
