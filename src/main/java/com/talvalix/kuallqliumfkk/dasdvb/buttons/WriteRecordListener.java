/*
 * On click, runs LongSleepTask on a two-thread pool and inserts one fixed name/value row into the
 * table InsertDbHelper creates. It deletes a text file in the app's files directory if present and
 * posts ShowToastTask to the UI thread. Last, it starts an activity in this package with an intent
 * built from the clicked view. The database and helper are opened and closed within each click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteRecordListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View clickedView;

    public WriteRecordListener(ActionsActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new LongSleepTask());
        service.shutdown();
        SQLiteOpenHelper helper = new InsertDbHelper(this.activity, "jdpeocuwnfncbowlao" + ".db", null, 1);
        // For a new database file this runs InsertDbHelper.onCreate, so the insert target exists;
        // the finally block closes database and helper even if the insert throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row; the autoincrement id keeps repeated identical rows
            // distinct.
            db.execSQL("INSERT INTO " + "iusxxjfibvvxtyoageccceuji" + " (name, value) VALUES (?, ?)", new String[]{"nwhbjpumvcrnfylrvaco", "gyxguclibnrnhltncfsotjt"});
        } finally {
            db.close();
            helper.close();
        }
        File file2 = new File(this.activity.getFilesDir(), "exlsdeismrikdkpqqk" + ".txt");
        if (file2.exists()) {
            file2.delete();
        }
        // If onClick is already on the UI thread the task runs at once, otherwise it is queued
        // there.
        this.activity.runOnUiThread(new ShowToastTask(this));
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.clickedView, 1.7964957f, 1.7964957f, 605L);
        // The class name set here replaces any target on the intent from VideoEngineHelper.scaleAndNewIntent; the string is
        // resolved at runtime.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.CzbsqccuhucdhnunpActivity");
        // Throws ActivityNotFoundException if no activity with that class name is declared for the
        // package.
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
