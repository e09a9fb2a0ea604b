/*
 * On click, deletes a fixed file from app-private storage if it is present and starts another
 * activity of this package. It then runs one parameterized lookup on its own SQLite database,
 * enlarges the view and queues a toast on the UI thread. Every step runs in sequence on the
 * calling thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class FileDeleteClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public FileDeleteClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "claomrobxdmnuomr.txt");
        // The exists check means delete is attempted only when the file is actually there.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NkorslmkltlfbdylyyActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper dbOpenHelper = new FileDeleteDbHelper(this.activity, "kugdolxjzcorsewtsntyvmmnh.db", null, 1);
        String querySql = "SELECT * FROM ryjvseafplutezwnjlfhpdpnz WHERE name = ?";
        // On first open, FileDeleteDbHelper.onCreate creates the queried table, so the SELECT
        // works even before any row has been written.
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();

        try {
            db.rawQuery(querySql, new String[]{"wdxcgfjqlxszefkqgiizali"}).close();
        } finally {
            db.close();
            dbOpenHelper.close();
        }

        this.view.animate().scaleX(1.2202649F).scaleY(1.2202649F).setDuration(671L).start();
        // Click handlers run on the UI thread, so runOnUiThread runs the toast at once instead of
        // posting it.
        this.activity.runOnUiThread(new DeleteToastRunnable(this));
        new File(this.activity.getFilesDir(), "tolvxdaqgzptaieqyltnr.txt");
    }
}
