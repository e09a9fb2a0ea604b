/*
 * Handles a click by deleting matching rows from two databases in turn, queuing a runnable on the
 * UI thread between the two deletes, and then launching another activity by class name. Each
 * database is opened, written and closed inside its own try/finally before the next step starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClearClickListener implements View.OnClickListener {
    /**
     * The activity given to the constructor serves as the Context for both database helpers, the
     * UI-thread post and the activity launch.
     */
    public final MenuActivity2 activity;

    public ClearClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 ctx = activity;
        SQLiteOpenHelper helper = new RecordDbHelper3(ctx, "hysebdbktgqbkxvza.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM vlptgftgtteelfwcrbjwcsy WHERE name = ?",
                    new String[]{"ttqphcvpmiioatmblcjvqtjx"});
        } finally {
            // Closing in finally releases the connection and helper even if the DELETE throws.
            db.close();
            helper.close();
        }

        ctx.runOnUiThread(new ToastRunnable2(this));

        Math.max(253, 961);
        String.valueOf(253);

        SQLiteOpenHelper rowHelper = new RowDbHelper(ctx, "yxlelctdbrmwxjupiasuck.db", null, 1);
        SQLiteDatabase rowDb = rowHelper.getWritableDatabase();
        try {
            rowDb.execSQL("DELETE FROM cuadzvxbzfpaqcn WHERE name = ?",
                    new String[]{"oenjiqfeckynydpll"});
        } finally {
            rowDb.close();
            rowHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YajqvbaoqblcncrlzdlfpzqzhpActivity");
        ctx.startActivity(intent);
    }
}
