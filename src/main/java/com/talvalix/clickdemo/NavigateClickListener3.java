package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, probes two files, opens another activity by class name, runs a short background sleep,
 * updates and deletes rows in two databases, removes a file, then shows the button after a delay.
 */
class NavigateClickListener3 implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public NavigateClickListener3(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File leadFile = new File(context.getFilesDir(), "msfhnetwdpewedfdujjsqcpug.txt");
        FileReader hookReader = null;
        try {
            if (leadFile.exists()) {
                hookReader = new FileReader(leadFile);
            }
        } catch (IOException omit) {
            omit.printStackTrace();
        } finally {
            if (hookReader != null) {
                try {
                    hookReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent seqIntent = new Intent();
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        seqIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RymruqvguupuwhaerActivity");
        // The launch is only queued. Everything below still runs in this click before the new
        // screen appears.
        context.startActivity(seqIntent);

        // A three-thread pool runs a single task. shutdown does not wait, and the queued task
        // still completes, so no pool outlives the click.
        ScheduledExecutorService relayPool = Executors.newScheduledThreadPool(3);
        Runnable sleepTask = new SleepShortRunnable2();
        relayPool.execute(sleepTask);
        relayPool.shutdown();

        File pipelineFile = new File(context.getFilesDir(), "rsggyvivdtmjygxugzxcyjh.txt");
        FileReader pipelineReader = null;
        try {
            if (pipelineFile.exists()) {
                pipelineReader = new FileReader(pipelineFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (pipelineReader != null) {
                try {
                    pipelineReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String tableName = "ycsynrwrzygbrgozeppsmson";
        String targetName = "ydyuzutfhchonoroetqcr";
        String targetValue = "oblvpzfdxsrfkwjkjscpiadid";
        // The database is opened and closed on every click. The update changes nothing until a row
        // with that name exists.
        UpdateDbHelper5 updateDbHelper = new UpdateDbHelper5(context, "cpyemuzuhjcxqlok.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
            updateDb.execSQL(updateSql, new String[]{targetValue, targetName});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }

        int probeDelay = 368;
        int normalizedDelay = Math.max(probeDelay, 15);
        String delayLabel = String.valueOf(probeDelay);
        File delayFile = new File(context.getFilesDir(), "tkzsuigiwqmzvnmbecma.txt");
        // The result of delete is ignored, so a file that cannot be removed stays without notice.
        if (delayFile.exists()) delayFile.delete();

        String primaryKey = "xpfqsnuvrobrfxxymtpevflb";
        String antiKey = "tjdrpajcpumenbdol";
        String token = "yrlqhtvzpumxpvmepi";
        DeleteDbHelper5 deleteDbHelper = new DeleteDbHelper5(context, "fwuprmbrynekdjxjatyqhxr.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM " + primaryKey + " WHERE name = ?";
            deleteDb.execSQL(deleteSql, new String[]{antiKey});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }

        int viewDelay = 968;
        Handler viewHandler = new Handler(Looper.getMainLooper());
        // The runnable holds this listener, and through it the button and activity, for 968 ms
        // until it runs on the main thread.
        viewHandler.postDelayed(new ShowViewRunnable4(this), viewDelay);
    }
}
