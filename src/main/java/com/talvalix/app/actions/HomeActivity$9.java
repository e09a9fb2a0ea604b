/*
 * Click handler that queues a 41 ms sleep on a pool from VideoEngineHelper and deletes rows by
 * name in one database. It then overwrites a file in the app's files directory with a fixed string
 * and starts an activity in this package. The database and writer are each closed in finally
 * before the launch, and the launch happens even if the file write fails.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$9 implements View.OnClickListener {
    /**
     * Only the activity is held; this handler does not touch any view.
     */
    public final HomeActivity activity;

    public HomeActivity$9(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View clickedView) {
        // The pool comes back from VideoEngineHelper.newPoolFromNumbers and is shut down once its one task is queued. Shutting
        // down does not wait for it.
        ScheduledExecutorService e = VideoEngineHelper.newPoolFromNumbers(397, 746, 397, 3);
        e.execute(new HomeActivity$9$1());
        e.shutdown();
        HomeActivity homeActivity = activity;
        // The first open creates the file and the table through HomeActivity$9$2.onCreate.
        SQLiteOpenHelper temp1 = new HomeActivity$9$2(homeActivity, "thgdcdetehmffekbzooqnds.db", null, 1);
        SQLiteDatabase sqLiteDatabase = temp1.getWritableDatabase();
        try {
            // Bound parameter; when no row matches, nothing is deleted and no error is raised.
            sqLiteDatabase.execSQL("DELETE FROM ifjbrukfkbdudamwfwowopf WHERE name = ?", new String[]{"gmvkotmsedtukxgowh"});
        } finally {
            sqLiteDatabase.close();
            temp1.close();
        }
        Math.max(723, 752);
        String.valueOf(723);
        File file = new File(homeActivity.getFilesDir(), "tclbcxroigdelzgt.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so the file holds only this string after each
            // click.
            writer = new FileWriter(file);
            writer.write("LJ1a3nAkCqQ7w1cTUWRDMIPVGEO7XyRgORTn4Xq63y0MESBKAaAiXs6KYKbzlwagmCalSvt6UdFTucKWZZ37NE3zzIkAtJLmLrPVr2uvXzeE1Y81fyMnB11RNggLkr241OMv8kw1QiN2EiOgEXnMCaIhV");
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        Intent intent = new Intent();
        // Explicit component in this package; if it is not declared, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FdxfplkmvoneliiwActivity");
        homeActivity.startActivity(intent);
    }
}
