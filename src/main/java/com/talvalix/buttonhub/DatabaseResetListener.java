/*
 * Handles a click with a fixed sequence on the UI thread. It deletes one private file, runs a
 * short sleep on a new pool, opens another file if present, and deletes matching rows from a local
 * SQLite table. It then schedules the stored view to become visible after 179 ms, scales it up,
 * overwrites a third file with a fixed string, and starts another activity in this package by
 * class name.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseResetListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public DatabaseResetListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File oldFile = new File(activity.getFilesDir(), "ahibxnoeloeelplwkql.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnableThree());
        executor.shutdown();

        File checkFile = new File(activity.getFilesDir(), "jwpkrdznvyythklmkuo.txt");
        if (checkFile.exists()) {
            // Any IOException from opening the file, such as FileNotFoundException, is printed and
            // the click carries on.
            try (Reader reader = new FileReader(checkFile)) {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // getWritableDatabase opens or creates the database file. The finally block closes both
        // the database and the helper even if the DELETE throws.
        ResetDbHelper2 helper = new ResetDbHelper2(activity, "fpmdyauuwnghgcscltbagoyhq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter, and a DELETE that matches no row leaves the table
            // unchanged.
            db.execSQL("DELETE FROM pycolzkjrfuvvrineohilld WHERE name = ?", new String[] {
                    "xsskkwxkukskpygpltdquudn"});
        } finally {
            db.close();
            helper.close();
        }

        // Show the view after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 179);

        // scaleX and scaleY set absolute values, so repeat clicks do not compound the growth.
        view.animate()
                .scaleX(1.5625259f)
                .scaleY(1.5625259f)
                .setDuration(125)
                .start();

        File file = new File(activity.getFilesDir(), "gxhkerrprqngmcpmcpjqm.txt");
        // FileWriter truncates existing content, so after each click the file holds only this
        // string; write errors are printed and ignored.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("bI5z73mjCm6CRK9StFgVaEZqEkhWLureZk1gpS9ap20g72elhZGFC9HvTEj27cV7tqCZ5YchYIWsozlLXwUTTdr0DHWMhaA2dva6lm5kv5PLxIaUCFMGMItYc3QZWRiBqEh3CS6ekQ4M7h9ue15vSd7XGXQ12BABujZW3y0vLUZBTiHsmxQjIMwVllYug0YQDF0xd83t");
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        // The class is resolved inside this app's own package; if it is not declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ZbkvjablapnncbxmpvzzxrmcdjActivity");
        activity.startActivity(intent);
    }
}
