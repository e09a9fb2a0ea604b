/*
 * Handles a click on a HomeActivity view. It starts an activity in the app's package, hands two
 * tasks to short-lived thread pools, moves the view through VideoEngineHelper and overwrites a
 * text file in the private files directory. It then starts the same activity from an intent built
 * by VideoEngineHelper and inserts one row into a local SQLite database. The file and database
 * steps run on the calling thread and finish before onClick returns, while the pooled tasks may
 * still be running.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchWriteInsertListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public LaunchWriteInsertListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {

        Intent launchPageIntent = new Intent();
        launchPageIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.IvqdqfwfeelmslfeaActivity");
        activity.startActivity(launchPageIntent);


        ScheduledExecutorService stage1 = Executors.newScheduledThreadPool(3);
        stage1.execute(new LaunchTaskOne());
        // shutdown lets the submitted task finish but accepts no new ones, so the pool's threads
        // end once that task is done.
        stage1.shutdown();
        VideoEngineHelper.translate(view, 41.0f,86.0f,549);

        ScheduledExecutorService stage2 = Executors.newScheduledThreadPool(4);
        stage2.execute(new LaunchTaskTwo());
        stage2.shutdown();
        File content = new File(activity.getFilesDir(), "wimsqvznobblvrwx.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents. Write errors are only printed, and the writer is still closed.
            writer = new FileWriter(content);
            writer.write("E2IKRfrpbWR8EZpgi6t3d3lQlgGVFpMDDoCLGYyVdmCtsYPojNoEGJpP61Z9U3SANzlL9Vft0bS9Q8zC1ptrLSwAnz66ZaEbEtCnWg2pRrkYqvUZbLXqbzUxPkOZLj2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // setClassName below sets this intent's target whatever VideoEngineHelper put in it.
        // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new one.
        Intent launchPageIntent2 = VideoEngineHelper.rotateAndNewIntent(view, 37L,7.0f);
        launchPageIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.IvqdqfwfeelmslfeaActivity");
        launchPageIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchPageIntent2);
        // The finally block closes the database and its helper even if the insert throws.
        SQLiteOpenHelper db = new ItemDbHelper2(activity, "yeetttndzbaommhanlo.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO kiellnnrwnzexowmfeppby (name, value) VALUES (?, ?)", new String[]{"rekbrjoickxkhlkspaacgpgcn", "rumldnenskxtmdheuq"});
        } finally {
            database.close();
            db.close();
        }
    }
}
