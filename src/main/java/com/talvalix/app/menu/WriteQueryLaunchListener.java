/*
 * Click handler that works through eight steps in order. It writes fixed text to a private file,
 * starts an activity of this package and passes the view to a helper with offsets and a duration.
 * It then submits a 2 ms sleep, runs a query on one database and starts the same activity again
 * with REORDER_TO_FRONT. Last, it inserts a row into a second database and writes a second private
 * file. File errors are printed and later steps still run. A database error leaves the click once
 * its handle is closed, so the steps after it are skipped.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteQueryLaunchListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public WriteQueryLaunchListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        File testFile = new File(context.getFilesDir(), "bsawppyavlwwcftsaldvwzu.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so after a successful click it holds only
            // this text.
            writer = new FileWriter(testFile);
            writer.write(
                    "0LwmT7S17b7rhvTjrBTDIaXq9xyIOMQkwbNMR3Hh66j4ibRP8SbSdVhhKij6Yo5aIIBLBD7PHTdeVn2IoU8RQjfVrJITBd80jc1FFuuFxT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the constructor threw and no stream was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent queryFileIntent = new Intent();
        queryFileIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HvkdymvfztlpvcsakActivity");
        // startActivity returns at once; the activity appears after this handler finishes, so the
        // database steps below still run first.
        context.startActivity(queryFileIntent);

        File testFile2 = new File(context.getFilesDir(), "fofirlnoejhnguwwrbobzjnd.txt");

        // The helper gets the view, offsets 142 and 41 and a duration of 201.
        VideoEngineHelper.translate(
                view,
                142f,
                41f,
                201
        );
        // The pool is shut down right after submission; the 2 ms sleep still completes, and no
        // further tasks are accepted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask2());
        service.shutdown();

        QueryDbHelper2 queryDbHelper = new QueryDbHelper2(context, "uegqrszxindsqlvziz.db", null, 1);

        // QueryDbHelper2 supplies the handle; getWritableDatabase opens it for writing even though
        // this step only reads.
        SQLiteDatabase queryDbSQLiteDatabase = queryDbHelper.getWritableDatabase();

        try {
            // The Cursor is closed as soon as it is returned, before the database closes in
            // finally; no row is read from it.
            queryDbSQLiteDatabase.rawQuery(
                    "SELECT * FROM vpewbkhusgmirss WHERE name = ?",
                    new String[] {
                            "mohibuwvrpcqqshnir"}
            ).close();
        } finally {
            // Closed in finally so the handle is released even when the query throws.
            queryDbSQLiteDatabase.close();
            queryDbHelper.close();
        }

        Intent jsonIntent = new Intent();
        jsonIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HvkdymvfztlpvcsakActivity");
        // REORDER_TO_FRONT reuses the instance started above if it is still in the task, instead
        // of stacking another copy.
        jsonIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(jsonIntent);

        InsertDbHelper insertDbHelper = new InsertDbHelper(context, "wlaxpjlxbsmnjuflk.db", null, 1);

        SQLiteDatabase insertSQLiteDatabase = insertDbHelper.getWritableDatabase();

        try {
            // Adds one row per click; ids autoincrement, so identical name and value pairs do not
            // conflict.
            insertSQLiteDatabase.execSQL(
                    "INSERT INTO obxzgnindhldxddbbhkubjkcd (name, value) VALUES (?, ?)",
                    new String[] {
                            "srjctvbbiewnoqckvqmejnw",
                            "oyseozvenoqolcfzoidcqyulf"
                    }
            );
        } finally {
            insertSQLiteDatabase.close();
            insertDbHelper.close();
        }

        File testFile3 = new File(context.getFilesDir(), "tbqjiyvmalsbxozsr.txt");

        FileWriter writer2 = null;
        try {
            // Truncates or creates the file before writing, so repeated clicks do not make it
            // grow.
            writer2 = new FileWriter(testFile3);
            writer2.write(
                    "ixdzILKLYQHZk4Yehjr2ebMOORMTRKIZlU3jgtFdDO5MkSMMLwoW4ReMYa6OpYjk7XgHzvpzWGNk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
