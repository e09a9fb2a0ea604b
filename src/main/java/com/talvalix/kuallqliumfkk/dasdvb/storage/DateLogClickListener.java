/*
 * Handles a click that launches one activity of this package twice and checks a text file in the
 * files directory. It also animates the stored view, posts a toast to the UI thread and runs a
 * name lookup against a private database. The file reader, cursor, database and helper are each
 * closed before onClick returns. The activity field is shared with DateLogToastRunnable, which
 * uses it as its toast context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DateLogClickListener implements View.OnClickListener {
    /**
     * Read by DateLogToastRunnable as the Context for its toast, so it must be set before that
     * runnable runs.
     */
    public final ButtonHubActivity activity;
    public final View view;

    public DateLogClickListener(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View clicked) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DdsmlhkpfynughzwrbmrActivity");
        activity.startActivity(launchIntent);

        File fileA = new File(activity.getFilesDir(), "cnizytqxseujdojlxfyhosokk.txt");
        try {
            // The reader stays null when the file is absent, so close is only called on a reader
            // that was actually opened. A FileNotFoundException from the constructor is an
            // IOException and ends up in the catch below.
            Reader reader = null;
            if (fileA.exists()) {
                reader = new FileReader(fileA);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Rotates the view passed at construction, not the clicked argument, although
        // ButtonHubActivity passes the same view for both.
        VideoEngineHelper.rotate(view, 366L, 214.0F);

        View targetView = view;
        ViewHelper.animateTranslationXString("1kEHFw809j6SdwnVj9ANoFILlaXY1e2TG4CtvWaKbQSTkWBzQDEkim9szPtv9iVQmqEEom8PKNwxHB55FwsFxqVozoplwlv7CFquylurb2E3SQd", 'd', 'm', targetView, 101.0F).translationY(6.0F).setDuration(891L).start();

        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable at
        // once rather than queuing it.
        activity.runOnUiThread(new DateLogToastRunnable(this));

        Date now = new Date();
        String timeStr = String.valueOf(now.getTime());

        long currentTime = System.currentTimeMillis();

        // On the first getWritableDatabase call, SQLiteOpenHelper creates the database file and
        // calls QueryTableHelper.onCreate. That step creates the table the SELECT needs, so the
        // query cannot fail for a missing table.
        QueryTableHelper queryHelper = new QueryTableHelper(activity, "qxrtiwdhxlvlemzc.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            queryDb.rawQuery(
                    "SELECT * FROM hcsoolorofwbfachdggorvgrj WHERE name = ?",
                    new String[]{"shciymgagzxnoglszrmoi"}
            ).close();
        } finally {
            // The finally block closes the database and then the helper even if rawQuery throws;
            // the cursor itself is closed straight after the query.
            queryDb.close();
            queryHelper.close();
        }

        Intent launchIntent2 = new Intent();
        launchIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DdsmlhkpfynughzwrbmrActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of stacking a second copy.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent2);

        File fileB = new File(activity.getFilesDir(), "oufjtourlthqnqyilmqs.txt");
    }
}
