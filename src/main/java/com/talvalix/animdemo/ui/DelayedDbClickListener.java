/*
 * Handles a click by posting ShowViewRunnable6 to the main thread for 990 ms later, looking up
 * rows by a fixed name in the database of DelayedDbHelperOne, opening another activity of this
 * package, then inserting one fixed row through DelayedDbHelperTwo. Each database block opens its
 * own helper at version 1 and closes database then helper in a finally before the next step.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DelayedDbClickListener implements View.OnClickListener {
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public final View view;

    public DelayedDbClickListener(NadupjrsqxbxqpkbleqwActivity activity, View view) {
        this.activity = activity;

        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The runnable is given this listener, which carries both the activity and the clicked
        // view.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 990);

        {
            DelayedDbHelperOne delayedDbHelperOne = new DelayedDbHelperOne(activity, "aelpvfntfgfjpyktvadtfff.db", null, 1);
            SQLiteDatabase readableDatabase = delayedDbHelperOne.getWritableDatabase();
            try {
                // The name to match comes from the bound array; the cursor is closed straight
                // after the query.
                readableDatabase.rawQuery("SELECT * FROM kfhzlslcjvadfiwrrjqo WHERE name = ?", new String[]{"npmgxhycfjrgcncldvvhawolw"}).close();

            } finally {
                readableDatabase.close();
                delayedDbHelperOne.close();
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.UrfhofzwovyphldokdiuwgActivity");
        activity.startActivity(intent);

        {
            DelayedDbHelperTwo delayedDbHelperTwo = new DelayedDbHelperTwo(activity, "fwgfhevhdaefvlxj.db", null, 1);
            SQLiteDatabase writableDatabase = delayedDbHelperTwo.getWritableDatabase();
            try {
                // Repeated clicks add a new row each time: the id is AUTOINCREMENT and
                // DelayedDbHelperTwo puts no unique rule on name.
                writableDatabase.execSQL("INSERT INTO sjxeyitghornbdvqcvvtuhq (name, value) VALUES (?, ?)", new String[]{"nxozlyuoqtsmmxsxfhbbj", "tydttskkajnvedlm"});

            } finally {
                writableDatabase.close();
                delayedDbHelperTwo.close();
            }
        }

    }

}
