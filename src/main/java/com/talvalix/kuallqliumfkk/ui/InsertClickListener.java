/*
 * On click, runs a fixed sequence against one target activity and three separate databases. It
 * starts the activity, runs a query whose result is thrown away, and grows the view. It then
 * inserts one row, starts the activity again with REORDER_TO_FRONT, and updates a row. Each
 * database has its own helper, which creates its table on first open and is closed in a finally
 * block right after its one statement. The steps run in order on the calling thread, so an SQL
 * error stops all the steps after it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

final class InsertClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public InsertClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Whatever Intent the helper returns, setClassName on the next line replaces its
        // component, so it is aimed at this package's activity.
        Intent intent = VideoEngineHelper.intentFromNumbers(73, 11, 73);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PpmfayijarkikwpfActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper searchHelper = new SearchDbHelper(activity, "ldszkfahglwthyqrw.db", null, 1);
        SQLiteDatabase searchDatabase = searchHelper.getWritableDatabase();
        try {
            // The cursor is closed unread, so nothing from this query reaches the caller.
            searchDatabase.rawQuery("SELECT * FROM rqiqbfypnwtwntqpunqx WHERE name = ?", new String[]{"spwmomwjzdenwmatcecnu"}).close();
        } finally {
            searchDatabase.close();
            searchHelper.close();
        }
        File file = new File(activity.getFilesDir(), "wxclzksntboycrosaekcvh.txt");
        int larger = Math.max(707, 290);
        String text = String.valueOf(707);
        // The scale is an absolute factor, so repeated clicks keep the view at 1.6451981 times its
        // size rather than growing it further.
        view.animate().scaleX(1.6451981f).scaleY(1.6451981f).setDuration(928L).start();
        SQLiteOpenHelper insertHelper = new InsertDbHelper(activity, "ucacxlubshiglwjaqbitzjzi.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds one new row; AUTOINCREMENT gives ids 1, 2 and 3 over three clicks
            // and never reuses an id after rows are deleted.
            insertDatabase.execSQL("INSERT INTO piivujpsqijmceum (name, value) VALUES (?, ?)", new String[]{"pxvjpvqzyfsgghhyfgws", "fiwaeycckwptcfpp"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PpmfayijarkikwpfActivity");
        // With this flag, an instance of the activity already in the task is brought to the front
        // instead of a second one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        SQLiteOpenHelper updateHelper = new UpdateRecordDbHelper(activity, "whxqviltfnoglaqp.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Every row with the matching name gets the new value; if no such row exists yet, zero
            // rows change.
            updateDatabase.execSQL("UPDATE rbtvnmtwekzvvsgety SET value = ? WHERE name = ?", new String[]{"kpincjybslrchuskeifbmv", "ehzmivhinzmofiufmardsbedh"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
