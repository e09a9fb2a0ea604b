package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the target view and opens another screen. It keeps the activity and
 * view it was built with.
 */
class HomeActivity$16 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public HomeActivity$16(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ShowToastRunnable4 uiTask = new ShowToastRunnable4(this);
        MenuActivity2 activity = this.activity;
        // runOnUiThread runs the task at once when called on the main thread, as a click is, so it
        // finishes before the rotation starts.
        activity.runOnUiThread(uiTask);
        View target = this.target;
        // Rotation is an absolute target in degrees, so a click after it reaches 359 leaves the
        // view where it is.
        target.animate().rotation(359.0F).setDuration(938L).start();
        // Runs on the main thread 50 ms later, while the 938 ms rotation is still in progress.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleRunnable2(this), 50L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // open the next screen
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RugqhouozrktsadoqcusjjuActivity");
        activity.startActivity(intent);

        // Shutting down right after execute lets the one task finish, then the pool's threads
        // exit.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MediumPauseTask());
        service.shutdown();

        SQLiteOpenHelper helper = new CacheDbHelper2(activity, "bkjvwvwrxjgabemrgtfmkelpb.db",
                null, 1);
        // The first call creates the file and runs the helper's onCreate. Database and helper are
        // closed in finally even if the statement throws.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE rlutumkmaynswwtdhdabsq SET value = ? WHERE name = ?",
                    new String[]{"lwrbjltvfiyxgynbcfypd", "ynhanzuzhhufgusoqcofklyq"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // Fades to about 73% opacity over 177 ms.
        target.animate().alpha(0.73531467F).setDuration(177L).start();

        // write the file, always closing the writer
        File file = new File(activity.getFilesDir(), "mrwnnxsykdmdrmsn.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            writer = new FileWriter(file);
            writer.write("dcbtEfaTwa3y0mDHkdvxgw0dlxHhECXMnCTcGY4XxgJ5XjONa0Jcvt7K1AEOJIUtyGaGlNp8teXUifw29toc");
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

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RugqhouozrktsadoqcusjjuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
