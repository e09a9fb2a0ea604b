/*
 * Click handler that queues a short sleep on a new thread pool and overwrites a text file in the
 * app's private files directory. It then animates the view it was built with and inserts one fixed
 * row through the helper in CacheDemoActivity$1$2. Apart from the sleep, every step runs in order
 * on the thread that calls onClick, normally the UI thread.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheDemoActivity$1 implements View.OnClickListener {
    public final View view;
    public final CacheDemoActivity activity;

    public CacheDemoActivity$1(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end afterwards; onClick never waits for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new CacheDemoActivity$1$1());
        executorService.shutdown();
        File file = new File(activity.getFilesDir(), "qphaoluqeqaivydqaqwuusp.txt");
        Writer writer = null;
        try {
            // FileWriter truncates earlier content, so after a successful click the file holds
            // only this string.
            writer = new FileWriter(file);
            writer.write("BCsdOWaT0um154AktcFLSl2otGKOtZjWHqhwrhhiLRyfviBGdVsbCZAoDCdGCLZpbrtUQoAvlMaoJPCeQiO9KpevX4WMzF8oxddnYL58lUbVsZnzddYo1EHf5uTBOZge");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The writer is closed only if it was opened, so a failed open leaves nothing to
            // close; write and close errors are printed, not rethrown.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        view.animate().translationX(121.0f).translationY(192.0f).setDuration(875L).start();
        SQLiteOpenHelper dbHelper = new CacheDemoActivity$1$2(activity, "mblfypfmywqgqoceizj.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO gbemwkjbqwtnfujkckbqiswdd (name, value) VALUES (?, ?)", new String[]{"uakrpgyccoqylkyoaplkpcv", "tkfywrvrkwalncrosfjms"});
        } finally {
            // Closing in finally releases the connection even if the insert throws; that exception
            // still reaches the caller.
            database.close();
            dbHelper.close();
        }
    }
}
