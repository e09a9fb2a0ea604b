/*
 * On click, runs fixed steps in order: a name lookup through ActionDbHelper, a toast, starting an
 * activity of this package, a second toast, starting that same activity again with
 * REORDER_TO_FRONT, and finally a name lookup through HistoryDbHelper. Each database is opened
 * writable, queried once with its cursor closed unread, then closed in a finally block.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class MultiActionClickListener implements View.OnClickListener {

    public final DatabaseMenuActivity activity;

    public MultiActionClickListener(DatabaseMenuActivity aActivity) {
        activity = aActivity;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "tmzduwuychptuxlshdo.txt");
        ActionDbHelper excutee = new ActionDbHelper(activity,
                "uhvydhsszmaetlykjqbvfvgez.db",
                null,
                1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table is in
        // place before the query.
        SQLiteDatabase db = excutee.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM tqikruhvurqgwajmp WHERE name = ?",
                    new String[]{"xlwbkpdxwkbxuktshzsma"}
            ).close();
        } finally {
            db.close();
            excutee.close();
        }
        // A click handler runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        activity.runOnUiThread(new ToastOneRunnable(this));
        Intent targetIntent = new Intent();
        targetIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ClldpptcoaykkugawprqsprActivity");
        activity.startActivity(targetIntent);
        new File(activity.getFilesDir(), "jglrttvkrpepvfyrktwwnht.txt");
        activity.runOnUiThread(new ToastTwoRunnable(this));
        new File(activity.getFilesDir(), "sxhcbxijfmyzwzdmduggv.txt");;
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ClldpptcoaykkugawprqsprActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the front of its task
        // instead of starting a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        Math.max(744, 628);
        String.valueOf(744);
        HistoryDbHelper historyHelper = new HistoryDbHelper(activity,
                "lftedzazaahudzage.db",
                null,
                1);
        // Opened only after the first database has been closed, so the two handles are never open
        // together.
        SQLiteDatabase db2 = historyHelper.getWritableDatabase();
        try {
            db2.rawQuery(
                    "SELECT * FROM foshzgloufazneibah WHERE name = ?",
                    new String[]{"obditpmkacwsfumfb"}
            ).close();
        } finally {
            db2.close();
            historyHelper.close();
        }
    }
}
