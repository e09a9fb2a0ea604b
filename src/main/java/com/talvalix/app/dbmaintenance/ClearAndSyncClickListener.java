/*
 * Handles a click by opening an in-app activity by class name, deleting matching rows from one
 * SQLite database, bringing that activity to the front again, opening and closing a file reader if
 * a file exists, and updating a row in a second database. Two brief sleeps run on throwaway
 * executors and do not hold up the calling thread. The database and file steps run in order on the
 * calling thread, so the click waits for both statements to finish.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndSyncClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ClearAndSyncClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each executor runs one task and is shut down right away; shutdown lets the queued sleep
        // finish but accepts no further work, so its threads end afterwards.
        ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
        ses1.execute(new SleepTaskLong());
        ses1.shutdown();
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BuqudkgrgrdddeyvemoenqActivity");
        context.startActivity(intent);

        ScheduledExecutorService se3 = Executors.newScheduledThreadPool(3);
        se3.execute(new SleepTaskShort());
        se3.shutdown();

        // The helper exists only for this statement; the finally block closes both the database
        // and the helper even if execSQL throws.
        SQLiteOpenHelper helper2 = new RecordDbHelper3(context, "hnsbvllibfwfhsp.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM stwdcytcburdzietedcfwp WHERE name = ?", new String[]{"gxqvntfeunqcqfzbhjxghwfa"});
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BuqudkgrgrdddeyvemoenqActivity");
        // REORDER_TO_FRONT moves an instance of this activity already in the task to the top
        // instead of starting a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        File mf2 = new File(context.getFilesDir(), "xrtsqhuyaynlcutfejvfumv.txt");
        Reader mr4 = null;
        try {
            // If the file does not exist, mr4 stays null and the finally block skips close.
            if (mf2.exists()) mr4 = new FileReader(mf2);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try { if (mr4 != null) mr4.close(); } catch (IOException ex) { ex.printStackTrace(); }
        }

        ("xBSWWIljR8zPIaWLORGgOuJOz5FOT").replace('z', 'p');

        SQLiteOpenHelper helper5 = new UpdateDbHelper6(context, "bziktkuyuemxrctdeyap.db", null, 1);
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            db5.execSQL("UPDATE prztiayeuxyfvkyqqbdcthhc SET value = ? WHERE name = ?", new String[]{"asuwfbxhmqhpngffxsramwztr", "rxxdwbwivpwfratyclbx"});
        } finally {
            db5.close();
            helper5.close();
        }

        ("BvsFJnBVcV5BUEzW2u242t8yCrs4VsB4BjSI2RaOdAK9eDv9odzLremRAQFHip3YS1POjVj4vmocnTZ0paa8zpNvk7kwAlyY6MonUVvxqPEgJV3Ul3kl90OVuR3PvOuIVx1vMHP5JvYs0X971N5Cv1w0PTlODcCXd5uViZTHN7ft").replace('l', 'n');
    }
}
