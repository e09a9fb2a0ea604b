package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that scales the view, starts one short background sleep and inserts one fixed row
 * into its own database file.
 */
class InsertClickListener2 implements View.OnClickListener {

    /**
     * activity
     */
    public final ActionsActivity activity;
    /**
     * 视图
     */
    public final View view;

    public InsertClickListener2(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Scale and duration apply to the view given at construction, not to the clicked view v.
        view.animate().scaleX(1.526465f).scaleY(1.526465f).setDuration(567L).start();

        // The file object is only created, never read or written.
        File distRootFile = new File(activity.getFilesDir(), "lpojdyhanxzgktvdgafpvoqir.txt");

        // shutdown() lets the one queued sleep finish but accepts no new tasks, so the pool ends
        // afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2());
        executor.shutdown();

        String name = "frqgqlyvhdwclfo.db";
        // The replaced string is not used further.
        String encryptName = "w4Qv8vjXrZytXfpxnR0tl0nAVKfNboTtEv1TlxYFtCtGEJqWNdRuZbWIhdeiKuLDMunB7nC01pWZWc5hgy9gi0QElajJxXwIby0NCZ3lMJ".replace('c', 'g');
        HistoryDbHelper dbHelper = new HistoryDbHelper(activity, name, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO gakgplkvubslkzwanautfgiu (name, value) VALUES (?, ?)";
            String[] argsSql = new String[]{"mxpyqmjeimvohzd", "xjpvejevkobfjlccvikvl"};
            db.execSQL(sql, argsSql);
        } finally {
            // The database is closed before its helper, and both are closed even when the insert
            // throws.
            db.close();
            dbHelper.close();
        }
    }
}
