/*
 * Handles a click on the eighth dashboard button. It opens the same activity of this package twice
 * and works on two local SQLite databases between and after the launches. The first launch uses a
 * plain Intent. The second takes an Intent built from the view by VideoEngineHelper and adds
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is moved forward instead of a
 * new one being stacked. Each database is opened through its own helper, used once, and closed in
 * a finally block before the next step starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Action Eight Click Listener class
 */
class ActionEightClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the files directory, the package name for both explicit Intents, and
     * the context for both database helpers.
     */
    public final DashboardActivity activity;
    public final View view;

    public ActionEightClickListener(DashboardActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        File filesDir = new File(activity.getFilesDir(), "ndidhoyaduddhwiffvqfzqotj.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.CcukuepeeepjvvidhaajrActivity");
        activity.startActivity(intent);

        // Opening the helper writable runs ActionEightFirstDbHelper.onCreate when the file is new,
        // so the queried table exists before the SELECT runs.
        SQLiteOpenHelper dbHelperFirst = new ActionEightFirstDbHelper(activity, "zfijxdnejgckjqtyxpb.db", null, 1);
        SQLiteDatabase dbFirst = dbHelperFirst.getWritableDatabase();
        try {
            String query = "SELECT * FROM cekwqydzofrljjnetnmnpzih WHERE name = ?";
            // The cursor is closed at once, so no rows are read from it.
            dbFirst.rawQuery(query, new String[]{"ajxegfpahuwgxomtzobq"}).close();
        } finally {
            dbFirst.close();
            dbHelperFirst.close();
        }

        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(view, 62.0F, 197.0F, 566L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.CcukuepeeepjvvidhaajrActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // The second database uses a separate file and helper, and its table is created on first
        // open.
        SQLiteOpenHelper dbHelperSecond = new ActionEightSecondDbHelper(activity, "lnmtsuucpzqjlcwhu.db", null, 1);
        SQLiteDatabase dbSecond = dbHelperSecond.getWritableDatabase();
        try {
            String query = "UPDATE enztxkxfalsjleqchi SET value = ? WHERE name = ?";
            dbSecond.execSQL(query, new String[]{"jpcscvrloccflfbzvas"});
        } finally {
            dbSecond.close();
            dbHelperSecond.close();
        }


        File thirdFile = new File(activity.getFilesDir(), "abqapsocxmyvozpllfrwdb.txt");

    }
}
