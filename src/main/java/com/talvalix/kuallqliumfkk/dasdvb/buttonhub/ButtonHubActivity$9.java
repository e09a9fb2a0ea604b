/*
 * Click listener that holds the activity and its own view; every step in onClick runs in order on
 * the UI thread, and the database is closed before the view is handed on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Ninth button. It inserts a row, runs a short sleep on a pool, then hands its view to VideoEngineHelper.translate.
 */
class ButtonHubActivity$9 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View target;
    public ButtonHubActivity$9(final ButtonHubActivity activity,final View target) {
this.activity = activity;this.target = target;    }

    @Override
    public final void onClick(View v) {

                SQLiteOpenHelper dbHelperE1YWD = new ButtonHubActivity$9$1(activity, "ngynzybnwaoaitdag.db", null, 1);
                // On a fresh file this call runs $9$1.onCreate, so the table exists before the
                // insert.
                SQLiteDatabase db0QUFA = dbHelperE1YWD.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, since only id is
                    // unique.
                    db0QUFA.execSQL("INSERT INTO cuuwgakkdotoahngsnfadjgl (name, value) VALUES (?, ?)", new String[]{"lsgipbltgexdrbhcfpjvpy", "xrhhqfpvkeyqrlntk"});
                } finally {
                    db0QUFA.close();
                	dbHelperE1YWD.close();
                }
                // Math.max(607, 234) gives 607, which becomes the string "607".
                int max7JEWC = Math.max(607, 234);
                String string0Y6X5 = String.valueOf(max7JEWC);
                // Four core threads are created for one 21 ms sleep; shutdown below lets it finish
                // and then ends the threads.
                ScheduledExecutorService executorS4UQX = Executors.newScheduledThreadPool(4);
                executorS4UQX.execute(new ButtonHubActivity$9$2());
                executorS4UQX.shutdown();

                // Passes the view with 170, 162 and 383 to VideoEngineHelper.translate.
                VideoEngineHelper.translate(target, 170, 162, 383);
            }
}
