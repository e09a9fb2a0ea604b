/*
 * On a tap, shows a toast, inserts one row into a local SQLite table, overwrites a text file,
 * starts another screen and probes a second file. It then hands a sleep task to a background pool,
 * fades the button and schedules a follow-up runnable. Apart from the pool task and the delayed
 * runnable, everything runs in order on the UI thread inside onClick. ShowToastRunnable and
 * ShowViewRunnable4 each receive this listener.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener2 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public WriteFileClickListener2(DatabaseDemoActivity databaseDemoActivity, View view) {
        this.activity = databaseDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        FileWriter fileWriter = null;
        FileReader fileReader = null;
        // runOnUiThread runs the runnable immediately when already on the UI thread, as a click
        // handler is. So the toast is created and shown before the database work below.
        this.activity.runOnUiThread(new ShowToastRunnable(this));
        Context context = this.activity;
        String dbName = "mybuzzzvbjegiamtn.db";
        // The first getWritableDatabase creates the table through WriteRecordsDbHelper.onCreate.
        // Each tap then adds a new row, because id autoincrements and name has no unique
        // constraint.
        WriteRecordsDbHelper helper = new WriteRecordsDbHelper(context, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                    "INSERT INTO pgztrriwkmiknqhntcvy (name, value) VALUES (?, ?)",
                    new String[]{"hhieyjxyxdznkrbqjil", "hdxtnfoztzwohdhmqvxxud"}
            );
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "idlzdquxtuzpvzwy.txt");
        try {
            // FileWriter without an append flag truncates the file, so each tap replaces its
            // contents rather than adding to them. The finally block closes the writer even if
            // write throws.
            fileWriter = new FileWriter(file);
            fileWriter.write("JyeIvdquAM26dEzDbAoKpLvbplpmqZn7wsOE5HR9l2i1JEspytL7QcoU2ocgS087dR6SpeiU9GiDpGZ6oYpPAsqDXf8C19j1oziENIEGjSWkXI8ewwpJcGVE99pjNrM02E2r54eK5Upd4KQ96dghziBWeeYnjywlivrjQzmGvODMi4MkT825HVn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PqkuulhrarktwjmpastActivity");
        context.startActivity(intent2);
        File file2 = new File(context.getFilesDir(), "bmmuwszauuxswpzzgp.txt");
        try {
            // The second file is opened only if it exists, and it is closed without being read. A
            // missing file leaves fileReader null and is skipped silently.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        }
        // A pool of four threads receives one 38 ms LongSleepTask. Shutdown lets that task finish
        // and then lets the pool's threads end.
        ScheduledExecutorService newScheduledExtor = Executors.newScheduledThreadPool(4);
        newScheduledExtor.execute(new LongSleepTask());
        newScheduledExtor.shutdown();
        View view2 = this.view;
        // The fade is set to 921 ms, and the runnable posted below to the main Looper fires after
        // 990 ms. That puts ShowViewRunnable4 69 ms after the fade's set duration ends.
        view2.animate().alpha(0.9775094f).setDuration(921).start();
        //延迟
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 990);
    }
}
