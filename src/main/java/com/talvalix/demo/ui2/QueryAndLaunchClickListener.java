/*
 * On a click, runs a parameterized select on one database, starts an activity in this app's
 * package, passes the stored button to VideoEngineHelper.translate, inserts a row into a second
 * database and starts the same activity again. Finally it deletes a file from internal storage if
 * it exists. All steps run in order on the click thread, and an exception from any of them ends
 * onClick before the later ones.
 */
package com.talvalix.demo.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class QueryAndLaunchClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public QueryAndLaunchClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // getWritableDatabase also creates the file and runs the helper's onCreate if the file
        // does not exist yet.
        SQLiteOpenHelper queryHelper = new QueryDbHelper3(activity, "yituuoowbysjwdnwptfgsqmx.db", null, 1);
        SQLiteDatabase queryWritableDb = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any row; with no matching name the
            // query simply returns zero rows and raises no error.
            queryWritableDb.rawQuery("SELECT * FROM vyzekjmderixovionxfmel WHERE name = ?", new String[]{"ccxdivcaijtlnaxkdeemg"}).close();
        } finally {
            // The finally block closes both handles even if rawQuery throws, after which the
            // exception ends onClick before any launch.
            queryWritableDb.close();
            queryHelper.close();
        }
            Intent launchIntent = new Intent();
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZrsncgsbtxrnzwhusajwpaActivity");
            launchIntent.setComponent(component);
            activity.startActivity(launchIntent);
        VideoEngineHelper.translate(view, 98.0F, 171.0F, 332L);
        Math.max(398, 816);
        String maxText = String.valueOf(398);
        SQLiteOpenHelper insertHelper = new InsertQueryDbHelper(activity, "wgrmemouxvgrajidknqtavnjp.db", null, 1);
        SQLiteDatabase insertWritableDb = insertHelper.getWritableDatabase();
        try {
            insertWritableDb.execSQL("INSERT INTO cofmwvhmgvafgyxjemgidac (name, value) VALUES (?, ?)", new String[]{"uedkxbvhlmssunjrglh","vmiuckizikogvnolk"});
        } finally {
            insertWritableDb.close();
            insertHelper.close();
        }
            Intent secondLaunchIntent = new Intent();
        ComponentName secondComponent = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZrsncgsbtxrnzwhusajwpaActivity");
            secondLaunchIntent.setComponent(secondComponent);
            // With REORDER_TO_FRONT, an instance of that activity already in the task is moved to
            // the front instead of a new copy being added.
            secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(secondLaunchIntent);
        {
            File staleFile = new File(activity.getFilesDir(), "lirqofcfycbzvyrnowqjujio.txt");
            // The exists check means delete is only attempted on a file that is present.
            if (staleFile.exists()) {
                boolean deleted = staleFile.delete();
            }
        }
    }
}
