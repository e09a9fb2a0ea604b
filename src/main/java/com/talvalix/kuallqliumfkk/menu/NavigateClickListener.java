/*
 * On a click, runs four steps in order: a name query whose cursor is closed unread, a toast
 * through ToastRunnable, a delete of matching rows from another database, and then the start of a
 * screen in the same package by class name. ToastRunnable reaches the activity through this
 * listener.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class NavigateClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    
    public NavigateClickListener(FakzqfatwcrthzdjuwixActivity act) {
        activity = act;
    }
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper queryHelper = new QueryDbHelper(activity, "amdrnlxngutvteiunvwodsdml.db", null, 1);

        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
final String extraArg = "jpofgtoqyzczlhevkyoeledl";
final String nameArg = "gvlbyyihrmueaasjroutowjy";
// Closing the cursor at once releases it before the database is closed in finally.
queryDatabase.rawQuery("SELECT * FROM xwpypdskbxurymmzyhxds WHERE name = ?", new String[]{nameArg}).close();

        } finally {
            queryDatabase.close();
            queryHelper.close();
        }


        // The click handler already runs on the UI thread, so runOnUiThread shows the toast right
        // away instead of queuing it.
        activity.runOnUiThread(new ToastRunnable(this));

        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();

        SQLiteOpenHelper deleteHelper = new DeleteDbHelper(activity, "ofmuwftdvertccjoxbnv.db", null, 1);

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
final String extraDeleteArg = "gjmtziwpnutmqxc";
final String deleteNameArg = "aygetkpyohzbbcfjsogonhnz";
// Removes all rows with that name; if the name is missing, nothing is deleted.
deleteDatabase.execSQL("DELETE FROM bfotzmbqdfmrozrexxelk WHERE name = ?", new String[]{deleteNameArg});

        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PhisykatapackvzeActivity");
        activity.startActivity(intent);
    }
}
