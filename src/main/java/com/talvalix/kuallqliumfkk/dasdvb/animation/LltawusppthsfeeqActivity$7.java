/*
 * Click handler that runs an 8 ms sleep on a one-thread pool, deletes rows in a local database and
 * fades the clicked view. It then shows a toast and starts another screen.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LltawusppthsfeeqActivity$7 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$7(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // shutdown right after execute lets the single sleep finish and then ends the pool; the
        // click does not wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        LltawusppthsfeeqActivity$7$1 sleepTask = new LltawusppthsfeeqActivity$7$1();
        executor.execute(sleepTask);
        executor.shutdown();

        LltawusppthsfeeqActivity$7$2 helper = new LltawusppthsfeeqActivity$7$2(activity,"zzkowrijmdzmbkqajlwn.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM mgkyaqcmerydbylqaglmblpi WHERE name = ?",new String[]{"tlanpvddcsinfnachbekddf"});
        } finally {
            database.close();
            helper.close();
        }


        // The view fades to an alpha of 0.011764586 over 324 ms; frames begin after this click
        // returns.
        view.animate().alpha(0.011764586f).setDuration(324L).start();

        // On the main thread runOnUiThread runs the toast at once, so it appears before the screen
        // change below is requested.
        activity.runOnUiThread(new LltawusppthsfeeqActivity$7$3(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CmftuxtxspounyfmdcdcbmwbhActivity");activity.startActivity(intent);

    }
}
