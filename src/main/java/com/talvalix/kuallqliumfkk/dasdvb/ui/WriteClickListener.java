/*
 * On click, runs a fixed sequence on the calling thread. It inserts a row through
 * RecordDatabaseHelper, launches an activity with an intent from VideoEngineHelper, inserts
 * through EntryDatabaseHelper and overwrites an app-private text file. It then slides the held
 * view, inserts through LogDatabaseHelper and hands SleepTask2 to a new pool. Each helper is
 * opened and closed within its own step, and the three databases are separate files. An exception
 * from a database step ends onClick and skips every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public WriteClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // On first open, getWritableDatabase creates the file and runs onCreate, so the insert
        // finds its table on a fresh install.
        RecordDatabaseHelper dbHelper = new RecordDatabaseHelper(activity, "nfjmeacnowtadsmcw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ptxqaooqzrrnokw (name, value) VALUES (?, ?)", new String[]{"zkavlxjxiuwvnslbwrm", "jluvqqjfeiyedrxszwrbkli"});
        } finally {
            db.close();
            dbHelper.close();
        }


        Intent animIntent = VideoEngineHelper.fadeAndNewIntent(view, 653L, 0.95205337f);
        // setClassName replaces any component the helper set, so this launch targets the named
        // activity in this package.
        animIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TysxeimzfsgmengjxmActivity");
        activity.startActivity(animIntent);


        EntryDatabaseHelper dbHelper1 = new EntryDatabaseHelper(activity, "arpepofsrnrxwwnoujitz.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO wfnxecrljzlsvegjmc (name, value) VALUES (?, ?)", new String[]{"xqpqttvurppjthgfqqlu", "ojluophlmiedfoaw"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        File file = new File(activity.getFilesDir(), "gmyisdxpwcmrqqrivggg.txt");
        
        Writer fw = null;
        try {
            // FileWriter without the append flag truncates the file, so after each click it holds
            // only this one string. IO failures are printed and the method goes on.
            fw = new FileWriter(file);
            fw.write("RAAU2Djj5Lhl5GeqJ3HP5H7VVAlpc0JudGCk0P2OgDchSLiXAz2uPbY9D4jR8SQo456U3XY8pl3DEKGCu9gwwLTRqD1ikdNOcVuUudrekxWz8BM6uNQgkN2bN8");

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        

        // translationX and translationY are absolute offsets from the layout position, not
        // increments. Repeat clicks therefore end at the same spot, 169 px right and 4 px down,
        // after 758 ms.
        view.animate().translationX(169).translationY(4).setDuration(758).start();


        LogDatabaseHelper dbHelper2 = new LogDatabaseHelper(activity, "frauysqswudjfsaz.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO sixeefacyizabgkasd (name, value) VALUES (?, ?)", new String[]{"btvvdgrjaljdploanmhun", "czwqnosriqkhgdnvhfptjp"});
        } finally {
            db2.close();
            dbHelper2.close();
        }


        // Math.max(981, 476) gives 981.
        int larger = Math.max(981, 476);
        String text = String.valueOf(981);

        // There are two threads for one task. After shutdown, SleepTask2 still finishes and then
        // the pool's threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask2());
        executor.shutdown();
    }
}
