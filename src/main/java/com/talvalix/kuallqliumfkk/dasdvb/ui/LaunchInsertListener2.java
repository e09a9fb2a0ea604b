package com.talvalix.kuallqliumfkk.dasdvb.ui;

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

/**
 * Click handler that starts the same activity twice, inserts one row into each of two databases,
 * checks one file and uses a third database.
 */
class LaunchInsertListener2 implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public LaunchInsertListener2(PanelActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked){
        {
            // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PbuocoqujeqqxyhwnqpActivity");
            activity.startActivity(intent);
        }
        {
            ScheduledExecutorService executor
                    = VideoEngineHelper.newPoolFromNumbers(837, 783, 837, 4);
            // The task sleeps 0 ms, so it ends almost at once on the pool thread; shutdown
            // afterwards still lets it run.
            executor.execute(new LaunchInsertIdleTask());
            executor.shutdown();
        }
        {
            SQLiteOpenHelper firstHelper = new LaunchInsertFirstDbHelper(activity, "stjqjigrfsspjbiesld.db", null, 1);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                // SQLite assigns the AUTOINCREMENT id, so every click adds a new row with the same
                // name and value; nothing prevents duplicates.
                firstDatabase.execSQL("INSERT INTO nasydgvaztcnkqej (name, value) VALUES (?, ?)", new String[]{"xynrwwgqgicofylzsyywsa", "lonoxeuqtktsyxnaixwh"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
        }
        {
            // Two threads are allowed although only one task is submitted; shutdown lets the 60 ms
            // sleep finish first.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new LaunchInsertPauseTask());
            secondExecutor.shutdown();
        }
        {
            Intent secondIntent
                    = VideoEngineHelper.scaleAndNewIntent(view, 0.8703393F, 0.8703393F, 480L);
            // setClassName replaces any component the returned intent already carried.
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PbuocoqujeqqxyhwnqpActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(secondIntent);
        }
        {
            SQLiteOpenHelper secondHelper = new LaunchInsertSecondDbHelper(activity, "eoezhnzlkdwjoorphyxlsj.db", null, 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Like the first insert, this adds a duplicate row on every click.
                secondDatabase.execSQL("INSERT INTO nhbrlckrtvpcwqgyducuqdzq (name, value) VALUES (?, ?)", new String[]{"cwtceqecmtjzflugxerj", "dbztghqxfaplbkezosnchym"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
        {
            // The file is only opened if present and closed again, nothing is read.
            File file = new File(activity.getFilesDir(), "pctifdbyksssedcnp.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            // A third, separate database file, closed in finally like the others.
            SQLiteOpenHelper queryHelper = new LaunchInsertQueryDbHelper(activity, "jtgcgyhrmrifpcdhutyd.db", null, 1);
            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                queryDatabase.rawQuery("SELECT * FROM uviehrsvuiitruyafvaldeuu WHERE name = ?", new String[]{"vxdywlrlyqozqetbcvdedf"}).close();
            } finally {
                queryDatabase.close();
                queryHelper.close();
            }
        }
    }

}
