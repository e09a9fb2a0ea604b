/*
 * Handles a click by moving the button, running two short sleeps on throwaway single-thread pools,
 * and checking a file. It also updates one row in its own SQLite database and starts the same
 * activity class twice. Everything except the sleeps runs in order on the calling thread. The
 * second launch adds FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of that
 * activity to the front of the task instead of creating a new one.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener
{
    /**
     * Supplies the files directory, package name, database Context and startActivity.
     */
    public final ActionPanelActivity activity;
    public final View view;
    
    public FileReadClickListener(final ActionPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View view) {
        VideoEngineHelper.translate(this.view, 183.0f, 198.0f, 601L);
        final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new FileReadPauseTask());
        newScheduledThreadPool.shutdown();
        final ActionPanelActivity activity = this.activity;
        final File file = new File(activity.getFilesDir(), "mlwarverkadgjaiwkx.txt");
        FileReader fileReader = null;
        try {
            // The exists check avoids the FileNotFoundException that the FileReader constructor
            // throws for a missing file. The reader is closed again without being read.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                }
                catch (IOException ex4) {
                    ex4.printStackTrace();
                }
            }
        }
        final Intent launchIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 104L, 352.0f);
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UrxrdrvfmgubkzhkgykvptiqdActivity");
        // startActivity returns at once, so the database update below still runs within this
        // click.
        activity.startActivity(launchIntent);
        final SQLiteOpenHelper sqLiteOpenHelper = new FileReadRecordsHelper(activity, "rroxftsvxmrgkgqyfqzxn.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Bound arguments fill the two placeholders in order: the new value first, then the
            // name to match.
            writableDatabase.execSQL("UPDATE krxhyafpbijkwpbm SET value = ? WHERE name = ?", new String[] { "xjpepvxxdpibsltktr", "cfhwzpzugdanxgnznwbz" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool2.execute(new FileReadSecondPauseTask());
        newScheduledThreadPool2.shutdown();
        final ActionPanelActivity activity2 = this.activity;
        final Intent intent = new Intent();
        intent.setClassName(activity2.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UrxrdrvfmgubkzhkgykvptiqdActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity2.startActivity(intent);
        "AHqF5d0TUJfvgWkWvJtZqtlfhazdFfhzujBwCHoDFgvfNSpn1y27y1ahM4DahzYCTYEqopr7x6ya4MKdmld51uR2LHOrkV00xLZ".replace('s', 'e');
        new File(activity2.getFilesDir(), "xsxtmpzgseqbwcpigxbv.txt");
    }
}
