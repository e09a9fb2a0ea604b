/*
 * Click handler that runs a toast runnable, slides the view, and runs a parameterized SELECT whose
 * cursor is closed unread. It then launches an activity, runs an UPDATE in a second database, and
 * launches the same activity again with reorder-to-front. Last, it runs a completion toast
 * runnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class QueryUpdateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public QueryUpdateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Called from the UI thread, runOnUiThread runs the runnable at once, so this toast comes
        // before any other step.
        activity.runOnUiThread(new ShowToastRunnable3(this));

        // Translation is an absolute offset in pixels from the layout position, so repeated clicks
        // leave the view at 48, 103 and don't move it further.
        view.animate()
                .translationX(48)
                .translationY(103)
                .setDuration(349L)
                .start();

        // 数据库查询
        QueryDbHelper5 qdbh = new QueryDbHelper5(activity, "ufcafldmairpushxlovwcf.db", null, 1);
        // Opening writable creates the file and table on first use through QueryDbHelper5.onCreate.
        SQLiteDatabase qdb = qdbh.getWritableDatabase();
        try {
            String sb = "SELECT * FROM jcahjswhdmrzuljwf WHERE name = ?";
            String[] sb_args = {"covwxcqcjeweftpmb"};
            // The cursor is closed at once, so none outlives the database closed in the finally
            // block.
            qdb.rawQuery(sb, sb_args).close();
        } finally {
            qdb.close();
            qdbh.close();
        }

        // Activity跳转
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CqtmrcvqtvfzuhptActivity");
        activity.startActivity(intent);

        // 数据库更新
        UpdateDbHelper5 udbh = new UpdateDbHelper5(activity, "hwlqlzsgoniypiasl.db", null, 1);
        // This is a different file from the query above, opened by its own helper.
        SQLiteDatabase udb = udbh.getWritableDatabase();
        try {
            String sw = "UPDATE hnrgqnvfufidndzshw SET value = ? WHERE name = ?";
            String[] sw_args = {"udhjxtwhizoyexyjdoydq", "blvgntdmfuakwuvdpk"};
            // If no row matches the name, nothing changes and no error is raised.
            udb.execSQL(sw, sw_args);
        } finally {
            udb.close();
            udbh.close();
        }

        // Activity跳转
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CqtmrcvqtvfzuhptActivity");
        // If an instance of that activity is already in the task, it is brought to the front
        // instead of a new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // This runs right away as well, so the done toast is queued only after every step above
        // has returned.
        activity.runOnUiThread(new ShowDoneToastRunnable(this));
    }
}
