/*
 * On click, launches the same activity of this package four times, and between those launches
 * inserts one row into a local SQLite table, overwrites a text file in private storage and queues
 * a short background sleep. It ends by passing the held view's animator to a helper. The steps run
 * in order on the click's thread. An insert failure propagates after the database is closed, while
 * a file error is only printed and the remaining steps still run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    /**
     * The view given at construction, not the clicked one, is the one handed to both helper calls.
     */
    public final View view;

    public ExportClickListener(ButtonsActivity activity, View buttonExport) {
        this.activity = activity;
        this.view = buttonExport;
    }

    @Override
    public final void onClick(View v) {
        // The intent from VideoEngineHelper.translateAndNewIntent gets its target class set here before it is started.
        Intent loadScreen = VideoEngineHelper.translateAndNewIntent(view, 52f, 181f, 104L);
        loadScreen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MdbcohsutgbvqtgtrtetzsqzeActivity");
        activity.startActivity(loadScreen);

        // getWritableDatabase creates the file and runs CreateTableDbHelper.onCreate on first use,
        // so the table exists before the insert; a new helper is built on every click.
        CreateTableDbHelper dbHelper = new CreateTableDbHelper(activity, "lsiwopfqnvxpnwid.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO pqzrhwoghpyiuibiq (name, value) " + "VALUES (?, ?)";
            // Bound arguments fill the placeholders in order, name then value; since id
            // autoincrements and nothing is unique, each click adds another row.
            db.execSQL(sql, new String[]{"gsztfkzlfnhctoudsariq", "zbcxoqpphwwbosdopm"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent targetScreen = new Intent();
        targetScreen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MdbcohsutgbvqtgtrtetzsqzeActivity");
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
        // forward instead of a new one being created.
        targetScreen.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetScreen);

        File file = new File(activity.getFilesDir(), "dlumapadakqdytcqpmp.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates earlier content, so after each click the file holds only this
            // text.
            writer = new FileWriter(file);
            writer.write("AaIqmMhIhgbJ5R6U6FxeqOwbZWhratA7jKs0WlIAuDEecxUgIPX3Lzzi1F0fFhzLilfBIzzgVQDo4BUMr926Vgbi88TIZaddXFqPZnIj4lpXHJHVxu7UmmpvX5Lho1gg2JMtG5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, hence the guard before close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent nextScreen = new Intent();
        nextScreen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MdbcohsutgbvqtgtrtetzsqzeActivity");
        nextScreen.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(nextScreen);

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new Delay70Runnable());
        // shutdown lets the queued sleep finish on the pool thread while this method returns
        // without waiting.
        exec.shutdown();

        Math.max(657, 481);
        String.valueOf(657);

        Intent edgeScreen = new Intent();
        edgeScreen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MdbcohsutgbvqtgtrtetzsqzeActivity");
        edgeScreen.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(edgeScreen);

        VideoEngineHelper.scaleThrough(view.animate(), 0.67426956f, 0.67426956f, 458L);
    }
}
