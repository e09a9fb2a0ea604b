package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Deletes and updates rows, removes one file and starts the same activity three times in one
 * click.
 */
class SeventhOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;
    public final View view;

    public SeventhOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View anchorView = view;
        MocbpcienctputaqopsnsakActivity activity = this.activity;

        // Sqlite db delete
        SQLiteOpenHelper helper = new RecordsDbHelper(
                activity,
                "arssrarhddmrwdjjhyj.db",
                null,
                1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Runs on the click thread. Matching no rows is not an error.
            db.execSQL("DELETE FROM jimnzzbgvbkzzabao WHERE name = ?",
                    new String[]{"wzeyrzclynomibzhjvu"});
        } finally {
            // Closing in finally releases the handle even if the delete throws.
            db.close();
            helper.close();
        }

        // File reference
        File dir = activity.getFilesDir();
        File file = new File(dir, "okoyikbgxggjxggzy.txt");

        // Intent built from the view
        Intent viewIntent = VideoEngineHelper.rotateAndNewIntent(anchorView, 765L, 184.0f);
        final String packageName = activity.getPackageName();
        // setClassName sets the target to this package's activity, replacing any component the
        // returned intent carried.
        viewIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZwgfsfsvcqcssvjamqubtzwActivity");
        // startActivity returns at once, so the file and database steps below still run.
        activity.startActivity(viewIntent);

        // Delete file if exists
        File filesDir = activity.getFilesDir();
        File file1 = new File(filesDir, "abppvsoliskzdslznfj.txt");
        // A missing file is skipped. The boolean returned by delete is not checked.
        if (file1.exists()) {
            file1.delete();
        }

        // Sqlite db update
        SQLiteOpenHelper helper1 = new UpdateRecordsDbHelper(
                activity,
                "rliichailylzhhoyhs.db",
                null,
                1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Updates every row whose name matches. Zero matches leaves the table unchanged.
            db1.execSQL("UPDATE vayiockmhhrxzum SET value = ? WHERE name = ?",
                    new String[]{"pibcgtcfuconnrnag", "wepyudexzkrgholdeyydifimh"});
        } finally {
            db1.close();
            helper1.close();
        }

        // Navigate
        final int extraValue = Math.max(339, 689);
        final String value = String.valueOf(339);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZwgfsfsvcqcssvjamqubtzwActivity");
        // Second launch of the same activity in this handler.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // Navigate again
        final String flags = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZwgfsfsvcqcssvjamqubtzwActivity");
        // Third launch of the same activity.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
