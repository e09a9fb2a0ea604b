/*
 * Click handler that starts a fixed activity from an intent returned by VideoEngineHelper and
 * inserts one row into its own database. It then asks for the same activity again, with a reorder
 * flag, on an intent from VideoEngineHelper.translateAndNewIntent, which is given this panel's
 * view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActionPanelActivity$3 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$3(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromNumbers(560, 167, 560);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XwnxxigtusjocwmaxxActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ActionPanelActivity$3$1(activity, "jtdrjbabbsvlvewzha.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO avbjfpjavgogvgtvc (name, value) VALUES (?, ?)";
            String[] args = new String[]{"upwitaxgsddzvvgddtur", "tbbxlvreawsbtgismjdzld"};
            // The helper's onCreate builds the table on first open; finally closes database and
            // helper even if the insert throws, but the exception then skips the second launch.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "sarwiyyzalrqenixfmamd.txt");
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(this.view, 97.0f, 181.0f, 751L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XwnxxigtusjocwmaxxActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Both intents name the same class, so the reorder flag brings the instance started above
        // forward instead of stacking a second copy.
        activity.startActivity(secondIntent);
    }
}
