package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click shows its view after 259 ms, inserts one row, and runs a short sleep on a worker
 * thread.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    // Constructor that takes the activity and the view to show
    public InsertClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {


        String stringField = "o2I0uF1DgipRAhe5sPvPHpFM0vVzFBSrkdmHgD1QeIRPUcWNjrKJ9yBayS7STlxsbWlKqCacQBlFTKrNWGZ9CGI4Wpr6q0HeitahnBuEpdtjJX6trELfQjNBsDg9VssK4A1qISMIKcuoBbmExVlZvH76udk1KOu3pA3";
        stringField = stringField.replace('y','y');

        Handler restoreViewIa = new Handler(Looper.getMainLooper());
        // Posting to the main looper keeps the visibility change on the UI thread.
        restoreViewIa.postDelayed(new ShowViewRunnable(this), 259L); // Restore visibility after 259ms

        // Create db helper instance
        InsertDbHelper3 dbHelper = new InsertDbHelper3(activity, "cropmcdsddgenszduvhmigyrj.db", null, 1);

        // Open writable database
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The finally block closes the database and its helper even if the INSERT throws.
        try {
            // Insert new record in table
            db.execSQL("INSERT INTO oitcqzfostijvbcxlrubrysi (name, value) VALUES (?, ?)",
                    new String[]{"jbdzoauhncbqlcii", "mfwczclgbspxjpkycp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(685, 519);
        String.valueOf(685);

        // This is a single-thread pool built per click. shutdown still lets the queued 7 ms sleep
        // complete before the thread ends.
        ScheduledExecutorService execServ = Executors.newScheduledThreadPool(1);
        execServ.execute(new SleepRunnable());
        execServ.shutdown();
    }

    // Static Runnable for view visibility change
    static class ShowViewRunnable implements Runnable {
        public final InsertClickListener2 owner;

        public ShowViewRunnable(InsertClickListener2 owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }

    // Static Runnable that sleeps briefly on a worker thread
    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(7L);
        }
    }

}
