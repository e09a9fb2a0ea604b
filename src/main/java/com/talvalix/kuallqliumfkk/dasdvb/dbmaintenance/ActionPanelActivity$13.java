/*
 * Click handler that rotates the view, inserts one name and value row into a database, and opens a
 * fixed activity. It then schedules the view to become visible after 212 ms, asks for the activity
 * again with a reorder flag, and shows a toast. The helper and database are closed in a finally
 * block, so a failed insert still releases them, but the exception then skips every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ActionPanelActivity$13 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$13(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(949, 166);
        String.valueOf(949);
        // rotation(278) sets an absolute angle, so clicks after the first end at the same angle
        // and do not keep turning.
        this.view.animate().rotation(278.0f).setDuration(661L).start();
        SQLiteOpenHelper helper = new ActionPanelActivity$13$1(activity, "uacblhmanlwiwwobrxle.db", null, 1);
        // On first open the helper's onCreate creates the table, so the insert has a table to
        // write to.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO pymnnxwtbvcmazoojyhoqx (name, value) VALUES (?, ?)";
            String[] args = new String[]{"mvwzcpsijjwipha", "fcjnxsetwkvibaolleynkuxai"};
            // Each click adds a new row; the autoincrement id keeps identical name and value pairs
            // apart.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KcwluivfbjvgorlpfaimmbbmrnActivity");
        activity.startActivity(intent);
        Math.max(790, 270);
        String.valueOf(790);
        // postDelayed on the main looper runs the visibility change on the UI thread about 212 ms
        // later, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionPanelActivity$13$2(this), 212);
        Intent secondIntent = VideoEngineHelper.intentFromNumbers(658, 721, 658);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KcwluivfbjvgorlpfaimmbbmrnActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // Because onClick runs on the UI thread, the toast shows at once, after both activity
        // launches have been requested.
        activity.runOnUiThread(new ActionPanelActivity$13$3(this));
    }
}
