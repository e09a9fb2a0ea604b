/*
 * On click, checks whether two files in the app's files directory can be opened and shows a toast.
 * It then inserts one row into its own database, queues a 14 ms pause on an executor, and passes
 * the stored view to a helper call. Each file is opened and closed straight away without being
 * read, so the only visible effect is whether an IOException gets printed; the flow goes on either
 * way.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public FileReadClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File innerFile = new File(activity.getFilesDir(), "dnnfnyybhhhchncdcvrn.txt");
        // Stays null when the file is missing, which skips the close below.
        FileReader fileReader = null;
        try {
            if (innerFile.exists()) {
                fileReader = new FileReader(innerFile);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // Because onClick runs on the UI thread, runOnUiThread runs the toast task immediately
        // instead of posting it.
        activity.runOnUiThread(new ShowToastTask2(this));
        int maxVal = Math.max(615, 496);
        String maxValStr = String.valueOf(615);
        // Each click appends one more row, and the id column numbers the rows in order.
        InsertDatabaseHelper insertDatabaseHelper = new InsertDatabaseHelper(activity, "wwtcujimqrudmdwtktstfy.db", null, 1);
        SQLiteDatabase insertDatabase = insertDatabaseHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO fqpfkhovyqsuvkncgikfit (name, value) VALUES (?, ?)", new String[]{"xzloaobbszbvhwyayiex", "nizvcdysglbgyox"});
        } finally {
            insertDatabase.close();
            insertDatabaseHelper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "quebdrxujggeohojkktycfz.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        } catch (IOException e5) {
            e5.printStackTrace();
        }
        // The executor returned here runs BriefPauseTask once; shutdown then stops it taking new
        // tasks without waiting for the pause.
        ScheduledExecutorService executorService = VideoEngineHelper.newPoolFromNumbers(494, 977, 494, 4);
        executorService.execute(new BriefPauseTask());
        executorService.shutdown();
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 864L, 0.92889905f);
        "fBZf3bQFoJJRWI7NOgiIui4pzm5fMf63B2L8HTQieUVlM6AsD2siaTefcn4g3WP2dpRIytSiL7reajQZ".replace('h', 'a');
        File unusedFile = new File(activity.getFilesDir(), "cxerviqitlegovqsnrulfrs.txt");
    }
}
