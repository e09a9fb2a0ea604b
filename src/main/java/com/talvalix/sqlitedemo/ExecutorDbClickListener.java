/*
 * Each click runs a task on a one-thread pool, then starts one activity in the package four times,
 * interleaved with database and file work. An update runs in one database file through
 * UpdateTableHelper3 and a delete in another through DeleteTableHelper2. A reader is opened and
 * closed on a file if it exists. The last three launches carry REORDER_TO_FRONT, so an instance
 * already in the task is brought forward; the second and third intents come from
 * VideoEngineHelper, given the stored view or an animator on it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorDbClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public ExecutorDbClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // shutdown right after execute lets the one task finish and the thread exit; the click
        // does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTask6());
        scheduler.shutdown();
        Intent demoIntent = new Intent();
        demoIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RfhfkabfcrykwhtegdfnhpActivity");
        this.activity.startActivity(demoIntent);
        // The reader stays null unless the file exists and opens, which is what the close block
        // further down checks.
        Reader propierties = null;
        SQLiteOpenHelper updateHelper = new UpdateTableHelper3(this.activity, "pvhumodgrjgbinbweesnvcbhw.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        // Each database is opened, changed and closed inside its own try/finally, so a failing
        // statement still releases the connection and its helper.
        try {
            updateDb.execSQL("UPDATE ipbsukefupfdcstyuymhk SET value = ? WHERE name = ?", new String[]{"kcsdtuvgdihwujq", "zsulutyftijqfocfg"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        View mainView = this.view;
        Intent animatedIntent = VideoEngineHelper.translateAndNewIntent(mainView, 98.0f, 35.0f, 964L);
        animatedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RfhfkabfcrykwhtegdfnhpActivity");
        animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(animatedIntent);
        SQLiteOpenHelper deleteHelper = new DeleteTableHelper2(this.activity, "wxnftxonzzyrdedbctxokewgw.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM yluyaaphysxptcdd WHERE name = ?", new String[]{"efcsbvfziircidtq"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        // The animator already carries a 201-degree rotation; it and a 586 ms value go to the
        // helper, which returns the intent used here.
        ViewPropertyAnimator animator = mainView.animate().rotation(201.0f);
        Intent demoIntent2 = VideoEngineHelper.startAndNewIntent(animator, 586L);
        demoIntent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RfhfkabfcrykwhtegdfnhpActivity");
        demoIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(demoIntent2);
        File lastUpdateFile = new File(this.activity.getFilesDir(), "dlcfvlbjsripibaal.txt");
        // FileReader throws FileNotFoundException, a subclass of IOException, if the file cannot
        // be opened; that is printed and the reader stays null.
        try {
            if (lastUpdateFile.exists()) {
                propierties = new FileReader(lastUpdateFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (propierties != null) {
            // Closing sits in its own try so a failure there is only printed and the final launch
            // still happens.
            try {
                propierties.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        Intent demoIntent3 = new Intent();
        demoIntent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RfhfkabfcrykwhtegdfnhpActivity");
        demoIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(demoIntent3);
    }
}
