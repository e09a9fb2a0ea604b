/*
 * Click handler that runs three database writes in a row, each through its own helper and database
 * file. The first is an UPDATE through UpdateValueDbHelper, the second an UPDATE through
 * UpdateNameValueDbHelper, and the third an INSERT through InsertValueDbHelper. A 59 ms sleep task
 * goes to a three-thread pool between the second write and the third. Unlike the other listeners
 * it keeps only the activity, not a view. An exception in any write closes that helper, then
 * leaves onClick and skips the remaining writes.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndInsertClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public UpdateAndInsertClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper3 = new UpdateValueDbHelper(activity, "xipyynpnbuomhowwwbtmtj.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // UPDATE only changes existing rows whose name matches and never creates one, so on a
            // freshly created, empty table it changes zero rows.
            database3.execSQL("UPDATE lgbktzbivplhcror SET value = ? WHERE name = ?", new String[]{"cbxahjogoewgsvf", "tzgvjxzufyeezixqbnfvfm"});
        } finally {
            database3.close();
            helper3.close();
        }

        File file = new File(activity.getFilesDir(), "dyqhyeeingsxfrhzhtpes.txt");
        "EPTTCNx4nBwjSdSlLtiaonFzQUNNnN202OFbKiLPIt9qn5UVt7REdao7UpfPTQrvLSTY63nzf".replace('z', 'm');
        SQLiteOpenHelper helper2 = new UpdateNameValueDbHelper(activity, "zlzijidznntiiuwxf.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Same rule as the first update: rows are changed only if some already carry that
            // name.
            database2.execSQL("UPDATE imnmeqvfiwcsqxlpbx SET value = ? WHERE name = ?", new String[]{"woxeujhsqsoqmvzmwuffnrhkm", "jmfuzhjykpyshkatuwmzjhp"});
        } finally {
            database2.close();
            helper2.close();
        }

        "z4wG5wnrYiCGuflevhTW8SSGZDHretjjPZB8GCrwIxB4jCLrmbeW3QEurPWWIlIQlNS6oCozc0fnN7zhQWB".replace('i', 'q');

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepTask59());
        // shutdown does not wait, so the sleep task may still be running while the insert below
        // executes.
        executor2.shutdown();


        "jy6ZQb2Uf2WbHRZGqGym2Kl0Xax9A2XtIefixKwloTCZ0ogna2nMr1EN78SNGTh4CfBy3lVPqrsphwA8tOcYQSUVJ8YHcMCgjsJGW1ArZAy2itQHbU06quzX74bVykU0DqQBt0ZhlYLaeFg13yNOi8t8Jpas0kX49OynkGTB4hzWhQsx17n8".replace('a', 'm');

        File file2 = new File(activity.getFilesDir(), "xkdsybdahbkcpegvakrssitn.txt");
        SQLiteOpenHelper helper = new InsertValueDbHelper(activity, "dbbtvefzvasyxnlk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click appends another row with a new id, since nothing checks whether that name
            // is already stored.
            database.execSQL("INSERT INTO rpegvhkgbbqcnlrbefvq (name, value) VALUES (?, ?)", new String[]{"ecqtwzqhdhnonxem", "lcbfkebnunaodlyx"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
