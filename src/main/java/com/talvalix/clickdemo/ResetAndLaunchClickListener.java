/*
 * Each click runs several steps on the calling thread. It hands UI work to
 * ResetAndLaunchUiRunnable via runOnUiThread and posts ShowViewRunnable8 to the main looper with a
 * 655 ms delay. It updates a row through ItemDbHelper3, scales the stored view down and runs a
 * lookup through NoteDbHelper. Last, it starts another activity of this app by class name. Both
 * runnables receive this listener, so they can reach its activity and view.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ResetAndLaunchClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public ResetAndLaunchClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 activity = this.activity;
        View view = this.view;

        // Runs inline when already on the UI thread, otherwise it is queued.
        activity.runOnUiThread(new ResetAndLaunchUiRunnable(this));
        int a = 670;
        int b = 679;
        int max = Math.max(a, b);
        int min = 670;
        String.valueOf(min);

        // The delayed runnable fires after this method returns, at least 655 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 655);

        ItemDbHelper3 dbHelper = new ItemDbHelper3(activity, "koyqixnopnqutiypy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase(); // 读写
        try {
            // Sets value on every row whose name matches. When no row matches, nothing changes and
            // no error is raised.
            db.execSQL("UPDATE hcxfpvnwmtntinkfts SET value = ? WHERE name = ?", new String[]{"hqdkvaonboxjqvnlmiufpnrhc", "nkkuvbzplmduiztjomwhvre"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File targetFile1 = new File(activity.getFilesDir(), "qcwyvjoposljpvodypppiqv.txt");

        // Shrinks the view to about 0.85 of full size over 327 ms; the listener goes on without
        // waiting for the animation.
        view.animate().scaleX(0.84990376f).scaleY(0.84990376f).setDuration(327).start();

        NoteDbHelper helper = new NoteDbHelper(activity, "ahmrktzfqkdiqgi.db", null, 1);
        SQLiteDatabase db1 = helper.getWritableDatabase();
        try {
            String[] args = {"wgmficppzelsspagzmjdpicla"};
            // The cursor is closed unread; the finally block closes the database and helper even
            // on failure.
            db1.rawQuery("SELECT * FROM zztongeneipzlzivwtjrhyfix WHERE name = ?", args).close();
        } finally {
            db1.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The component lives in this app's package; startActivity throws
        // ActivityNotFoundException if it is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ZluxphylwcvrukkuiActivity");
        activity.startActivity(intent);
        "aCGXhHyVhBgFBBZ7HnWf5Q1wfwunhvfUCxKbYKrmaGNCjQihBFwz0agdPOMAvGF6tc42BwJpMLru8RAyqueJmFNIz4Retzu3NnIc9JDXjBiRljOry8Rr9fP4T84hAOzEgYjEKHBzYRij2PBFJ5VRW37WF1yb5jX3qnFxtLiCobcMuxp4hQI12h".replace('y', 'v');
    }
}
