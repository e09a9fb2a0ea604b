/*
 * Click handler that deletes rows from its SQLite database and launches the same explicitly named
 * activity three times. It opens and closes one text file, overwrites another with a fixed string,
 * turns the button and shows a toast. Two short sleeps run on separate thread pools, so they stay
 * off the UI thread. The database, the reader and the writer are each closed in a finally block.
 * IOExceptions are printed rather than thrown, so a file problem never stops the later launches.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$3(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        SQLiteOpenHelper helper = new NavigationActivity$3$1(activity, "lkitpuhhyfzzaqtsiwad" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The DELETE with a bound name removes every row carrying that name; if none match,
            // the statement still succeeds and changes nothing.
            database.execSQL("DELETE FROM " + "fmypmigmfhffospviwicwmyuh" + " WHERE name" + " = ?", new String[]{"qgnccrqhxqbgpbdypx"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LuynlfgyxukzpwplmltsuehedActivity");
        activity.startActivity(intent);
        File readFile = new File(activity.getFilesDir(), "kgxavsbhbvmrheyxvqtvhjsla" + ".txt");
        // Opens the file if it exists and closes it again without reading.
        Reader reader = null;
        try {
            if (readFile.exists()) {
                // FileReader signals a vanished file with FileNotFoundException, a subclass of
                // IOException. A file removed between the exists check and the open therefore
                // lands in the catch below, and reader stays null.
                reader = new FileReader(readFile);
            }
        } catch (IOException event) {
            event.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException event) {
                    event.printStackTrace();
                }
            }
        }
        // The single sleep task runs on a pool thread; shutdown lets it finish and then releases
        // the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new NavigationActivity$3$2());
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LuynlfgyxukzpwplmltsuehedActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity started above to the top of
        // the task instead of stacking another one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        File writeFile = new File(activity.getFilesDir(), "dvkwfyevkeaxslfkosmgoie" + ".txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates it. After any number
            // of clicks the file therefore holds the string exactly once.
            writer = new FileWriter(writeFile);
            String content = "rBw3WG27GNzPaB07yvmVzbkileOd42guIHreYftHuYP8GAxooh9Fxoh5xdxz1jR6Ivg3J64kSKrvHAEyVprasjgbgRU9bEBFg0t3KKh4Bes8YOqIh0sSJtqRDrd1cOIyo26iu5wifLK8l8KP512u7ctKc5EabPjHn6Rr1Vc1xn";
            writer.write(content);
        } catch(IOException event) {
            event.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes the encoded text to disk. It runs even if write threw, because
                    // writer was already assigned.
                    writer.close();
                } catch (IOException event) {
                    event.printStackTrace();
                }
            }
        }
        // At 34 ms the turn to an absolute 141 degrees is nearly instant; later clicks leave the
        // view at 141.
        view.animate().rotation(141.0F).setDuration(34L).start();
        NavigationActivity$3$3 runnable = new NavigationActivity$3$3(NavigationActivity$3.this);
        // onClick is on the UI thread, so runOnUiThread runs the toast runnable immediately rather
        // than posting it.
        activity.runOnUiThread(runnable);
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LuynlfgyxukzpwplmltsuehedActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        // A fresh pool is needed here because the earlier one was shut down and would reject new
        // tasks.
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new NavigationActivity$3$4());
        executor.shutdown();
    }

}
