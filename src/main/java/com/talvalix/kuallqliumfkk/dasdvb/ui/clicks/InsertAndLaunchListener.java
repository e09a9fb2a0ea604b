/*
 * Click listener that runs its steps in this order: a pause task on a one-thread executor, a fixed
 * name/value row inserted into a private SQLite table through TableDbHelper, a start of another
 * activity in the same package by class name, a second one-off executor for LaunchPauseTask, and a
 * rotation of the stored view. Last, it opens a fixed-name private file if one exists and closes
 * it straight away. Each executor is shut down right after its task is handed over, so onClick
 * goes on without waiting for those tasks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public InsertAndLaunchListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new InsertPauseTask());
        // shutdown still lets the task already handed over run to its end. It refuses later tasks,
        // and after that the pool thread can exit.
        scheduler.shutdown();
        SQLiteOpenHelper helper = new TableDbHelper(activity, "shlttkyyyvxqucup.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "INSERT INTO toizownjpqciwir (name, value) VALUES (?, ?)";
        // The finally block closes the database and the helper even when the insert throws.
        try {
            db.execSQL(sql, new String[]{"pzqlmxsqesvkqznjsdmlmoj", "eztaxjksdykiijanobr"});
        } finally {
            db.close();
            helper.close();
        }
        int first = 644;
        int second = 608;
        String.valueOf(Math.max(first, second));
        Intent intent = new Intent();
        // setClassName with the app's own package names the target activity by its fully qualified
        // class name. startActivity throws ActivityNotFoundException if that activity is not
        // declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CfjjxqkzdinvirgouActivity");
        activity.startActivity(intent);
        String text = "7AzFn6yZZJFGaXFzXHEFdmfbacRZ5tVigk7B3bklNc9hwU3tZ1whviYr5NEo2g1NJu778UPwPAlCgCwPqoBRLlPDMNVV7oP0I4QMo6FdrMLyU62ejF5QPjdYXXu7SRZmEqQ6Oa9uo2PReuQmqfhiyKGJhqBClECyX0TTjefcmEC6fcuEtZZLISU";
        text = text.replace('i', 'y');
        ScheduledExecutorService launchScheduler = Executors.newScheduledThreadPool(1);
        launchScheduler.execute(new LaunchPauseTask());
        launchScheduler.shutdown();
        // Rotation is absolute, to 132 degrees, so clicking again leaves the rotation where it
        // already is.
        view.animate().rotation(132f).setDuration(380).start();
        File file = new File(activity.getFilesDir(), "mgwyzmtvgfjcclcoutpnuzixi.txt");
        Reader reader = null;
        try {
            // When the file is missing, reader stays null and the method returns. The finally
            // block still runs, and its null check means nothing is closed in that case.
            if (file.exists()) {
                // FileReader throws FileNotFoundException, a kind of IOException, if the file
                // disappears or cannot be opened after the exists check. The catch below prints
                // it.
                reader = new FileReader(file);
            } else {
                reader = null;
            }
            if (reader == null) {
                return;
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
