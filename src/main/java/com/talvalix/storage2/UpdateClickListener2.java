package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shows the stored view after a delay, then writes to four separate database files on the calling
 * thread. The sleep tasks run on pool threads in between.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public UpdateClickListener2(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // This is posted to the main looper. When onClick runs on the main thread, it cannot fire
        // before onClick returns, even if 446 ms have passed.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 446L);

        SQLiteOpenHelper helper = new UpdateDbHelperA(
                this.activity,
                "jjdjbzqbgarwkbjskex.db",
                null,
                1);
        // The table starts empty in a new file, so an UPDATE matches no rows until a row with that
        // name exists.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "UPDATE hkvlrwyutypavjwigrdmalh SET value = ? WHERE name = ?",
                    new String[] { "lyuirsilqjnvtfuhyqognuodg", "kthrmxeohhfrtrmliwgwegejq" });
        } finally {
            // Closing in finally releases the file even when the statement throws.
            db.close();
            helper.close();
        }
        "uZDZ6mNmB9fgwztYCu9nQ6WmwLnEPFrWH2lWHfDNB9cKUu6BQ2udBqarwpU3GJfS5PUfcIHGaTNVLZB9cL1Aula2MQZbsOZclpHgSdnIIjYL3UO94TSOy0f7Ucd6KOI5ZyjNNorM3GVxTYz9RlAXkrctGOrZN4vmnjwm698JjoIJFobAEzV"
                .replace('l', 'o');
        SQLiteOpenHelper helper2 = new UpdateDbHelperB(
                this.activity,
                "ifmuxtfbpvbfksahhkctkg.db",
                null,
                1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(
                    "UPDATE mookfvcrlontbpwdmse SET value = ? WHERE name = ?",
                    new String[] { "badumimmkgzonqwzjlqtrs", "vsvstatdtyumjvt" });
        } finally {
            db2.close();
            helper2.close();
        }
        // The sleep runs on a pool thread. Shutting down right after queuing lets it finish
        // without blocking this method.
        ScheduledExecutorService s2 = Executors.newScheduledThreadPool(
                3);
        s2.execute(new SleepRunnableLong());
        s2.shutdown();
        SQLiteOpenHelper helper3 = new InsertDbHelper2(
                this.activity,
                "harpubdumnyglruijoueowxy.db",
                null,
                1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(
                    "INSERT INTO zzfljtomwnpndhtpbwuyjh (name, value) VALUES (?, ?)",
                    new String[] { "tdnsdapltxnuiaspfyaswlcqf", "msaggwnfukmrlvhpyclfst" });
        } finally {
            db3.close();
            helper3.close();
        }
        // Same pattern with a one-thread pool; onClick does not wait for the sleep.
        ScheduledExecutorService s3 = Executors.newScheduledThreadPool(
                1);
        s3.execute(new SleepRunnableShort());
        s3.shutdown();
        SQLiteOpenHelper helper4 = new UpdateDbHelperC(
                this.activity,
                "tyqvcqoldekoheafd.db",
                null,
                1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(
                    "UPDATE pbeqgykppyjzbgiuesz SET value = ? WHERE name = ?",
                    new String[] { "kkivqorbpfblmgzlumwlrwqmi", "ltrhufofpauwekixvjbrsxhg" });
        } finally {
            db4.close();
            helper4.close();
        }
    }
}
