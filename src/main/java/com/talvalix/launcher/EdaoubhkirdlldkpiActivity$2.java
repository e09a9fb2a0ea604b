/*
 * Handles taps on the second button. It updates rows in one database, starts the same screen of
 * this app three times by class name, and overwrites a text file between the second and third
 * start. It then hands a short sleep task to a thread pool. The database and file work run on the
 * calling thread; only the sleep runs off it.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class EdaoubhkirdlldkpiActivity$2 implements android.view.View.OnClickListener {
    public final EdaoubhkirdlldkpiActivity activity;

    public EdaoubhkirdlldkpiActivity$2(EdaoubhkirdlldkpiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        final EdaoubhkirdlldkpiActivity activity = this.activity;
        SQLiteOpenHelper dbHelper = new EdaoubhkirdlldkpiActivity$2$1(activity, "atnxvsuqipzchek.db", null, 1);
        // Opening writable runs onCreate for a new file, so the UPDATE always finds its table;
        // with no name match it changes nothing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String updateQuery = "UPDATE rsqtbdxpuovdybvoffbmngjqm SET value = ? WHERE name = ?";
            db.execSQL(updateQuery, new String[]{"dpjhanfmhptcifq", "ugjaepqelamavislkct"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // Explicit component in this app's own package; startActivity only queues the launch, so
        // the rest of this handler runs before that screen appears.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.HdfbjgvatehmlxyaaarpbgActivity");
        activity.startActivity(intent);
        Math.max(40, 930);
        String.valueOf(40);

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.HdfbjgvatehmlxyaaarpbgActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        final File file = new File(activity.getFilesDir(), "udwhaemmalqspknnugargzr.txt");
        Writer writer = null;
        try {
            // Truncates and rewrites the file on each tap; a failure is printed and the handler
            // still goes on to the third start.
            writer = new FileWriter(file);
            writer.write("H79c7uY3WGf3TrlYt2HoFT2XpyJXfJmbnMLwbzI7xU");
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

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.HdfbjgvatehmlxyaaarpbgActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new EdaoubhkirdlldkpiActivity$2$2());
        // shutdown lets the submitted task finish but accepts no more, so the pool's threads end
        // after the sleep.
        executor.shutdown();
    }
}
