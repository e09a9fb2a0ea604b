/*
 * Click handler for the eighth button. It requests two launches of one activity in this package,
 * updates a row in each of two different databases, removes a file from internal storage, rotates
 * the button and then shows a toast through ActionPanelActivity$10$3. Everything runs
 * synchronously on the UI thread in that order. An exception in either database block stops the
 * click before any later step.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActionPanelActivity$10 implements View.OnClickListener {
    public final View view;

    public final ActionPanelActivity activity;

    public ActionPanelActivity$10(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // An explicit intent that names a class in this app's own package by string. If that class
        // isn't declared as an activity, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PiisvpfsrxgwlfpbhzuabuActivity");
        activity.startActivity(intent);
        // The intent from VideoEngineHelper.translateAndNewIntent is redirected to the same activity, so two launches are requested.
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(view, 35.0F, 178.0F, 684L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PiisvpfsrxgwlfpbhzuabuActivity");
        // REORDER_TO_FRONT moves an existing instance of that activity to the front of the task
        // instead of stacking another one, so this second request can reuse the launch above.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        SQLiteOpenHelper helper = new ActionPanelActivity$10$1(activity, "vhhbwlviexwhidpemdjmejgm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE zsoahjesrxlyxyfxbrdjx SET value = ? WHERE name = ?", new String[]{
                "bhkcbbdwgpyrsqejy","vbhtwirpgeumdijatssu"
            });
        } finally {
            database.close();
            helper.close();
        }
        // The file lives in the app's private files directory; a missing file is skipped by the
        // exists() check.
        File file = new File(activity.getFilesDir(), "opnbnmalrexsoqwkhdhshfha.txt");
        if (file.exists()) file.delete();
        SQLiteOpenHelper secondHelper = new ActionPanelActivity$10$2(activity, "qmjzypvgdbhcotd.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE pdoyrmqpidxehdkhkpjzupdd SET value = ? WHERE name = ?", new String[]{
                "dbcbslpreqasztsmecnxh","vbywjklpkjpctzsdcj"
            });
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // Rotation is an absolute angle, 197 degrees reached over 508 ms, so a second click leaves
        // the view where the first one left it.
        view.animate().rotation(197.0F).setDuration(508L).start();
        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable at
        // once rather than queueing it.
        activity.runOnUiThread(new ActionPanelActivity$10$3(this));
    }
}
