/*
 * Handles a click on the sixth dashboard button. It starts the same activity of this package three
 * times around a SELECT, then runs a short background sleep and inserts one row into a second
 * database. The first Intent comes from VideoEngineHelper. The second and third add
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is moved forward instead of
 * stacked. Each database helper is opened writable, used once, and closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Action Six Click Listener class
 */
class ActionSixClickListener implements View.OnClickListener {

    public final DashboardActivity activity;
    public final View view;

    public ActionSixClickListener(DashboardActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 186.0F, 157.0F, 969L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EwbzlowcbngpmvfrfuwitbthActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new ActionSixDbHelper(activity, "qhfhrjqtzgroyjhl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM guevnkhfqmmdnjuhszolhg WHERE name = ?";
            // The cursor is closed at once, so no rows are read from it.
            db.rawQuery(query, new String[]{"jgrbyuvewmxnesao"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intentDeploySweater = new Intent();
        intentDeploySweater.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EwbzlowcbngpmvfrfuwitbthActivity");
        // Without this flag a second launch could add another copy of the activity. With it, the
        // existing instance is reordered to the front.
        intentDeploySweater.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentDeploySweater);
        new File(activity.getFilesDir(), "yjzyigsegpvxcqbada.txt");
        Intent intentCloseDupeFormSubmission = VideoEngineHelper.newIntent();
        intentCloseDupeFormSubmission.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EwbzlowcbngpmvfrfuwitbthActivity");
        intentCloseDupeFormSubmission.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentCloseDupeFormSubmission);

        // The pool runs its single task, and shutdown() does not block. The insert below therefore
        // runs on the UI thread without waiting for the 44 ms sleep.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new ActionSixSleepRunnable());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper insertDbHelper = new ActionSixInsertDbHelper(activity, "prrpqyhqxxvwcwpt.db", null, 1);
        SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO wdqpajnhnzxdzydpsjimkjuts (name, value) VALUES (?, ?)";
            // Each click adds a new row, because id autoincrements and nothing checks for
            // duplicates. For example, three clicks leave three rows with the same name and value.
            insertDb.execSQL(insertQuery, new String[]{"wfervdobvnnunhi", "fyaooeahwstmoaopr"});
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }
    }
}
