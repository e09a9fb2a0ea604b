/*
 * Click handler that launches another activity with an intent from
 * VideoEngineHelper.translateAndNewIntent and runs an 83 ms sleep on a pool. It then deletes
 * matching rows from its own database and starts that activity again with a plain intent.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$5 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$5(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The same activity class is started twice per click: once from the VideoEngineHelper.translateAndNewIntent intent, once from a
     * plain intent after the database step.
     */
    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 192.0F, 182.0F, 415);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GptgpnobfhknblxijhoforActivity");
        activity.startActivity(intent);
        // The sleep runs off the UI thread. One task on a four-thread pool starts a single worker,
        // and shutdown lets it finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new HomeActivity3$5$1());
        executor.shutdown();
        SQLiteOpenHelper helper = new HomeActivity3$5$2(activity, "huizfsfnelrkntmkdq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // DELETE removes every row with that name, so a second click finds none and deletes
            // nothing.
            database.execSQL("DELETE FROM qbiroyeimmsllpso WHERE name = ?", new String[]{"bcplahmgwlfralkzkdkzzuum"});
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GptgpnobfhknblxijhoforActivity");
        // If an instance of that activity is already in the task, REORDER_TO_FRONT brings it
        // forward rather than creating another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
