package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that fades the target view, updates one row in a record database, checks a file in
 * the app's files directory, then posts a delayed task on the main thread.
 */
class ShowViewClickListener implements View.OnClickListener {
    public final View target;
    public final ButtonMenuActivity activity;

    public ShowViewClickListener(ButtonMenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        "KfJkn1sPT2rJWVGUYLuvYWL8haciDSu6xiI73kSrxRtCq4B3QWHSMK08etsMWCt".replace('l', 'l');
        this.target.animate().alpha(0.96523875F).setDuration(19L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A new two-thread pool is made on each click. Calling shutdown right after execute lets
        // the queued task finish and then frees the threads, so the click never waits on it.
        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
        _executor.execute(new DelaySleepTask());
        _executor.shutdown();
        Math.max(662, 10);
        String.valueOf(662);

        Context context = this.activity;
        File file;
        FileReader fileReader = null;
        SQLiteOpenHelper dbHelper = new CreateRecordDbHelper2(context, "kklvxbclmauvsvxoe.db", null, 1);
        // This runs on the UI thread. The finally block closes both the database and the helper
        // even if the update throws.
        SQLiteDatabase recordDatabase = dbHelper.getWritableDatabase();
        try {
            recordDatabase.execSQL("UPDATE ckymbthixdxqfvptkagh SET value = ? WHERE name = ?", new String[]{"dakelrnxmuzhnjicyrs", "ofuqnucwijdbzwx"});
        } finally {
            recordDatabase.close();
            dbHelper.close();
        }

        file = new File(context.getFilesDir(), "chkdzzrminaiyqikjca.txt");

        // A missing file leaves fileReader null, so the close step below is skipped.
        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }

        // 652 - 1 gives a delay of 651 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask(this), 652L - 1L);
    }
}
