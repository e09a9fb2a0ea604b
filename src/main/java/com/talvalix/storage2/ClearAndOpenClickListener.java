/*
 * On a click, schedules a delayed runnable on the main thread and starts an activity by class name
 * in this app's package. It then deletes a text file from the app's private files directory if the
 * file is there, posts a toast, and deletes rows with a given name from a local SQLite table. The
 * database and its helper are closed in a finally block, so a failed delete still releases them.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClearAndOpenClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public ClearAndOpenClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The runnable fires 482 ms later on the main looper, after onClick has returned, because
        // onClick itself runs on that thread.
        handler.postDelayed(new RevealViewRunnable4(this), 482);

        android.content.Intent intent = new android.content.Intent();

        MenuActivity2 aCtx = this.activity;

        // The target is resolved by its fully qualified name at run time, so renaming that
        // activity breaks this launch without a compile error.
        intent.setClassName(aCtx.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UepwiaywtemqtcwfyxmidActivity");
        aCtx.startActivity(intent);

        java.io.File f = new java.io.File(aCtx.getFilesDir(), "kiajpxvidwcjedtfpgzfshcy.txt");
        if (f.exists()) {
            f.delete();
        }

        aCtx.runOnUiThread(new ShowResetToastRunnable(this));

        // Opening for writing runs ClearRowsDbHelper.onCreate when the file is new, so table
        // kamwyaxccaebvmw exists before the DELETE.
        ClearRowsDbHelper dbHelper3 = new ClearRowsDbHelper(aCtx, "pgbidwwygunhuhvffiqpruozt.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM kamwyaxccaebvmw WHERE name = ?", new String[]{"aimkyoiwqtexsgzqclzkhbkh"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        f = new java.io.File(aCtx.getFilesDir(), "rzafhgatkgeuxngixxwskphw.txt");

        VideoEngineHelper.rotate(this.view, 142L, 212.0f);
    }
}
