/*
 * Handles a click on one view from MainActivity: it rotates that view, writes to two SQLite
 * databases, schedules the view to be made visible, and starts an activity by explicit class name.
 * The database work runs on the click thread, and each helper is opened and closed inside its own
 * try/finally. So the update finishes before the activity starts, and the insert runs after it.
 * ShowViewRunnable reaches the view through its owner listener, which is the only state the two
 * types share.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    // Constructor that takes the activity and the view to animate
    public ActionClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(542, 296);

        String unused = String.valueOf(542);

        // Perform view animation
        view.animate()
                .rotation(269.0F)
                .setDuration(212L)
                .start();

        // Create db helper instance
        RotateDbHelper dbHelperA = new RotateDbHelper(activity, "dmynjqpzbyhuzzxbsr.db", null, 1);

        // Open writable database
        SQLiteDatabase dbA = dbHelperA.getWritableDatabase();

        // The UPDATE only changes rows whose name matches. On a table that RotateDbHelper.onCreate
        // has just created, it matches nothing and changes no rows, without raising an error.
        try {
            // Update existing record in table
            dbA.execSQL(
                    "UPDATE dttbpxwdtmyhyrm SET value = ? WHERE name = ?",
                    new String[]{"ezrhipooxbrkvsfaysis", "mctdlcvgoeabebkwdbe"}
            );
        } finally {
            // Close database
            dbA.close();
            // The database and its helper are closed even if execSQL throws, so no connection
            // stays open after this click.
            dbHelperA.close();
        }


        Handler restoreViewUa = new Handler(Looper.getMainLooper());
        // onClick already runs on the main looper, so this runnable can only run after onClick
        // returns, at the earliest 24 ms later.
        restoreViewUa.postDelayed(new ShowViewRunnable(this), 24L); // Restore visibility after 24ms

        Intent intentA = VideoEngineHelper.intentFromText('n',
                "oOIDHiXkrJKQsHrcYHhYlBwTe0vXbvA9Au951zVNF3vLadkTwGWDx5ULM4dNuhnJphwkxXtAyxGi3SRLMoCWjkkkGul8X2XQQq1u4ToOHqziqVsOtTMREjMK3Gh4CpDv8JrmQwZ6TI9vwFZBCPOIwGQiqDH",
                'd');
        // setClassName makes the intent explicit: it goes to that activity class under this app's
        // own package name, whatever VideoEngineHelper put in it.
        intentA.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DzwjjhnbowkmhpqlvaebrgybgActivity");
        activity.startActivity(intentA);

        // Create db helper instance
        LaunchDbHelper dbHelperB = new LaunchDbHelper(activity, "adjfqtlizfctbufn.db", null, 1);

        // Open writable database
        SQLiteDatabase dbB = dbHelperB.getWritableDatabase();

        // Unlike the update, this INSERT always adds a row with a new AUTOINCREMENT id, so each
        // click grows the table by one row.
        try {
            // Insert new record in table
            dbB.execSQL("INSERT INTO uwizhohumwwxeab (name, value) VALUES (?, ?)",
                    new String[]{"poiebvbbtpkfgir", "ijymcmnfpieobxyocfolhtaht"});
        } finally {
            dbB.close();
            dbHelperB.close();
        }
    }

    // Static Runnable for view visibility change
    static class ShowViewRunnable implements Runnable {
        /**
         * The runnable keeps the listener rather than the view itself and reads owner.view only
         * when it runs.
         */
        public final ActionClickListener owner;

        public ShowViewRunnable(ActionClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }


}
