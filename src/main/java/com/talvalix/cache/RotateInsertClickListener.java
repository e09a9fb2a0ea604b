/*
 * On each click, rotates the view, inserts a name/value row through RotateInsertDbHelper, starts
 * one activity in this app twice, and schedules VisibilityRunnable5 on the main thread. The
 * delayed runnable receives this listener, so it can reach the stored activity and view through
 * the public fields. It runs only after onClick has returned and both starts have been issued.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class RotateInsertClickListener implements View.OnClickListener {

    public final WaswezwqfmnahlverleavtActivity activity;

    public RotateInsertClickListener(WaswezwqfmnahlverleavtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(View ignored) {
        int timestamp = 233;
        int counter = 482;
        int randomNumber = Math.max(timestamp, counter);
        String timestampText = String.valueOf(timestamp);
        // The rotation plays over later frames, so the database work and navigation below proceed
        // while it is still running.
        view.animate().rotation(264f).setDuration(649).start();
        Context context = activity;
        String name = "iikhtdlhhrszundfnkqdp";
        String value = "dswexvglvhczrxqwdhyredehm";
        SQLiteOpenHelper dbHelper = new RotateInsertDbHelper(context, "mvdepjqeheyibpysrxnenjfa.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO njrjztoonydyxlxyic (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BrkguglibhqxvutamehukjActivity");
        context.startActivity(intent);
        String text = "tONjJmCC2cMor6GOVrDrl9HQ06BMZzr";
        String replaced = text.replace('p', 'w');
        // Posting to the main looper with a 91 ms delay queues the runnable behind the current
        // click handling, even when onClick itself runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this), 91);

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BrkguglibhqxvutamehukjActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }

}
