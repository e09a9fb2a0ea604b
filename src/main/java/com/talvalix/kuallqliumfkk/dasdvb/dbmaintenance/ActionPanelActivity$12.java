/*
 * Click handler that opens a fixed activity, posts a toast and fades the view, deletes the rows
 * matching a name from one database, asks for the same activity again with a reorder flag, and
 * then deletes matching rows from a second database. Each database is opened through its own
 * helper, and both database and helper are closed in a finally block. A failing statement
 * therefore still releases them before the exception leaves onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActionPanelActivity$12 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$12(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MjayjspoozxqsxkxtucmActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "eliqrltnymsetpnkx.txt");
        activity.runOnUiThread(new ActionPanelActivity$12$1(this));
        this.view.animate().alpha(0.12037742f).setDuration(311L).start();
        // Version 1 with no upgrade step: the helper's onCreate builds the table on first open, so
        // the delete always has a table to run against.
        SQLiteOpenHelper helper = new ActionPanelActivity$12$2(activity, "kpbolfapdvfgfqrzt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM gvngwptbuseaiwdmdihcshvka WHERE name = ?";
            String[] args = new String[]{"wxjjgthormjihkt"};
            // A name with no rows deletes nothing and raises no error.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "ahqlkcrgvxficxudpuccp.txt");
        Intent secondIntent = VideoEngineHelper.newIntent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MjayjspoozxqsxkxtucmActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The reorder flag brings the instance started above forward instead of stacking a second
        // copy.
        activity.startActivity(secondIntent);
        Math.max(523, 489);
        String.valueOf(523);
        // This runs only after the second launch; if the first delete throws, neither the relaunch
        // nor this second delete happens.
        SQLiteOpenHelper secondHelper = new ActionPanelActivity$12$3(activity, "ycbcqfyhtugvdwrmczruy.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM gvblvzogikuloccwqnvqf WHERE name = ?";
            String[] args = new String[]{"agrxamnnyqhqbfvxoncu"};
            secondDatabase.execSQL(sql, args);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
