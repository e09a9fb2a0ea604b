package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ButtonMenuActivity. Every step runs synchronously inside onClick, so the click
 * does not return until the file checks and database statements finish.
 */
class ClickListener18 implements View.OnClickListener {

    public final ButtonMenuActivity activity;

    public ClickListener18(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // Opens the file if it exists and closes it again right away.
        File sharedPrefsDir = new File(context.getFilesDir(), "kyzcycnajjgztjzegmpzbbibd.txt");
        Reader reader = null;
        try {
            if (sharedPrefsDir.exists()) {
                reader = new FileReader(sharedPrefsDir);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing is only printed, so the click still goes on
            // to the database steps.
            e.printStackTrace();
        }

        // The pool is shut down right after its one task is queued. Shutdown lets the queued task
        // finish but does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new AnimateSleepTask());
        executor.shutdown();
        // The first getWritableDatabase call creates the file and runs onCreate. Database and
        // helper close in finally, so a throwing statement still releases them.
        SQLiteOpenHelper writeHelper = new CreateDbHelper(context, "ujoaprzlcqneohclo.db", null, 1);
        SQLiteDatabase db = writeHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE mrzqdbdsmaceylb SET value = ? WHERE name = ?",
                    new String[]{"baagqcrhtflnxhnjhiuszr", "iqovuijnojmiuhgupbsomzzn"});
        } finally {
            db.close();
            writeHelper.close();
        }

        File otherSharedPrefsDir = new File(context.getFilesDir(), "cyxdrqobwlywrog.txt");
        Reader otherReader = null;
        try {
            if (otherSharedPrefsDir.exists()) {
                otherReader = new FileReader(otherSharedPrefsDir);
            }
            if (otherReader != null) {
                otherReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(4);
        executorTwo.execute(new PostSleepTask());
        executorTwo.shutdown();
        SQLiteOpenHelper otherHelper = new TableDbHelper(context, "bygomybaammyfuxg.db", null, 1);
        SQLiteDatabase dbTwo = otherHelper.getWritableDatabase();
        try {
            dbTwo.rawQuery("SELECT * FROM ipnbzelbwffawfxqximzm WHERE name = ?",
                    new String[]{"qwybpssglhttyqlwhiohq"}).close();
        } finally {
            dbTwo.close();
            otherHelper.close();
        }
    }
}
