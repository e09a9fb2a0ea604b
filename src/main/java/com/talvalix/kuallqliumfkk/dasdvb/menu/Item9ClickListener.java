/*
 * On a click, starts an activity in the same package, deletes matching rows from one SQLite table,
 * opens and closes a fixed file if it exists, runs an 81 ms sleep on a pool returned by
 * ViewHelper.rotateAndCreatePool, and starts the same activity again with the reorder-to-front
 * flag. The database is closed in a finally block before the file step, and a file error is
 * printed without stopping the rest of the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class Item9ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;

    private final View view;

    Item9ClickListener(MenuActivity10 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HnngrudexiqymrliqvkpfwnrActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper item9DatabaseHelper = new Item9DatabaseHelper(
                activity,
                "fihjxacopvlvscdqfqhg.db",
                null, 1
        );
        SQLiteDatabase db = item9DatabaseHelper.getWritableDatabase();
        try {
            // A DELETE with a bound name removes every row with that name, or none when nothing
            // matches, without raising an error.
            db.execSQL(
                    "DELETE FROM aazpzhxnbzzikrluitdsy WHERE name = ?",
                    new String[]{"yddzdvnlripjevgit"}
            );
        } finally {
            db.close();
            item9DatabaseHelper.close();
        }
        File inputFile = new File(activity.getFilesDir(), "mqrbvfbauocdmgzfbbelreif.txt");
        FileReader fr = null;
        try {
            if (inputFile.exists()) {
                fr = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The returned pool gets a single task and is shut down straight away; the sleep finishes
        // on its thread while onClick goes on to start the activity.
        ScheduledExecutorService executorService = ViewHelper.rotateAndCreatePool(view, 110.0F, 567L, 1);
        executorService.execute(new Item9DelayRunnable());
        executorService.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HnngrudexiqymrliqvkpfwnrActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}
