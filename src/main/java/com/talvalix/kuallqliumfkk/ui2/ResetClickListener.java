/*
 * Handles a click in five steps. It updates one row's value in a local database and deletes a file
 * from app-private storage if present. It runs a ResetDelayTask on a one-thread pool from
 * VideoEngineHelper, starts another activity of this app, and finally overwrites a second private
 * file with fixed text. All steps run in that order on the click thread except the delay task,
 * which the pool runs while onClick carries on.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public ResetClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ResetDbHelper dbHelper = new ResetDbHelper(activity, "wsizmcdndirwzfhm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String valueString = "pljizyrjirrgsoufrxdpqyzyu" + "";
            String nameString = "edrmkpxygzbtgnfaul" + "";
            // Only rows whose name equals nameString change; if none match, the statement succeeds
            // and changes nothing.
            String sql = "UPDATE hdbojmbxbbfswxnguia SET value = ? WHERE name = ?";
            String[] params = {valueString, nameString};

            db.execSQL(sql, params);
        } finally {
            db.close();
            dbHelper.close();
        }

        File dataDir = activity.getFilesDir();
        String dataFileName = "lprbtqlqxeiomvzxgtahztgpi.txt";
        File sessionFile = new File(dataDir, dataFileName);

        if (sessionFile.exists()) {
            sessionFile.delete();
        }

        ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new ResetDelayTask());
        // shutdown lets the task already submitted finish but accepts no new ones, so the pool's
        // thread ends after the sleep instead of staying alive.
        executor.shutdown();

        Intent intent = new Intent();
        String targetClassName = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QswahgqneierdswkmeegfwrActivity";
        String targetPackageName = activity.getPackageName();
        intent.setClassName(targetPackageName, targetClassName);
        activity.startActivity(intent);

        long currentTimeMillis = new Date().getTime();
        String timeString = String.valueOf(currentTimeMillis);
        System.currentTimeMillis();

        File directory = activity.getFilesDir();
        String fileName = "wzoyyzsjarwleyxmcn.txt";

        File file = new File(directory, fileName);
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates any existing file, so each click leaves
            // exactly this text in it.
            writer = new FileWriter(file);
            writer.write(
                    "t4PpVl5NTa4SLaq47hu8TOLGldED4YQG0X9kWQkWcozNVmwXP1mdywwiLAFw4oWN9EiTxfogtB4BomYoHyp8lsk74tWNh29nzCwt5n4hD69lGcT4dlPPKbyAkcI3adNVPHF1HmJuL442s8eP9G6"
            );
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
