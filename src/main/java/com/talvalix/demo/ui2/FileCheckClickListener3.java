package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener3 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public FileCheckClickListener3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Blocking file and database work runs here, on the main thread, between two launches of the
     * same activity.
     */
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PqppnogvejqefgcxagpActivity");
        this.activity.startActivity(intent);
        String fileName = "yagzxuepoyloqbp.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        FileReader reader = null;
        // Opening is tried only for an existing file, so a missing file never reaches the catch.
        if (file.exists()) {
            try {
                // The reader is opened and closed without reading. This only proves the file can
                // be opened.
                reader = new FileReader(file);
            } catch (IOException e) {
                // FileNotFoundException is an IOException. A path that exists but cannot be opened
                // ends up here and the click carries on.
                e.printStackTrace();
            } finally {
                // reader stays null if opening failed, so close is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Intent i = new Intent();
        i.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PqppnogvejqefgcxagpActivity");
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(i);
        TransferDbHelper helper = new TransferDbHelper(this.activity, "vsbfavfsqwkpffxsfi.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String id = "jrjksotgcwawvmnycgpxfx";
        String value = "unjuadnklcrlzobjts";
        try {
            // Each click appends a row. Nothing stops duplicate name and value pairs.
            db.execSQL("INSERT INTO wmrkipnaqlpprdcfey (name, value) VALUES (?, ?)", new String[] { id, value });
        } finally {
            // Released in finally so a failed insert still closes the file.
            db.close();
            helper.close();
        }
        // Already on the UI thread, so the toast runs at once.
        this.activity.runOnUiThread(new MessageToastRunnable(this));
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.98044807F, 792L, 3);
        // The delay is queued before shutdown(), so it still runs, and the executor then accepts
        // nothing more.
        executor.execute(new MessageDelayRunnable());
        executor.shutdown();
        Math.max(793, 887);
        String.valueOf(793);
    }
}
