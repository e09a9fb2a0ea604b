/*
 * On click, runs three database steps, each on its own SQLite file opened and closed in a
 * try/finally. These are an UPDATE through UpdateDbHelper3, a second UPDATE through
 * UpdateDbHelperSecondary and a DELETE through DeleteDbHelper4. Between them it shrinks the stored
 * view with a scale animation and hands a MidPauseTask to a short-lived executor. That task's 83
 * ms sleep runs on a pool thread and does not delay the delete that follows.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public UpdateClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;

        UpdateDbHelper3 updateDbHelper = new UpdateDbHelper3(context, "qawfhynxovlmgxokvlmtlo.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();

        try {
            String updateQuery = "UPDATE qycjmkovlvxdfmwmcyrqei SET value = ? WHERE name = ?";
            // The first array element binds to value and the second to name, following the order
            // of the placeholders, and every row whose name matches is updated.
            db.execSQL(updateQuery, new String[]{"onrtpevisashiovl", "odaubxejeqdrgkfgpl"});

        } finally {
            db.close();
            updateDbHelper.close();
        }

        File appFileDir = new File(context.getFilesDir(), "ysszsonyjbqoeijekn.txt");

        View view = this.view;
        float scaleFactor = 0.14547253F;
        long durationInputX = 259L;
        // The view shrinks to about 0.145 of its size on both axes over 259 ms, and the animation
        // runs asynchronously while the next database opens.
        view.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(durationInputX).start();

        UpdateDbHelperSecondary updateDbHelperSecondary = new UpdateDbHelperSecondary(context, "kvswiebwwjvhraiazlyyhvn.db", null, 1);
        // getWritableDatabase creates this file and its table on first use, so the UPDATE below
        // finds the table even on a fresh install. If no row matches, the update changes nothing.
        SQLiteDatabase dbSecondary = updateDbHelperSecondary.getWritableDatabase();

        try {
            String updateQuerySecondary = "UPDATE sfoyodrdfmjrsevbddzhcq SET value = ? WHERE name = ?";
            dbSecondary.execSQL(updateQuerySecondary, new String[]{"xnzhflgwkkakfnmskzezo", "wlvyhckuuhbdihjkwovv"});

        } finally {
            dbSecondary.close();
            updateDbHelperSecondary.close();
        }

        String text = "cJ8uU78Z539dMQ4rhthkU7V";
        text.replace('u', 'x');

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new MidPauseTask());
        // shutdown lets the queued MidPauseTask finish, after which the three-thread pool ends.
        scheduler.shutdown();

        DeleteDbHelper4 deleteDbHelper = new DeleteDbHelper4(context, "akodkipqvngnytoyihfjlf.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();

        try {
            String deleteQuery = "DELETE FROM nbwqthfpahihtiltnvpt WHERE name = ?";
            deleteDb.execSQL(deleteQuery, new String[]{"mfpzsktlmanxeymvvlteijrx"});

        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
    }
}
