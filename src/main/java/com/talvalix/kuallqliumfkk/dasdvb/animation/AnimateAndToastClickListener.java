/*
 * Handles a click by interleaving three animations of the stored view with three short SQLite
 * sessions, each on its own database file, and by queueing a ToastRunnable9 on the UI thread. Each
 * database step builds a fresh helper and opens it writable, which creates the file and runs the
 * helper's onCreate the first time. It then runs one statement with bound arguments and closes the
 * database and helper in a finally block. Each animate() call starts at once, and a later call on
 * the same property takes over from the earlier one.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class AnimateAndToastClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper and as the target of runOnUiThread.
     */
    public final MainActivity5 activity;
    /**
     * The view that gets animated; it is fixed at construction and need not be the clicked view v.
     */
    public final View view;

    public AnimateAndToastClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        // Starts an 846 ms slide to offset (96, 44) and returns at once, so the database work
        // below runs on the UI thread while the slide plays.
        view.animate().translationX(96.0f).translationY(44.0f).setDuration(846).start();

        SQLiteOpenHelper helper1 = new InsertLogDbHelper2(activity, "herjxczewiautwyxxgpbfv.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("INSERT INTO oolnhgyqkrfdgqpbqigodseu (name, value) VALUES (?, ?)", new String[]{"fcouxpumahpqkaigxbnpvfio", "gmlnkuwzdaqfxmfglyaj"});
        } finally {
            // Closing in finally releases the file even when execSQL throws; the exception still
            // propagates and skips every later step.
            database1.close();
            helper1.close();
        }

        // Replaces the first translation targets with (131, 147) over 764 ms.
        view.animate().translationX(131.0f).translationY(147.0f).setDuration(764).start();

        // onClick already runs on the UI thread, so runOnUiThread runs the runnable right away
        // rather than posting it.
        activity.runOnUiThread(new ToastRunnable9(this));

        SQLiteOpenHelper helper2 = new SelectItemDbHelper(activity, "ygsytcmsgnbhbnfqk.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no rows are read from it.
            database2.rawQuery("SELECT * FROM lviaajmxeiqbwbw WHERE name = ?", new String[]{"yivfxiavhmbzxossejcnjyaxz"}).close();
        } finally {
            database2.close();
            helper2.close();
        }

        int huge3 = 918;
        int small4 = 370;
        int biggest5 = Math.max(small4, huge3);
        String text6 = String.valueOf(918);

        // InsertTagDbHelper's onCreate makes the qrkfkaghmfamfkpmoww table, so this INSERT finds
        // its table even on a fresh file.
        SQLiteOpenHelper helper7 = new InsertTagDbHelper(activity, "qcmjvkutbbxucxvol.db", null, 1);
        SQLiteDatabase database7 = helper7.getWritableDatabase();
        try {
            database7.execSQL("INSERT INTO qrkfkaghmfamfkpmoww (name, value) VALUES (?, ?)", new String[]{"obquwjblxtrflhiicjbgvmc", "ggnofvfloicjzsejcworasl"});
        } finally {
            database7.close();
            helper7.close();
        }

        // Rotation is a separate property, so this 602 ms turn to 290 degrees runs alongside any
        // translation still in progress.
        view.animate().rotation(290.0f).setDuration(602).start();

    }

}
