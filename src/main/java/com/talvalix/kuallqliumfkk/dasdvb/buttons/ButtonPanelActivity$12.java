/*
 * Click handler that mixes UI, database and file work on the calling thread. It schedules its
 * stored view to become visible and runs a parameterised select on a local database, closing the
 * cursor at once. It also hands a short sleep to a thread pool and opens and closes a file in
 * private storage if that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$12 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$12(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String text = "AfB47Wh6ACnyYisrZNcn4YWLgzYJ9LL2zeUAlQWHGNkTWeKnMjGJPVdnz6KJNqUnB1vXiSewghdGqJP2skNjZiu8tUHBsh1wRgGiPajEqJli3";
        text = text.replace('z', 'u');

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showTask = new ButtonPanelActivity$12$1(this);
        // The view is shown 112 ms later on the main looper, after this method has returned.
        handler.postDelayed(showTask, 112);

        SQLiteOpenHelper helper = new ButtonPanelActivity$12$2(activity, "y" + "ezi" + "ncxb" + "ibgz" + "hwxt" + "v.db", null, 1);
        // The first getWritableDatabase call creates the file and, through onCreate, the table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM wxnwfzthrwbcuitjgthfz WHERE name = ?";
            String name = "xqrb" + "snzj" + "dfbw" + "goqp" + "em";
            String value = "qckd" + "sirk" + "kekl" + "dfpx" + "vioe" + "ta";
            // The name is bound as a parameter, and the cursor is closed without reading a row.
            database.rawQuery(sql, new String[]{name}).close();
        } finally {
            database.close();
            helper.close();
        }

        int poolSize = 3;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
        Runnable sleepTask = new ButtonPanelActivity$12$3();
        service.execute(sleepTask);
        // shutdown lets the queued sleep finish and then ends the pool's threads.
        service.shutdown();

        File markerFile = new File(activity.getFilesDir(), "rtxtgrpmsgskopsipewhzgm.txt");

        int first = 358;
        int second = 885;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);

        Reader reader = null;
        File file = new File(activity.getFilesDir(), "dkob" + "ixvp" + "bcxm" + "gigop" + "vodh" + "mzzc.txt");
        try {
            // A missing file is skipped silently. A reader is opened only when the file exists,
            // and the finally block closes it.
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
}
