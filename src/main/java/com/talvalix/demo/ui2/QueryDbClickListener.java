/*
 * Handles a click with three steps on the caller's thread: a parameterized SELECT against a local
 * database, a short sleep task handed to a new thread pool, and a fade call on the stored view.
 * The database and helper are opened and closed within each click.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one statement on the item database, queues a short sleep task, then
 * passes the stored view to AdAnimHelper.fade.
 */
class QueryDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public QueryDbClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ItemDbHelper4 helper = new ItemDbHelper4(activity, "tgydxcjbcepmswxuventfemc.db", null, 1);
        // On first open of a new file, SQLiteOpenHelper calls the helper's onCreate before
        // returning.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder rather than concatenated, and the cursor is
            // closed without reading rows.
            db.rawQuery("SELECT * FROM neiqgyvsxkwpzgfebowhp WHERE name = ?", new String[]{"yfkfpxrcpztftns"}).close();
        } finally {
            db.close();
            helper.close();
        }
        File temp = new File(activity.getFilesDir(), "xftkuohrfgogditwgeegyp.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable5());
        // shutdown lets the queued task finish but does not wait for it, so onClick continues at
        // once.
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "imjlncppufcrkepcgmhjgi.txt");
        View finalView = view;
        AdAnimHelper.fade(finalView, 551L, 0.69846284f);
    }
}
