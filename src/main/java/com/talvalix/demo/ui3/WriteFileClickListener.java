/*
 * Handles a click in a fixed order. It schedules the clicked button to become visible 55 ms later,
 * deletes rows by name from a local database, runs a 54 ms sleep on a thread pool, overwrites a
 * text file in app storage with a fixed string, and passes the button to
 * VideoEngineHelper.translate. onClick runs on the main thread, and the visibility task is posted
 * to that same thread. So the visibility change cannot run until every later step here has
 * returned, even if those steps take longer than 55 ms.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    /**
     * Read by ShowViewDelayedTask after the delay, and passed to VideoEngineHelper.translate at
     * the end of onClick.
     */
    public final View clickedView;

    public WriteFileClickListener(ActionsActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        // The task is posted to the main looper, so the view is changed on the UI thread whatever
        // thread calls onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask(this), 55L);
        Context context = activity;
        String dbName = "nzeufckyedscgyoqbwclvwmw.db";
        ClearEntriesDbHelper dbHelper = new ClearEntriesDbHelper(context, dbName, null, 1);
        // The first open runs ClearEntriesDbHelper.onCreate, so the table exists before the
        // DELETE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "muhrotahvvvrhtggeckkl";
            String whereClause = "name = ?";
            String category = "iwhyplzkbynuidf";
            String src = "pianhiepgmywbcgtumwx";
            String[] whereArgs = new String[]{category};
            db.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
        } finally {
            // The finally block releases the connection and the helper even if the DELETE throws.
            db.close();
            dbHelper.close();
        }
        int availMem = 690;
        Math.max(availMem, 693);
        String.valueOf(690);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask54());
        // shutdown lets the queued sleep finish and then lets the pool's threads end, rather than
        // keeping four idle threads alive.
        executor.shutdown();
        File dir = context.getFilesDir();
        String fileName = "tqciasuigktwuijehejar.txt";
        File file = new File(dir, fileName);
        Writer writer = null;
        String content = "AYOjRbjTMIzAmRbtTQKCy9Pbr43i";
        try {
            // FileWriter without append truncates an existing file, so after each click the file
            // holds only the content string. An IOException is printed and not rethrown, so the
            // steps after it still run.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, and this check then skips the
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        int warnThreshold = 707;
        Math.max(warnThreshold, 37);
        String.valueOf(warnThreshold);
        long perSampleWindow = 649L;
        float load = 36.0F;
        float memoryAfterMb = 81.0F;
        // The stored button is passed with 81.0, 36.0 and 649 in that order.
        VideoEngineHelper.translate(clickedView, memoryAfterMb, load, perSampleWindow);
    }
}
