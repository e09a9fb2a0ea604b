/*
 * On each click this runs a toast runnable, inserts a row into one SQLite database and updates a
 * row in another, rotates the clicked view, starts a second screen, and then passes the view's
 * animator to VideoEngineHelper. Each database has its own helper, is written once, and is closed
 * in a finally block before the next step, so no connection outlives the click.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class InsertAnimateClickListener implements View.OnClickListener {
    /**
     * Package-private, so other classes in this package that hold this listener can read it.
     */
    final ButtonMenuActivity2 activity;
    private final View view;
    InsertAnimateClickListener(ButtonMenuActivity2 activity,View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        long millis = new Date().getTime();
        String millisStr = String.valueOf(millis);
        long l = System.currentTimeMillis();
        // onClick runs on the UI thread, so runOnUiThread runs the runnable at once instead of
        // posting it.
        activity.runOnUiThread(new ToastRunnable9(this));

        InsertItemDbHelper db = new InsertItemDbHelper(activity, "mqifosevwbbnjcicdiniddg.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try{
            // Each click adds a new row. The AUTOINCREMENT id gives every row a distinct key, so
            // identical name/value pairs accumulate.
            database.execSQL("INSERT INTO fvoeioopjluambqbqr (name, value) VALUES (?, ?)",
                     new String[]{"rnrrxczirgqrcbjxusgixbui", "xwebaglffgptjaauzvp"});
        }finally {
            database.close();
            db.close();
        }

        // The rotation is absolute. The first click turns the view to 160 degrees over 75 ms, and
        // later clicks find it already there.
        view.animate().rotation(160F).setDuration(75).start();
        String source = "WUayaEtZ4AOs5uCBwIvbDa3iXmsa7";
        String replaced = source.replace('r','j');
        UpdateAnimateDbHelper db2 = new UpdateAnimateDbHelper(activity, "cvtjwubomjlpgtkwyhlib.db", null, 1);
        SQLiteDatabase database2 = db2.getWritableDatabase();
        try{
            database2.execSQL("UPDATE jvodbpusdmqgqzpk SET value = ? WHERE name = ?",
                     new String[]{"dqtjtyhxxgqiscrahginpwhrq", "fptzrfpyygifmtxe"});
        }finally {
            database2.close();
            db2.close();
        }
//界面跳转
        Intent transitionIntent = new Intent();
        transitionIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TnujeyadodbjsvlapqgcixlskActivity");
        activity.startActivity(transitionIntent);

        // view.animate() returns the same animator the rotation used.
        VideoEngineHelper.fadeThrough(view.animate(), 0.2628733f, 510L);

    }
}
