/*
 * On a click, shrinks the view, posts a toast, checks two files in the app's files directory,
 * hands a short sleep to a pool from VideoEngineHelper, inserts a row through ScaleDbHelper and
 * then scales the view up. The steps run in order on the calling thread. Both animations drive
 * scaleX and scaleY, so the later one takes those properties over from the earlier one while it is
 * still running.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class FadeScaleListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public FadeScaleListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Math.max(907, 78);
        String.valueOf(907);
        View target = this.view;
        // Scales both axes to about 36 percent over 910 ms; start does not block.
        target.animate().scaleX(0.3589213F).scaleY(0.3589213F).setDuration(910L).start();
        ScaleToastTask toastTask = new ScaleToastTask(this);
        MainActivity3 owner = this.activity;
        // ScaleToastTask reads the activity back from this listener's field when it runs.
        owner.runOnUiThread(toastTask);
        File file = new File(owner.getFilesDir(), "wqtayvetmskhioslpswdvc.txt");
        // Opens the file if it exists and closes it again right away.
        Reader reader = null;
        try {
            // Without this check FileReader would throw for a missing file; any IOException is
            // caught and logged, so no failure here stops the click.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ScheduledExecutorService service = VideoEngineHelper.newPool(4);
        service.execute(new ScaleDelayTask());
        // The queued sleep still runs after shutdown, but the pool accepts no further tasks.
        service.shutdown();
        File secondFile = new File(owner.getFilesDir(), "xiroffjnbiviwusapddq.txt");
        Reader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (secondReader != null) {
            try {
                secondReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // On a new file, ScaleDbHelper.onCreate makes the table before the insert runs.
        SQLiteOpenHelper helper = new ScaleDbHelper(owner, "uuspktpkcmkdwkipisrridex.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String insertSql = "INSERT INTO czffmutroksjndrtneqln (name, value) VALUES (?, ?)";
            String[] insertArgs = new String[]{"rsmahzdevrwwyhzdawksvsr", "ilfjpvpoydyedtkhjidipqaat"};
            // Each click adds a new row, even with the same name and value, since only the
            // autoincrement id is unique.
            database.execSQL(insertSql, insertArgs);
        } finally {
            database.close();
            helper.close();
        }

        // Scales both axes to about 1.86 over 706 ms, starting from whatever scale the view has
        // reached.
        target.animate().scaleX(1.8561F).scaleY(1.8561F).setDuration(706L).start();
    }
}
