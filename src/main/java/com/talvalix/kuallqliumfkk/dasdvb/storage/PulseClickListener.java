/*
 * Handles a click on the PulseActivity button. It starts a translation animation of the stored
 * view and deletes matching rows from a table opened through PulseDbHelper. It then computes a
 * maximum and hands a short sleep to a thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class PulseClickListener implements View.OnClickListener {
    public final PulseActivity activity;
    public final View view;

    public PulseClickListener(PulseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(188).translationY(96).setDuration(499).start();
        PulseDbHelper dbHelper = new PulseDbHelper(activity, "kclzmsoughrgytqno.db", null, 1);
        // On the first open, PulseDbHelper.onCreate creates the table, so the DELETE below finds
        // it.
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String firstName = "omzxfqopberxlnnjbk";
            String secondName = "nriekxvyqtfhepxptnzgohz";
            // firstName is bound to the single placeholder, and zero matching rows is not an
            // error.
            database.execSQL("DELETE FROM xeqrqgmpiuizglrp WHERE name = ?", new String[]{firstName});
        } finally {
            database.close();
            dbHelper.close();
        }
        // Math.max(632, 23) gives 632.
        int highest = getHighestValue(632, 23);
        String highestText = String.valueOf(highest);
        // The pool has two threads but receives one task, and shutdown lets its 89 ms sleep finish
        // off the UI thread.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new PulseDelayRunnable());
        executor.shutdown();
    }

    private int getHighestValue(int value1, int value2) {
        return Math.max(value1, value2);
    }
}
