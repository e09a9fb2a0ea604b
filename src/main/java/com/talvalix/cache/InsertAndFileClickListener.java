/*
 * On each click, inserts a name/value row into one SQLite database, hands a task to a short-lived
 * thread pool, overwrites a private file, starts another activity in this app, and inserts a row
 * into a second database. The two inserts go to separate database files through separate helpers.
 * Apart from the pooled task, the steps run in order on the calling thread.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndFileClickListener implements View.OnClickListener {

    public final WaswezwqfmnahlverleavtActivity activity;
    public final View view;

    public InsertAndFileClickListener(WaswezwqfmnahlverleavtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper dbHelper = new SchemaDbHelper(context, "fhbbmfspgghmusx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO fmlvvsivsoadlex (name, value) VALUES (?, ?)", new String[]{"coitlibdfjbwuqxfm", "eulwalkyqfsicscxtxituc"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new LongDelayRunnable2());
        // shutdown lets the already submitted task run to completion but refuses new ones, and it
        // does not wait, so onClick continues at once with the file write.
        scheduler.shutdown();
        File cacheFile = new File(context.getFilesDir(), "tbmijbbhkjqjksol.txt");
        Writer writer = null;
        try {
            // Opening with FileWriter truncates the file, so only the latest click's text remains.
            writer = new FileWriter(cacheFile);
            writer.write("494AOqhVt89EPQkON1hqdzi2hLpDcwYsl5JdyHQgoODyZz2KN9vTS");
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
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.9342303f, 0.9342303f, 735L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VdwrxsblflborxljjetbaociaActivity");
        context.startActivity(intent);
        String name = "whpxtzdupfnlqutmemcvm";
        String value = "tspsgimsipaeynjradcra";
        SecondInsertDbHelper secondDbHelper = new SecondInsertDbHelper(context, "vacfynkhkaszimbnadzb.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            // The table keys rows on an autoincrement id with no constraint on name, so every
            // click adds another row holding the same pair.
            secondDb.execSQL("INSERT INTO lhpsgqtaknpmfyuruovrzaj (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
    }

}
