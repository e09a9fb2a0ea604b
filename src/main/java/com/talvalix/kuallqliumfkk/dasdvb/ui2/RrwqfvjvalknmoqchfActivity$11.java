/*
 * Click listener that starts an activity of this app, schedules the view to become visible 257 ms
 * later, inserts one row into a private database, probes a file in internal storage, and then
 * brings the same activity to the front three more times between two background sleeps. Each sleep
 * runs on its own three-thread pool that is shut down right after submission, so onClick never
 * waits for it. Database and file handles are opened and closed within the call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RrwqfvjvalknmoqchfActivity$11 implements View.OnClickListener {

    public final RrwqfvjvalknmoqchfActivity activity;
    /**
     * In onCreate this is the view the listener is set on; onClick ignores its own view2 parameter
     * and works on this field.
     */
    public final View view;

    public RrwqfvjvalknmoqchfActivity$11(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ThmhmnteyglxvmxuActivity");
        activity.startActivity(intent);
        
        // Posted to the main looper, so setVisibility runs on the UI thread after 257 ms even
        // though onClick has returned by then.
        new Handler(Looper.getMainLooper()).postDelayed(new RrwqfvjvalknmoqchfActivity$11$1(this), 257);

        // A new helper is built per click; its onCreate builds the table only when the database
        // file is first created.
        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$11$2(activity, "etaknysbnumjsvkyqwpphgdjx.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO axojsiypbtrjoxlzgxx (name, value) VALUES (?, ?)";
            // Appends a row on every click: id autoincrements and name has no unique constraint,
            // so repeated clicks add duplicate name and value pairs.
            database.execSQL(sql, new String[]{"yeuybdfkbewgsjmzupghcv", "eyqixkmtlmhafccqe"});
        } finally {
            // Closing in finally releases the database even if the INSERT throws, before the
            // helper itself is closed.
            database.close();
            helper.close();
        }

        // Resolves to a path in the app's internal files directory; constructing a File creates
        // nothing on disk.
        File targetFile = new File(activity.getFilesDir(), "rvubpnyidsvxjrtnmqziz.txt");

        FileReader fileReader = null;
        try {
            // Opening only when the file exists avoids the FileNotFoundException that FileReader
            // raises for a missing file.
            if (targetFile.exists()) {
                fileReader = new FileReader(targetFile) ;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is absent or the constructor threw, so close is
            // attempted only on a reader that was really opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ThmhmnteyglxvmxuActivity");
        // REORDER_TO_FRONT moves an existing instance of the target to the top of the task rather
        // than stacking a new one; this launch and the next two depend on it.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        // execute hands the 63 ms sleep to a pool thread and returns at once; shutdown refuses new
        // tasks but lets the queued sleep finish, after which the threads end.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new RrwqfvjvalknmoqchfActivity$11$3());
        executorService.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ThmhmnteyglxvmxuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // A fresh pool is needed because the previous one was shut down and would reject further
        // tasks.
        executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new RrwqfvjvalknmoqchfActivity$11$4());
        executorService.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ThmhmnteyglxvmxuActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
