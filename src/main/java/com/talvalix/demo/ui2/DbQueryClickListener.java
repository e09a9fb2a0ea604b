/*
 * Handles a click by running a parameterised SELECT on one SQLite database, animating the clicked
 * button, showing a toast through a task, and then running a parameterised UPDATE on a second
 * database. Each database comes from its own helper, and the database and its helper are closed in
 * a finally block, so a failing statement still releases them before the exception leaves onClick.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class DbQueryClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View targetView;

    public DbQueryClickListener(ButtonDemoActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        String fileName = "qqjxdpthpygncfkudiyufmj.txt";
        File file = new File(activity.getFilesDir(), fileName);
        String queryDbName = "bxexdbwnskioaxcbrfuk.db";
        // A null cursor factory gives the default cursors, and version 1 is what the helper checks
        // to decide whether it must create or upgrade the schema.
        QueryDbHelper4 queryHelper = new QueryDbHelper4(activity, queryDbName, null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            String queryTable = "awhlcmnsmutynrvwzlkgeji";
            String firstArg = "nejfauhwjohmiipqmhrxg";
            String secondArg = "xrkgsznusvswclvydgboam";
            // The table name is joined into the SQL text, but the row name is bound through the ?
            // placeholder. The cursor is closed at once without being read.
            queryDatabase.rawQuery(
                    "SELECT * FROM " + queryTable + " WHERE name = ?",
                    new String[]{firstArg}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotation and the translation below change different properties, so starting the second
        // animation does not cancel this one and both run together.
        targetView.animate().rotation(245.0F).setDuration(842L).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the task at once, before
        // the translation below starts.
        activity.runOnUiThread(new ToastTask2(this));
        targetView.animate().translationX(30.0F).translationY(184.0F).setDuration(996L).start();
        String updateDbName = "xxziacympfvhwcgpyhnxotg.db";
        UpdateDbHelper2 updateHelper = new UpdateDbHelper2(activity, updateDbName, null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String updateTable = "sepohotoaqlepysstiq";
            String newValue = "uftetavkfhxpjlksrcnvn";
            String targetName = "vuwmugvlipvrcweftpnajc";
            // Bind values fill the two placeholders in order: value gets newValue and name matches
            // targetName.
            updateDatabase.execSQL(
                    "UPDATE " + updateTable + " SET value = ? WHERE name = ?",
                    new String[]{newValue, targetName});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
