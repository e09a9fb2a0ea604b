/*
 * On click, runs two short sleeps on separate worker pools, starts another activity and deletes
 * matching rows from a local SQLite table. It then opens and closes a file if present, starts the
 * same activity again, and queues ShowViewRunnable4 to make the button visible 950 ms later.
 * Neither sleep holds up the click handler, because each pool is shut down right after its task is
 * queued and shutdown does not block. The view field is package-private because ShowViewRunnable4
 * reads it through this listener.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs background sleeps, deletes rows, launches a screen twice and shows the view after a delay.
 */
class ScheduleDeleteListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    final View view;

    ScheduleDeleteListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepRunnable5());
        pool.shutdown();Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KcwieytjmfmnfgnxevajjActivity");activity.startActivity(intent);
        DeleteDbHelper3 dbHelper = new DeleteDbHelper3(activity, "pbhbmajcgxunfoqlcpje.db", null, 1);
        // Closing in finally keeps the connection from staying open if the DELETE throws. In that
        // case the second start and the delayed show are skipped.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM cvitywzypqglrietohmtamvob WHERE name = ?",
                    new String[]{"jbubublknlhjrzvudpo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new SleepRunnable6());
        pool2.shutdown();
        File dir = new File(activity.getFilesDir(), "eswzwhhnnlcyiuzdlonrijlga.txt");
        // The file is opened and closed with nothing read. A missing file is skipped, and an
        // IOException is printed and ignored.
        FileReader reader = null;
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KcwieytjmfmnfgnxevajjActivity");activity.startActivity(intent2);
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 950);
    }
}
