/*
 * On a tap, deletes a named row from one database and starts a screen with an intent built by
 * VideoEngineHelper. It then updates a row in a second database, brings that screen forward again,
 * overwrites a text file in app storage and hands a short sleep to a thread pool. The two helpers
 * open different files and tables, so their steps share no data. Steps run in order on the main
 * thread, and an exception from either database step stops everything after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$12 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$12(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new MenuActivity$12$1(activity, "fizrosrpvfispbg.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches, which may be none or several.
            writableDatabase.execSQL("DELETE FROM laoziuwuavgufnwhrr WHERE name = ?", new String[] {"llfumwaplofuprubfsx"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The returned intent gets its target from setClassName. startActivity throws
        // ActivityNotFoundException if that class is not a declared activity.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 310L, 165f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NazltrjpsafoxdqqActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "ppafohguwalnugummbcmez.txt");
        SQLiteOpenHelper otherHelper = new MenuActivity$12$2(activity, "yiycjocloxcfezaykgnlgvav.db", null, 1);
        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // Bind values map to the placeholders in order, new value first and name second. A
            // name with no row leaves the table unchanged.
            otherDatabase.execSQL("UPDATE wfpisfijrozykiaqo SET value = ? WHERE name = ?", new String[] {"tewwktppmbopdjmaa","jxyzjdwyqpoodwixohfzdi"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent reopenIntent = VideoEngineHelper.startAndNewIntent(view.animate().rotation(156f), 549L);
        reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NazltrjpsafoxdqqActivity");
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopenIntent);
        File outputFile = new File(activity.getFilesDir(), "owqwlhyrzjewkxsxckzpaar.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each tap replaces
            // the text instead of adding to it.
            writer = new FileWriter(outputFile);
                writer.write("RvawvPNq7RMRMxLvzV0XcI0pB0vecVqczoF2FhhvFTME3VRVXykxXep2TjgRcGU");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
            if (writer != null) {
                writer.close();
            }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // Only one task goes to this three-thread pool. shutdown lets it finish and then ends the
        // threads, and the UI thread does not wait.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity$12$3());
        service.shutdown();
    }

}
