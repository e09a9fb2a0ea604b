package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class QueryClickListener2 implements View.OnClickListener {
    private final ActionMenuActivity activity;

    QueryClickListener2(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String dbName0 = "gzrlqqqpqaxcfyitvadbbo.db";
        SQLiteOpenHelper helper0 = new QueryDbHelper8(activity, dbName0, null, 1);
        // Opening writable lets onCreate build the table on first use of this database file.
        SQLiteDatabase database0 = helper0.getWritableDatabase();
        try {
            String sql0 = "SELECT * FROM qhvuqadszgntbnvkep WHERE name = ?";
            String[] selectionArgs0 = new String[]{"ttfttxbtgxrwwugtowuxi"};
            database0.rawQuery(sql0, selectionArgs0).close();
        } finally {
            // Closed in finally, so the database is released even if the statement throws.
            database0.close();
            helper0.close();
        }
        new File(activity.getFilesDir(), "jzaahilujpxorusmzzd.txt");
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.AyudpbowhooeecjcActivity");
        activity.startActivity(intent);

        File fileReadCache = new File(activity.getFilesDir(), "sfepwmdsikxwmulfoofdmych.txt");
        FileReader fr0 = null;
        try {
            // The reader is opened only when the cache file exists, and it is only ever closed,
            // never read.
            if (fileReadCache.exists()) {
                fr0 = new FileReader(fileReadCache);
            }

            // Returning here still runs the finally block. fr0 is null, so nothing is closed.
            if (fr0 == null) {
                return;
            }
        } catch (IOException ex) {
            // Open failures are only logged, so this click never throws an IOException.
            ex.printStackTrace();
        } finally {
            try {
                if (fr0 != null) {
                    fr0.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
}
