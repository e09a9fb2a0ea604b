package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that removes two files from the app's files directory, moves its button and opens
 * its own database.
 */
class FileCleanupClickListener2 implements View.OnClickListener {
    private final ClicksActivity activity;
    private final View view;

    FileCleanupClickListener2(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "tchfojtdbrsvhszysuygma.txt");
        // A missing file is skipped. A failed delete returns false and does not throw.
        if (file.exists()) {
            file.delete();
        }

        // The offsets are absolute (155, 147 px from the layout position) and are reached over 613
        // ms.
        view.animate().translationX(155f).translationY(147f).setDuration(613).start();

        long timestamp = new Date().getTime();
        String timestampStr = String.valueOf(timestamp);

        long currentTimeMillis = System.currentTimeMillis();

        SQLiteOpenHelper createSQLTableHelper = new QueryDbHelper2(activity, "gfkbenrtugfvgqoaqbsvm.db", null, 1);
        // QueryDbHelper creates the table on first open. The helper and the database are both
        // closed in finally.
        SQLiteDatabase createTableReader = createSQLTableHelper.getWritableDatabase();
        try {
            createTableReader.rawQuery("SELECT * FROM aziawpmdzfsqexwbjvrucu WHERE name = ?", new String[]{"netakdkblpbhxuua"}).close();
        } finally {
            createTableReader.close();
            createSQLTableHelper.close();
        }

        long timestamp2 = new Date().getTime();
        String tsLong2 = String.valueOf(timestamp2);

        long currentTimeMillis2 = System.currentTimeMillis();

        File file2 = new File(activity.getFilesDir(), "wgughmpfuvtlptrjrw.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }
}
