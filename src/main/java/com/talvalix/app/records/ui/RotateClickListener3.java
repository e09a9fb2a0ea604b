package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the given view and runs fixed statements against three separate
 * database files. Each file is opened and closed within this call.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public RotateClickListener3(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.moveTo(view, 117.0F, 149.0F, 239L);

        // The pool is shut down right after the task is submitted. The queued task still runs, and
        // the threads end once it finishes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new SplashDelayRunnable());
        executorService.shutdown();

        // The helper creates its table through onCreate on the first open. The finally block
        // closes the database even when execSQL throws.
        ValueTableHelper helper3 = new ValueTableHelper(activity, "lbfmfzardcuplhiv.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sql = "UPDATE ozxsxxajoxgwpbz SET value = ? WHERE name = ?";
            String[] args = new String[]{"empmljkvrxfuaktlwxvfi", "uuzkxwlrjvqtpdt"};
            db3.execSQL(sql, args);
        } finally {
            db3.close();
            helper3.close();
        }

        // rotation sets an absolute angle, so repeated clicks leave the view at 23 degrees instead
        // of turning it further.
        view.animate().rotation(23.0F).setDuration(948L).start();

        NameDeleteTableHelper helper5 = new NameDeleteTableHelper(activity, "ikepdjbocowrsgffczyoqai.db", null, 1);
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            String sql = "DELETE FROM wqfvccyjbfzrtefjhwl WHERE name = ?";
            String[] args = new String[]{"umjdyuaezyalfaltdbrcqfu"};
            db5.execSQL(sql, args);
        } finally {
            db5.close();
            helper5.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        NameSelectTableHelper helper8 = new NameSelectTableHelper(activity, "dgsapsxtqkjqnkpdlj.db", null, 1);
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            String sql = "SELECT * FROM latpzkahrcrktqa WHERE name = ?";
            String[] args = new String[]{"xbpkpqdwjleyvwvhflhbiuo"};
            db8.rawQuery(sql, args).close();
        } finally {
            db8.close();
            helper8.close();
        }

        // Only builds the path; the file itself is not touched
        File file = new File(activity.getFilesDir(), "ylamfxvyiupslotwlgwsocwg.txt");
    }
}
