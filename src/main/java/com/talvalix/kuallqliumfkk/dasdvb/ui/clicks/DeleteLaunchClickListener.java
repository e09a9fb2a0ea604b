/*
 * Click handler that deletes matching rows from a name/value table, starts the same in-package
 * activity twice, and then runs a short sleep on a worker pool. The database is opened and closed
 * within the click. The two intents come from VideoEngineHelper, built once from the bound view
 * and once from a string; this class sets only their target class and flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;
    public DeleteLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        int largest = Math.max(986, 895);
        String numberText = String.valueOf(986);
        // db
        SQLiteOpenHelper helper = new DeleteDbHelper(activity, "ekuvbraikpgfpprhh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A delete that matches no rows is not an error. The finally closes the database and
            // then the helper even if execSQL throws.
            database.execSQL("DELETE FROM mixwlfgtjyxkbecsjbp WHERE name = ?", new String[]{"nvhsfbssuwueuvunnfqxfavxh"});
        } finally {
            database.close();
            helper.close();
        }
        // intent
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 586, 143f);
        // setClassName with the app's own package sets the component on the intent the helper
        // returned, so both starts target the same activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CkwkrzzyvcroeiyrrouyduiActivity");
        activity.startActivity(intent);
        Intent secondIntent = VideoEngineHelper.intentFromText('i', "pChj3DSuqB0CMvc0CpT1EA07RbyR1nXJnqBmmATqsRZQRB3cD0FUua1WcFWUe92kY0ae8XjpxerFawRCAEUAmaBgW12rndpE9NynTsD73piBVeDlM5qjqMYwtcqHBHEawoWHElStMcLe8DfeCWiPEUPzsxl53t0dIQKiaXsTdUN", 'i');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CkwkrzzyvcroeiyrrouyduiActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity forward
        // instead of stacking a new one on top.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // delay
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask25());
        executor.shutdown();
    }
}
