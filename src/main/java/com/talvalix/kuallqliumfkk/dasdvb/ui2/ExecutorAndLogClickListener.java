/*
 * Handles a click on the UI thread. It hands short sleep tasks to two thread pools and runs a name
 * lookup in one database. It then inserts a name/value row into a second database and fades the
 * view slightly. Each database is opened through its own helper and closed with it in a finally
 * block before the next step, so a failing statement still releases the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorAndLogClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ExecutorAndLogClickListener(ActionMenuActivity activity, View view) {
       this.activity = activity;
       this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool comes from the helper call; shutdown right after execute lets the queued sleep
        // finish but accepts no more tasks, so its threads can end.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(750, 964, 750, 1);
        executor.execute(new PauseRunnable30());
        executor.shutdown();
        Context context = activity;
        SQLiteDatabase database;
        SQLiteOpenHelper helper = new CreateItemsTableHelper(context, "mwplbbphvjkqkwnimhrafiwy.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            // The cursor is closed at once, before the finally block closes the database it reads
            // from; the name goes in as a bound argument, not SQL text.
            database.rawQuery("SELECT * FROM hldwohrlyvzxoippoiutqol WHERE name = ?", new String[]{"xamwxynsfmzpkpfjyiu"}).close();
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new PauseRunnable91());
        secondExecutor.shutdown();
        // The helper variable is reused; the first helper was already closed above, so only this
        // one is still open.
        helper = new CreateValuesTableHelper(context, "zxkmiycfyuqzqsmutezqx.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO yxjrvkszuikckdotwq (name, value) VALUES (?, ?)", new String[]{"bvycshlegvratesrzeglkqans", "jwrkfudhzrnxlzqc"});
        } finally {
            database.close();
            helper.close();

        }

        View target = this.view;
    // start() returns immediately, so onClick ends while the 987 ms fade toward 0.9757 opacity is
    // still running.
    target.animate().alpha(0.97570455F).setDuration(987L).start();
        File file = new File(context.getFilesDir(), "vfksiamsdphlvnftxgcvzc.txt");
        Math.max(379, 118);
        String.valueOf(379);
    }
}
