/*
 * On click, runs ResetSleepRunnable2 once on a one-thread pool without waiting for it. It then
 * deletes matching rows in one SQLite database, starts an activity of this app with an intent that
 * VideoEngineHelper.translateAndNewIntent builds from the held view, and updates a value in a
 * second database through ResetUpdateDbHelper. Last, it moves the held view and removes a file
 * from the private files directory if present.
 */
package com.talvalix.app.ui.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.ss.ttvideoengine.VideoEngineHelper;

class ResetRowsClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ResetRowsClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view2) {
        ScheduledExecutorService threadPoolExecutor = Executors.newScheduledThreadPool(1);
        threadPoolExecutor.execute(new ResetSleepRunnable2());
        // shutdown lets the task already handed over finish but takes no new ones, so the pool's
        // thread ends after the sleep.
        threadPoolExecutor.shutdown();
        "m0l7jzFptG3kZ48FMf".replace('p','j');

        SQLiteOpenHelper resetHelper = new ResetDbHelper3(activity,"qgirjsyowygdeajckjx.db",null, 1);
        SQLiteDatabase readableDatabase = resetHelper.getWritableDatabase();
        try {
            String table = "elsyexhvcjynwxye";
            // The name is passed as a bind argument, and the finally block closes database and
            // helper even if the delete throws.
            readableDatabase.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"sqtoefiholznojtshtjphl"});
        } finally {
            readableDatabase.close();
            resetHelper.close();
        }
        View view3 = view;
        Intent intent = VideoEngineHelper.translateAndNewIntent(view3,62.0f,66.0f,202L);
        // setClassName points the returned intent at an activity inside this app's own package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YvtsnkvpearehnyuczxActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper resetUpdateHelper = new ResetUpdateDbHelper(activity,"ldcdfykhwtcpgiyenmvi.db",null, 1);
        SQLiteDatabase writableDatabase2 = resetUpdateHelper.getWritableDatabase();
        try {
            String tName = "zckfaymniubtpnxxzctseet";
            // Arguments bind by position: the first ? gets sqlValue for value, the second gets
            // _2SqlWhere for name, matching the order of param.
            String sql = "UPDATE " + tName + " SET value = ? WHERE name = ?";
            String _2SqlWhere = "maqwmzfgfuucuyjexsmlkhswl";
            String sqlValue = "mmvytoezyvqachwqhy";
            Object[] param = {sqlValue , _2SqlWhere};
            writableDatabase2.execSQL(sql, param);
        } finally {
            writableDatabase2.close();
            resetUpdateHelper.close();
        }
        // Translation is an offset from the layout position, not an increment, so repeated clicks
        // animate to the same 11, 30 pixel point.
        view3.animate().translationX(11.0f).translationY(30.0f).setDuration(639L).start();
        File needDeleteFile = new File(activity.getFilesDir(),"wdsabdydwzypvgso.txt");
        // delete returns false on failure and the file stays; onClick ends either way.
        if (needDeleteFile.exists()){
            needDeleteFile.delete();
        }
    }
}
