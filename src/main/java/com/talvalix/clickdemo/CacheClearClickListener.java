/*
 * Handles a click with a fixed sequence of steps on the calling thread: a lookup query on one
 * database, a fixed string written to an app-private file, a delete on a second database, and then
 * the start of another activity in this app. Each database is closed in a finally block, so a
 * failing statement still releases it. File write errors are only printed and do not stop the
 * later steps.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class CacheClearClickListener implements View.OnClickListener {
    public final HostActivity activity;

    public CacheClearClickListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Writer writer = null;

        File viewFile = new File(activity.getFilesDir(), "dusfbwstlozivjukzqhpjkvo.txt");

        SQLiteOpenHelper dbHelper = new RecordDbHelper2(activity, "tfuhorpnvpdnzarhhevv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM qigbwvvmvybjipikkbizgjhmx WHERE name = ?", new String[]{"hnbxuozgfokopdp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        String ignored = "83jnOAa9m9Pmfe6mexKZNmmXMFpMkLW7CuPvS0".replace('w', 'c');

        File deleteFile = new File(activity.getFilesDir(), "yiayjyqlcsezlhjpbnjvcd.txt");
        try {
            // FileWriter overwrites rather than appends, so each click replaces the file's earlier
            // content.
            writer = new FileWriter(deleteFile);
            writer.write("jtT67EUObpV7Pyf8ntvBPvDtPt1GvkGwiBRjv69WAsduDSXAs5FeAjBi5oEI8CRtzWXQgwyBSPIosAWeMZDTFKWwys3WUr34GNNieG59cGiQBYsyXkAnNWpcnCUE3Ei3FmLJnaZFqq5L8ziODV0iG5");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper deleteDbHelper = new DeleteRecordDbHelper2(activity, "ybfptbtxrcbtmdiq.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the bound argument are removed, and when none match the
            // statement changes nothing.
            deleteDb.execSQL("DELETE FROM hejlfzxeaqgvmwgzdtydiwze WHERE name = ?", new String[]{"xhbyzobrlpbixsm"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }

        Intent intent = new Intent();
        // The target is named by its full class under this app's package name, so it has to be an
        // activity declared in this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BjuynqbdoiajylyqpcyacActivity");
        activity.startActivity(intent);
    }
}
