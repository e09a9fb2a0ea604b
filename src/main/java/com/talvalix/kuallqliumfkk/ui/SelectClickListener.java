/*
 * On a click, schedules the stored view to become visible after 673 ms and starts a 615 ms slide,
 * runs a parameterised SELECT on a local database, opens and closes a file in app storage when it
 * exists, and runs a short sleep on a pool from the helper. Each resource is closed in a finally
 * block, so a failing step does not leave it open.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class SelectClickListener implements View.OnClickListener {

    /**
     * activity
     */
    public final ActionsActivity activity;
    /**
     * 需要占用的视图
     */
    public final View view;

    public SelectClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Because 673 exceeds 615, the reveal lands after the slide started just below would have
        // finished.
        handler.postDelayed(new RevealViewTask(this), 673L);

        view.animate().translationX(76f).translationY(41f).setDuration(615L).start();

        final String dbName = "yxmtxssoddticxm.db";
        SelectDbHelper3 selectDbHelper = new SelectDbHelper3(activity, dbName, null, 1);
        SQLiteDatabase db = selectDbHelper.getWritableDatabase();
        try {
            // The ? placeholder binds the name as a parameter instead of splicing it into the SQL
            // text.
            String sql = "SELECT * FROM puqndlvcxbbwfnivtgaf WHERE name = ?";
            String args[] = new String[]{"ptvagmitcpcruwkhwoiwzlzx"};
            // The cursor is closed straight away, before the database itself is closed in finally.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            selectDbHelper.close();
        }

        File distRootFile = new File(activity.getFilesDir(), "upuqiglwflzjecynncjkco.txt");
        // The file is only opened and closed again, nothing is read.
        FileReader reader = null;
        try {
            // Checking exists first avoids the FileNotFoundException that FileReader throws for a
            // missing file; a delete between the check and the open still ends in the catch.
            if (distRootFile.exists()) {
                reader = new FileReader(distRootFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is missing or opening failed, so close runs only on
            // a reader that was opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService executor = VideoEngineHelper.newPool(3);
        executor.execute(new PauseTask());
        // shutdown lets the submitted sleep run to its end and rejects any later submissions.
        executor.shutdown();
    }
}
