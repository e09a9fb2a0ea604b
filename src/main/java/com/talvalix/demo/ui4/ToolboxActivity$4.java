/*
 * Handles one button's click. It hands a 96 ms sleep to a new four-thread pool, runs one UPDATE on
 * a private database through ToolboxActivity$4$2, shows a toast through ToolboxActivity$4$3, and
 * then calls VideoEngineHelper.scale on the button.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToolboxActivity$4 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$4(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ToolboxActivity activity;
        ScheduledExecutorService executorService;
        // The pool is created, given its single task and shut down within the click, so its
        // threads end once the sleep finishes.
        executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ToolboxActivity$4$1());
        executorService.shutdown();
        activity = this.activity;
        SQLiteOpenHelper sQLiteOpenHelper = new ToolboxActivity$4$2(activity, "bnljnpjaxfkqktvejfhqym.db", null, 1);
        SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument get the first argument as their
            // value; if no row matches, as in a freshly created table, zero rows change and no
            // error is raised.
            database.execSQL("UPDATE lyzbvoxbbcunbrlt SET value = ? WHERE name = ?", new String[]{"hhhajlaajtwfczrxviyq", "uqoojkkgykyvfcxstiq"});
        }
        finally {
            // The database and then the helper are closed even if the UPDATE throws.
            database.close();
            sQLiteOpenHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        activity.runOnUiThread(new ToolboxActivity$4$3(this));
        File file1 = new File(activity.getFilesDir(), "qzlznedntiumfunf.txt");
        VideoEngineHelper.scale(this.view, 0.384557F, 0.384557F, 781L);
    }
}
