/*
 * Handles a click by posting ShowViewTask to the main looper, starting one activity twice,
 * overwriting one private text file, opening and closing another file if present, and handing
 * SleepTask59 to a new two-thread pool. ShowViewTask runs about 447 ms later and SleepTask59 runs
 * on a pool thread; every other step runs on the calling thread in the order written. I/O errors
 * in the file steps are printed and swallowed, so the later steps still run.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileSwitchClickListener implements View.OnClickListener {

    /**
     * Public and final, so ShowViewTask, which is handed this listener, can reach the activity
     * through it.
     */
    public final ClickPanelActivity activity;
    public final View view;

    public FileSwitchClickListener(ClickPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A Handler on the main looper runs posted work on the UI thread whichever thread calls
        // onClick.
        Handler handler = new Handler(Looper.getMainLooper());
        {
            // The delay is in milliseconds: when onClick runs on the main thread, the task can run
            // no sooner than about 447 ms after posting, and always after onClick returns.
            handler.postDelayed(new ShowViewTask(this), 447);
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RkgaodinbpvudfegvActivity");
            activity.startActivity(intent);
        }
        {
            File file = new File(activity.getFilesDir(), "wqddmpirensqtmsttimuzno.txt");
            FileWriter writer = null;
            try {
                // Without the append flag FileWriter truncates the file, so each click replaces
                // its contents instead of adding to them.
                writer = new FileWriter(file);
                writer.write("kKm2gO53Uysr6EL16OkauMGYIo2LE235wnDjBWrtQ60kvNx8UD5WSIZtMGmCigTPXvJhiojDhwZUXKzk0jgtjBLuCghq8NHNE0q2QaNG0GVZjStyDVlRLFBkpKHbn49eUwAUfttEagsXxsM2pGs819zN4GYgbh8LUA0xFB2FWSuzOBtDx6i1H0");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor threw, and this guard avoids
                // calling close on null.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RkgaodinbpvudfegvActivity");
            // Moves an existing instance of that activity to the front of the task instead of
            // stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            // Opens the file if present and closes it again without reading.
            File file = new File(activity.getFilesDir(), "sxoucugwugdtkfpxooju.txt");
            FileReader reader = null;
            try {
                // Skipping a missing file avoids the FileNotFoundException that FileReader would
                // throw.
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
            // The pool receives one task; shutdown lets SleepTask59 finish but rejects new tasks,
            // so the pool's threads end after it returns.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepTask59());
            executor.shutdown();
        }
    }
}
