/*
 * Handles clicks on one home-screen button. It posts a task to the main looper that makes the
 * button visible 570 ms later, and runs scale, translation and scale animations on the button. It
 * sets the value column of rows with a given name in a local SQLite table, deletes a file in
 * app-private storage if it is there, and starts another activity of this package. Each database
 * handle is opened and closed inside the click, so only the stored rows and files outlast it.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateUpdateLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * The button being animated. ShowViewRunnable reads this field when it runs, so the field must
     * stay set for the listener's lifetime.
     */
    public final View view;

    public AnimateUpdateLaunchListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;

        Handler handler = new Handler(Looper.getMainLooper());
        // The delay runs on the main looper, the thread where view visibility may be changed, well
        // after the 520 ms scale animation has started.
        handler.postDelayed(new ShowViewRunnable(this), 570);
        float ratio = 0.2789663f;

        view.animate()
                .scaleX(ratio)
                .scaleY(ratio)
                .setDuration(520)
                .start();

        ValueTableDbHelper helper = new ValueTableDbHelper(context, "edwlsyjwbyfumgd.db", null, 1);

        // On first use this creates the database file and runs ValueTableDbHelper.onCreate, so the
        // table exists before the UPDATE runs.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // An UPDATE that matches no row changes nothing and does not throw, so on a fresh,
            // empty table this step has no effect.
            db.execSQL(
                    "UPDATE nwhwvurdafaqdqnpfjkqbc SET value = ? WHERE name = ?",
                    new String[] {
                            "ejbmsqimiudovsmvprociby",
                            "vwqifbjzmctmqfqktlgrcqp"
                    }
            );
        } finally {
            // The handles are released in finally even if the statement throws; the exception then
            // leaves onClick, and the later steps do not run.
            db.close();
            helper.close();
        }

        view.animate()
                .translationX(132f)
                .translationY(161f)
                .setDuration(394)
                .start();
        File testFile = new File(context.getFilesDir(), "lgfyqasmelxbjlfdqmizo.txt");

        // A missing file skips the delete, so the click works the same whether or not the file
        // exists.
        if (testFile.exists()) {
            testFile.delete();
        }
        // shutdown() right after execute() still lets the submitted sleep finish; it only stops
        // new tasks, and the pool threads end afterwards.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ShortSleepTask());
        scheduler.shutdown();

        float kHeight = 0.56596947f;
        // The Intent returned by the helper has no target until setClassName on the next line aims
        // it at a class inside this package.
        Intent intent = VideoEngineHelper.startAndNewIntent(
                view.animate()
                        .scaleX(kHeight)
                        .scaleY(kHeight),
                645
        );
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JjedoykpynjokyeyegrcrwsmeActivity");
        context.startActivity(intent);
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
        secondScheduler.execute(new SleepTask69());
        secondScheduler.shutdown();
    }
}
