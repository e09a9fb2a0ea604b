/*
 * Click handler that runs a fixed sequence of steps on each click. It updates a row in one
 * database and briefly opens a private text file if it exists. It starts an activity, deletes a
 * row from a second database, and hands a task to a one-thread scheduler. It then starts the same
 * activity again with a reorder flag and finally updates a row in a third database. Each database
 * is opened and closed inside its own step, so no connection is shared between steps.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndCleanClickListener implements View.OnClickListener {

    public final MainMenuActivity4 activity;

    public LaunchAndCleanClickListener(MainMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = (Context) activity;

        SQLiteOpenHelper updateHelper = new FileDbHelper(context, "ssvgddugpvfedtkkaunzl.db", null, 1);
        SQLiteDatabase data = updateHelper.getWritableDatabase();
        try {
            // On a fresh database the table is created empty by FileDbHelper.onCreate, so this
            // UPDATE matches zero rows and changes nothing.
            data.execSQL("UPDATE norceaqtqvxxpthwgubjs SET value = ? WHERE name = ?", new String[]{"lnfdppsgjoftgndeogp", "xpzcjhwbcwuhhzklaufeyc"});
        } finally {
            data.close();
            updateHelper.close();
        }

        File privateInfo = new File(activity.getFilesDir(), "eamgiqlbrnwzoaw.txt");
        FileReader reader = null;
        try {
            // The reader is only created when the file exists. Otherwise reader stays null and
            // every close branch below is skipped.
            if (privateInfo.exists()) {
                reader = new FileReader(privateInfo);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }


        Intent settingsIntent = VideoEngineHelper.intentFromNumbers(969, 378, 969);
        // This explicit component, set on the Intent from intentFromNumbers, decides which
        // activity opens.
        settingsIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CulknziduqqibmewnubbpActivity");
        context.startActivity(settingsIntent);


        File chaindeviceinfo = new File(activity.getFilesDir(), "vpqvsshswylberqf.txt");
        SQLiteOpenHelper deleteHelper = new SchedulerDbHelper(context, "cfzlxrjiipssoezc.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM pfgfgafvxczogrxrsbzsxphxn WHERE name = ?", new String[]{"uratfvifamznppyamrfjggw"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        // The single pool thread runs SleepRunnable8 once. Calling shutdown lets that task finish,
        // then ends the thread. onClick does not wait for it, so the steps below run at once.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnable8());
        scheduler.shutdown();

        final Intent finalLaunchIntent = new Intent();

        finalLaunchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CulknziduqqibmewnubbpActivity");

        finalLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(finalLaunchIntent);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // This last update runs after both startActivity calls. Those launches are asynchronous,
        // so the update does not wait for either activity to appear.
        SQLiteOpenHelper finalHelper = new FinalDbHelper(context, "ltkmitxbuyqefavdfclx.db", null, 1);
        SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
        try {
            finalDb.execSQL("UPDATE tnzgmdzqaaexgnu SET value = ? WHERE name = ?", new String[]{"tgjybgjqeqvpqsj", "evohpejxahqjrlolrl"});
        } finally {
            finalDb.close();
            finalHelper.close();
        }

    }
}
