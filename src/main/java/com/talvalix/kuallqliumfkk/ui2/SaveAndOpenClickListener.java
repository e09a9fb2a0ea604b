/*
 * On click, runs a brief task on a single-thread pool and launches a fixed activity of this
 * package. It then animates the view given to the constructor rather than the clicked one, and
 * inserts one name/value row through a database helper opened and closed within the click. Finally
 * it brings that same activity to the front twice more.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndOpenClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public SaveAndOpenClickListener(
        ActionPanelActivity activity,
        View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask());
        // Shutdown only blocks new submissions; the queued task still runs to completion.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KfeteqxzmowxrnieohwhActivity");
        activity.startActivity(intent);
        "36eN0zKUFJ0ptmztbpdSvj0Disn4cEhAFK0ARuGND5seFHe1u2OCALkHlzH43jhYL2xhGEkxtDrzjXlDYLdhZq9CUjkrv5P3oweVVnmY3GQEbA4mThjWMl09whfJyQloctmLaAnDj70vvDX9jEH5XgGLrk".replace('m', 't');
        view.animate().translationX(12).translationY(63).setDuration(696).start();
        SQLiteOpenHelper helper = new ClickDatabaseHelper(activity, "oytxucvhyfuesmpvgeqvtq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lookujlalodwqmzbzik (name, value) VALUES (?, ?)", new String[]{"qzlhyjhwfzrunor", "ddbzfxlbdgpehouoobdlyz"});
        } finally {
            // The finally block closes the database and the helper even if the insert throws, so
            // each click opens a fresh connection.
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "eoleutmxphaudbqyj.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KfeteqxzmowxrnieohwhActivity");
        // REORDER_TO_FRONT moves an existing instance of the activity to the top of the task
        // instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file2 = new File(activity.getFilesDir(), "gtyhvwaykokxckkfrlnt.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KfeteqxzmowxrnieohwhActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
