/*
 * Handles a click by queuing a 79 ms sleep on a pool off the UI thread, then deleting the rows
 * with one fixed name from a table in its own database, opened and closed within the click.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearRecordListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public ClearRecordListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "ECOyh5C598ivEGVFPMZq3cTmzh5C7QQvUuxVlWXpFHDroWNnbrGLEXuNVcN0CGYe8WLVKbzSDvhJmKD7jb0YBr1RlWv9O1rm0qq5VJpc7hN1c1sleNNdxVXa2Xc5C2rjmAM9BdUHtprJMTFI5kD7Jt8wJM0Tj2DcRSRQY6uaSZh4KdbeauL".replace('p', 'x');
        // Shutdown after queuing means the task still runs but no more can be added, and onClick
        // does not wait.
        ScheduledExecutorService syncPoolExecutor = Executors.newScheduledThreadPool(3);
        syncPoolExecutor.execute(new ClearRecordDelayTask());
        syncPoolExecutor.shutdown();

        ClearRecordDbHelper helper = new ClearRecordDbHelper(
                activity,
                "noomjgfhafkhhtmaxze.db",
                null,
                1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row with that name; zero matches is not an error.
            database.execSQL("DELETE FROM vvekioplroopcoipemnjga WHERE name = ?", new String[]{"hthczihltafjvrniqctbkt"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "xtbzbptiyabgzcbe.txt");
    }
}
