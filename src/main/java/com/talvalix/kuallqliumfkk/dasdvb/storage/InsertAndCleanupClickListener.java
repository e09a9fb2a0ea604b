/*
 * Handles a click by starting the same activity of this app three times, shrinking the view,
 * opening and closing a file, inserting one row into one database and deleting rows from another.
 * Each database is opened through its own helper, used for one statement and closed in a finally
 * block, so the connection is released even if the statement throws. All steps run in order on the
 * thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class InsertAndCleanupClickListener implements View.OnClickListener {
    /**
     * The activity supplies the package name, the files directory and the Context for both
     * database helpers, and view is the one animated and passed to VideoEngineHelper.
     */
    public final ButtonsActivity activity;
    public final View view;

    public InsertAndCleanupClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TyshwgopqdrthjulnxdbiuActivity");
        activity.startActivity(intent);

        long duration = 455L;

        // setClassName replaces only the target component of the intent that VideoEngineHelper.rotateAndNewIntent returns.
        Intent djxLaunchIntent = VideoEngineHelper.rotateAndNewIntent(view, duration, 348.0f);
        djxLaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TyshwgopqdrthjulnxdbiuActivity");
        // REORDER_TO_FRONT brings an instance of the target activity that is already in the task
        // to the top instead of creating another one.
        djxLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(djxLaunchIntent);

        // Scales the view to about 37% of its size on both axes over 732 ms.
        view.animate().scaleX(0.3668542f).scaleY(0.3668542f).setDuration(732L).start();

        // Opens the file if it exists and closes it again right away
        File file = new File(activity.getFilesDir(), "pijchwfiaojmjmnecotn.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing is only printed, and the handler carries on
            // to the database steps.
            e.printStackTrace();
        }

        String dbName = "tepsxhofpqajtuaqzxzeczp.db";
        InsertClickDbHelper helper = new InsertClickDbHelper(activity, dbName, null, 1);
        // On first use, getWritableDatabase creates the file and runs
        // InsertClickDbHelper.onCreate, so the table exists before the insert.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO plfdsvrjwsnogtmkfyx (name, value) VALUES (?, ?)";
            db.execSQL(insertSql, new String[]{"zmsgiaypiblrfmyhyqvkdnk", "yhdwiipngmpzmdnr"});
        } finally {
            db.close();
            helper.close();
        }

        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TyshwgopqdrthjulnxdbiuActivity");
        // With this flag, the activity already started above is moved to the front rather than
        // stacked again.
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(repeatIntent);

        String deleteDbName = "ifqzrsqcrnysoearguu.db";
        DeleteClickDbHelper deleteHelper = new DeleteClickDbHelper(activity, deleteDbName, null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM hqlhtbksbqdrwakwpufqa WHERE name = ?";
            // Removes every row whose name matches the bound argument; if no row matches, nothing
            // changes and no error is raised.
            deleteDb.execSQL(deleteSql, new String[]{"gwaiyrsmfcyhjvtm"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
