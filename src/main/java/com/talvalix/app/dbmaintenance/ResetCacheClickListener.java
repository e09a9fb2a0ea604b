/*
 * Handles a click by writing a fixed string to a file in internal storage, deleting matching rows
 * from one SQLite database, starting an in-app activity and then bringing it to the front again,
 * and running a parameterised query on a second database. Two brief sleeps run on single-use
 * executors in between and do not delay the calling thread. The file and database work runs in
 * order on the calling thread, so the click waits for it.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetCacheClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ResetCacheClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Context context = activity;
        File marker = new File(context.getFilesDir(), "wjxpdpqjsxttljvf.txt");
        Writer mw = null;
        try {
            // FileWriter truncates any existing content, so each click leaves only this string in
            // the file; a write failure is printed and the method carries on.
            mw = new FileWriter(marker);
            mw.write("zFYj8TYJ9B7rdaf47IsicqWY9S8CouDW0AZkiF64jwhBfnmhLl1f1LrQJKmDgxemWDEMWckIi1yxi71VbbSilxuh15L5398DGep71ebYh580qFPT0AluN3uWR3UT5HKeKAHGz0TLBkLWh6K9BlGETeV5YfvH89IsTzCTaPH1ghtqwZq8t4DYzCIQPunt");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close runs whether or not the write failed; mw is null only when the FileWriter
            // constructor threw.
            try { if (mw != null) mw.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
        ses1.execute(new SleepRunnable80());
        ses1.shutdown();

        // Each helper is closed in finally together with its database, so an SQL error still
        // releases the connection.
        SQLiteOpenHelper helper = new CacheDbHelper2(context, "ixljggsjzuwomtfg.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM kgzphzbcbpsgcnxtrgxh WHERE name = ?", new String[]{"fhurgoozmqvynnflohjxdzdq"});
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JczfpnciamoucahjmewhActivity");
        context.startActivity(intent2);
        File mf = new File(context.getFilesDir(), "hcejnhoinyxtrazfcfuvgkkfz.txt");
        ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
        ses4.execute(new SleepRunnable48());
        ses4.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JczfpnciamoucahjmewhActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        SQLiteOpenHelper helper2 = new LogDbHelper(context, "gwymidzvqkwxfjqjhaesmjjhs.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            Cursor cursor = db2.rawQuery("SELECT * FROM rzjdmjswrdzydsnnrx WHERE name = ?", new String[]{"rperdyymgffggbmofv"});
            cursor.close();
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
