/*
 * On each click, runs a chain of steps across two databases, an app file and one target activity.
 * It updates rows in one database, starts a Delay18Task on a one-thread pool, then launches the
 * target activity. Next it fades the stored view, runs a query on a second database and deletes a
 * leftover file. Last, it posts ShowViewRunnable5 after 299 ms and starts the same activity again
 * with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAndLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ResetAndLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Result is not used.
        "pziz41okeJHddeRL5faGaN5OGU8VNdBjoAFCz2cNE6LRjkxTfnjvxP4K0Q4Vz6vfKrlRfMTVLk8F1aZRXVKMX7H7uawHfzpEPqXobCJBOmal4YlM5uEKBOK7yjCuZ8BreP041rJpQ3CJKbdzIdbtf"
                .replace('x', 'g');
        CreateKxTableHelper helper = new CreateKxTableHelper(this.activity, "cfuusjqlvkfpqtus.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The UPDATE sets the value of rows whose name matches, and if no row matches it
            // changes nothing and raises no error.
            database.execSQL("UPDATE kxboovuozzeedff SET value = ? WHERE name = ?",
                    new String[]{"orbudgdwyiinetmywgjv", "yxseomuowcqbonl"});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Delay18Task());
        // shutdown lets Delay18Task finish without blocking this method, so the launch below runs
        // right away.
        scheduler.shutdown();
        Intent intent = new Intent();
        String s1 = this.activity.getPackageName();
        intent.setClassName(s1, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QnypintympwkhgygynpxpntrovActivity");
        this.activity.startActivity(intent);

        View animatedView = view;
        long duration = 299L;
        float endAlpha = 0.8912833f;
        // The animation moves alpha to about 0.89 over 299 ms and runs while the rest of onClick
        // continues.
        animatedView.animate().alpha(endAlpha).setDuration(duration).start();

        ValueStoreDbHelper valueHelper = new ValueStoreDbHelper(this.activity, "ebjwljsrdspzongoizgv.db", null, 1);
        SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally block closes the database and helper
            // even if the query throws.
            valueDatabase.rawQuery("SELECT * FROM bvxqbnlushosyuwtnmxoll WHERE name = ?",
                    new String[]{"fcnmcivyukbamldes"}).close();
        } finally {
            valueDatabase.close();
            valueHelper.close();
        }
        Intent intent2 = new Intent();
        File fileDir = this.activity.getFilesDir();
        File file = new File(fileDir, "pzvndbhubevrkkskyoko.txt");
        if (file.exists()) {
            file.delete();
        }

        Handler delayHandler = new Handler(Looper.getMainLooper());
        // The delay equals the 299 ms fade duration, so ShowViewRunnable5 runs about when the fade
        // ends.
        delayHandler.postDelayed(new ShowViewRunnable5(this), 299L);

        String packageName = this.activity.getPackageName();
        intent2.setClassName(packageName, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QnypintympwkhgygynpxpntrovActivity");
        // With this flag, if the activity started above is already in the task, it is brought to
        // the front rather than stacked as a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
