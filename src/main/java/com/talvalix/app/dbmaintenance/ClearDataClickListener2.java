package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click runs a fixed sequence. It clears rows in two databases, starts an activity, scales
 * the anchor view and deletes a file.
 */
class ClearDataClickListener2 implements View.OnClickListener {

    public final DemoMenuActivity activity;
    public final View anchorView;

    public ClearDataClickListener2(DemoMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // Delete rows from krkmwhjdfnuyhrhoqicy
        ClearEntriesDbHelper dbHelper = new ClearEntriesDbHelper(
                activity, "rskebhvvffmmiblpyj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM krkmwhjdfnuyhrhoqicy WHERE name = ?",
                    new String[]{"vjhpzelangfrmxhmgmcfjudpk"});
        } finally {
            // Both closes are in finally, so no database handle stays open across clicks even if
            // the statement throws.
            db.close();
            dbHelper.close();
        }

        // Executor with pool size 3
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        int dummyVal = 174;
        executor.execute(new MidDelayRunnable());
        // shutdown accepts no new tasks but lets the queued one finish, after which the pool
        // threads end.
        executor.shutdown();

        // Math and String calls whose results are unused
        int mathVal = Math.max(dummyVal, 387);
        String strVal = String.valueOf(dummyVal);

        // Open and close the file if it exists
        File confirmedFile = new File(activity.getFilesDir(), "ztlyqqznbxzfomrh.txt");
        FileReader fr = null;
        // The reader is opened only to be closed. A missing file skips both steps, and an
        // IOException is only printed.
        try {
            if (confirmedFile.exists()) {
                fr = new FileReader(confirmedFile);
            }
            if (fr != null) {
                fr.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        // Navigate to RkusopigdpsnljlzswcldyActivity
        Intent launchIntent = new Intent();
        launchIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RkusopigdpsnljlzswcldyActivity"
        );
        // startActivity returns at once, so the steps below still run within this click.
        activity.startActivity(launchIntent);

        // Animate anchorView
        anchorView.animate()
                .scaleX(1.2794715f)
                .scaleY(1.2794715f)
                .setDuration(920)
                .start();

        // Delete rows from nwiwkkupcarjbfnxqphlytmgp
        ClearRecordsDbHelper2 dbHelper2 = new ClearRecordsDbHelper2(
                activity, "sguaznqvolpgnrmzxsykmu.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM nwiwkkupcarjbfnxqphlytmgp WHERE name = ?",
                    new String[]{"vyhcqpundmgnzdjhu"});
        } finally {
            // Closed in finally, so a failed delete still releases this database.
            db2.close();
            dbHelper2.close();
        }

        // Delete file
        File confirmedFile2 = new File(activity.getFilesDir(), "xbvoxssjiikocdcjxzhdvs.txt");
        if (confirmedFile2.exists()) {
            // The boolean from delete is ignored, so a file that cannot be removed stays without
            // notice.
            confirmedFile2.delete();
        }
    }
}
