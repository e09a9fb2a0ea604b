package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that probes a file, starts another screen twice, updates its database, reveals the
 * stored view after a delay and removes a data file.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public LaunchClickListener2(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File directoryFile = this.activity.getFilesDir();
        String fileName = "twdhqobzhmogsmuusfs.txt";
        File file = new File(directoryFile, fileName);
        FileReader fileReader = null;
        try {
            // A missing file is skipped. An open failure is only logged.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = VideoEngineHelper.newIntent();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LyvytfjylowjzvdzzkiActivity";
        String packageName = this.activity.getPackageName();
        // setClassName fixes the target to this class in this app's package.
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);

        String dbName = "bpgkwduneiyfeehx.db";
        LaunchDbHelper dbHelper = new LaunchDbHelper(this.activity, dbName, null, 1);
        // The helper creates the table on first open, so the UPDATE does not fail. With no match,
        // it changes zero rows.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE xzpbbtzrqshsinpunnqh SET value = ? WHERE name = ?";
            String str1 = "njcaqxxikxwiespghblf";
            String str2 = "sdrbusmdgqxqvcguscdrfe";
            String[] args = {str1, str2};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }

        // A main-looper handler keeps ShowViewTask on the UI thread. It runs 400 ms later and
        // holds this listener until then.
        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);
        long delay = 400;
        handler.postDelayed(new ShowViewTask3(this), delay);

        Intent intent2 = new Intent();
        String className2 = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LyvytfjylowjzvdzzkiActivity";
        String packageName2 = this.activity.getPackageName();
        intent2.setClassName(packageName2, className2);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        File sessionFile = new File(this.activity.getFilesDir(), "pxhjzojeosojbvznvolxql.txt");

        long durationValue = 971;
        float scaleValue = 0.75691295f;
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(this.view, scaleValue, durationValue, 1);
        scheduledExecutorService.execute(new LaunchDelayTask2());
        // shutdown lets the submitted task finish, then the pool's threads end.
        scheduledExecutorService.shutdown();

        File dataFile = new File(this.activity.getFilesDir(), "hyenmijqemeufxwd.txt");
        // The result of delete() is ignored, so a file that could not be removed goes unreported.
        if (dataFile.exists()) {
            dataFile.delete();
        }
    }
}
