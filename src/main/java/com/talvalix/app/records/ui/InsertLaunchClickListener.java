/*
 * Handles a click by running a chain of steps on the calling thread. It inserts a row into one
 * SQLite database, hands a task to a background pool and starts an activity in the same package.
 * It then deletes rows by name in a second database, starts the same activity again and inserts
 * into a third database. Each database is opened and closed inside its own try/finally, so each
 * write releases its handles even if it fails.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertLaunchClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public InsertLaunchClickListener(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // The first open of the file runs InsertTableHelper.onCreate, which creates the table this
        // insert needs.
        InsertTableHelper insertTableHelper = new InsertTableHelper(activity, "ngfkgglevkknmkxccxkayuht.db", null, 1);
        SQLiteDatabase db = insertTableHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO xlyyqzhzbmdpylxl (name, value) VALUES (?, ?)";
            String[] args = new String[]{"vzzsvbfrljnvcewhd", "sngcrdoyxltybff"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            insertTableHelper.close();
        }

        // The pool gets two threads but is handed only SleepTask3. shutdown() still lets that
        // queued task run but refuses new ones, so the pool ends after it finishes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new SleepTask3());
        executorService.shutdown();

        // Math.max(290, 188) gives 290, and str is the text "290".
        int max = Math.max(290, 188);
        String str = String.valueOf(290);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.EszqrhqzdchrymwdteActivity");
        activity.startActivity(intent);

        DeleteTableHelper deleteTableHelper = new DeleteTableHelper(activity, "cmxsvmzccnklfzrslyille.db", null, 1);
        SQLiteDatabase db2 = deleteTableHelper.getWritableDatabase();
        try {
            // If no row has this name, the statement deletes nothing and raises no error.
            String sql2 = "DELETE FROM pysfoxhbzuppdicuiwmcsaye WHERE name = ?";
            String[] args2 = new String[]{"vmpzzktvdmuwyrbhpwnkvgasg"};
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            deleteTableHelper.close();
        }

        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 1.2777722F, 1.2777722F, 406L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.EszqrhqzdchrymwdteActivity");
        // With this flag, an instance of the target already in the task is brought to the front
        // instead of a new one being stacked on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        InsertLogTableHelper logTableHelper = new InsertLogTableHelper(activity, "mzghmkjhkxepudq.db", null, 1);
        SQLiteDatabase db3 = logTableHelper.getWritableDatabase();
        try {
            String sql3 = "INSERT INTO fhvhsbvzbgifmtnqsjyugzw (name, value) VALUES (?, ?)";
            String[] args3 = new String[]{"kpyottcklvlqsbv", "wogezyigsjbeisrpewapzhkvn"};
            db3.execSQL(sql3, args3);
        } finally {
            db3.close();
            logTableHelper.close();
        }

        String text = "TPsggiSM0Ninfl20dyjfEWdSeZgkQBQM6nJR9sK5QtN6dkaHOF3Q5yQfXnWHcvFQXfFPoGcCDnekNXWwl0DGqBXylcO05Knk56MIkORmpb";
        // Strings are immutable, so text is unchanged and the result is a new string.
        String replaced = text.replace('v', 'o');
    }
}
