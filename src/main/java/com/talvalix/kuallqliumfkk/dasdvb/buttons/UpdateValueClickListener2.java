package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click by sleeping briefly on a pool thread and setting one row's value in its own
 * database.
 */
class UpdateValueClickListener2 implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    // Constructor
    public UpdateValueClickListener2(MainClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    // Helper strings
    private static final String VALUE_001 = "jeyovvcwsdycpalu";
    private static final String VALUE_002 = "fqsdjadnriwxdywrk";
    private static final String TABLE_001 = "btntcnjlitjulmpiuy";

    @Override
    public final void onClick(View view) {
        // Result is never used
        String fake01 = "uyXdjy4IGLqUD947tX5Ud3AFkRhikYkkmbvrvoa4ccPOwwpcDMXHMR64etdh8FYLohrPaYoATQ";
        fake01 = fake01.replace('e','b');

        // Sleep using executor
        ScheduledExecutorService shortExecutor = Executors.newScheduledThreadPool(4);
        shortExecutor.execute(new ShortDelayRunnable());
        // shutdown lets the queued sleep finish, then the pool threads end, so a new pool per
        // click leaves none running.
        shortExecutor.shutdown();

        // Version 1 goes with the empty onUpgrade. The table is created on the first open of this
        // file.
        UpdateValueDbHelper dbHelper = new UpdateValueDbHelper(activity, "tmipvzlvulpxipndmtewjb.db", null, 1);

        // SQL UPDATE
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        String sqlString = "UPDATE " + TABLE_001 + " SET value = ? WHERE name = ?";
        try {
            // Arguments bind in placeholder order: VALUE_001 becomes the value and VALUE_002 is
            // the name matched. With no matching row, nothing changes.
            writeDb.execSQL(sqlString, new String[]{VALUE_001, VALUE_002});

        } finally {
            // Closing in finally releases the file even when the statement throws.
            writeDb.close();
            dbHelper.close();
        }

        AdAnimHelper.fade(this.view, 416, 0.3972237f);
    }
}
