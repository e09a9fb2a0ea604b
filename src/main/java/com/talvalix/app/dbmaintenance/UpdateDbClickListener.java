/*
 * On a click, this listener launches one in-app activity twice, the second time reordered to the
 * front. It then updates rows in one database and deletes rows from a second database. Each
 * database is opened, used and closed before the next is touched. Finally it rotates the button
 * and removes a file from the app's files directory if that file is present.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class UpdateDbClickListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View button;

    public UpdateDbClickListener(DataActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(button, 955, 0.93348235f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.HlwkyiizduvdkdhdkActivity");
        activity.startActivity(intent);
        // Only a path object is built here, so no file is created.
        new File(activity.getFilesDir(), "xfezfcmjfiznkcnmhlykfdmr.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.HlwkyiizduvdkdhdkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // On this second launch, REORDER_TO_FRONT reuses the instance already in the task when one
        // exists.
        activity.startActivity(intent2);
        Math.max(833, 941);
        String.valueOf(833);
        // The helper is built with version 1, and the file is opened on the UI thread.
        UpdateDbHelper3 dbHelper = new UpdateDbHelper3(activity, "pbgqcmgihptbzjm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The UPDATE sets value only on rows whose name equals the second argument, and no rows
        // change when none match.
        try {
            db.execSQL("UPDATE trciwxcifvcwgkmeqiqqudag SET value = ? WHERE name = ?", new String[]{"dnelepczcmlyvjf", "mwejgyhdxuiwoks"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A separate helper and database file is used, and the first connection is already closed
        // before this one opens.
        DeleteDbHelper4 dbHelper2 = new DeleteDbHelper4(activity, "suwzofoibogimwokylj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM pbfwxoosvsxxdbms WHERE name = ?", new String[]{"xheutyinqyodbflqtpyncqv"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        button.animate().rotation(306.0f).setDuration(158).start();
        File file = new File(activity.getFilesDir(), "mquwlfeekastezknrgkukilpq.txt");
        // The exists check means a missing file is skipped silently.
        if (file.exists()) {
            file.delete();
        }
    }
}
