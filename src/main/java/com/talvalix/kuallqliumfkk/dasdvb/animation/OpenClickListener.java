/*
 * Handles a click on the open button. It starts a four-thread executor running PauseTask2 and
 * launches an activity by class name using an intent from VideoEngineHelper. It posts ShowViewTask
 * to make the button visible after 25 ms and runs one lookup on a database through OpenDbHelper.
 * It then starts the same activity again with an intent from startAndNewIntent and the
 * reorder-to-front flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class OpenClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public OpenClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        {
            // Calling shutdown right after execute lets PauseTask2 finish and the pool's threads
            // end; the click does not wait for it.
            java.util.concurrent.ScheduledExecutorService openExecutor =
                java.util.concurrent.Executors.newScheduledThreadPool(4);
            openExecutor.execute(new PauseTask2());
            openExecutor.shutdown();
        }

        android.content.Intent nextIntent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(this.view, 143.0f, 178.0f, 705L);
        Context ctx = activity;
        nextIntent.setClassName(
            ctx.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HtrxsnhimcgqwcczlActivity"
        );
        ctx.startActivity(nextIntent);

        // onClick itself runs on the main looper, so ShowViewTask runs there at least 25 ms later
        // and only after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 25L);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        OpenDbHelper dbHandlerOpen = new OpenDbHelper(
                ctx,
                "ewjpqocvtjkhhlttsook.db",
                null,
                1
        );

        // Opening the database runs OpenDbHelper.onCreate for a new file, so the table exists
        // before the SELECT.
        SQLiteDatabase dbOpen = dbHandlerOpen.getWritableDatabase();

        try {
            String sqlOpenQuery = ("SELECT * FROM eoygrnesiksuqykf WHERE name = ?");
            String[] argsOpenQuery = {
                    "ojkmadmdfpiaesmmt"
            };
            dbOpen.rawQuery(sqlOpenQuery, argsOpenQuery).close();
        } finally {
            // Closes in this order even when the query throws.
            dbOpen.close();
            dbHandlerOpen.close();
        }

        // animate().alpha sets this button to fade toward alpha 0.2440809, and the animator goes
        // to startAndNewIntent with 752.
        Intent transitionIntent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(this.view
                .animate()
                .alpha(0.2440809f), 752L);
        transitionIntent.setClassName(
            ctx.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HtrxsnhimcgqwcczlActivity"
        );
        // The flag brings an existing instance of that activity in the task to the front instead
        // of creating another, so this second start can reuse the one launched above.
        transitionIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(transitionIntent);
    }
}
