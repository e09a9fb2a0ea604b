package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click: starts FzeemlwwchxaiookeibiActivity twice, writes a file, inserts one row and
 * animates the button.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    /**
     * This is the animation target. onClick uses this.view rather than its own parameter of the
     * same name.
     */
    private final View view;
    private final FileDbActivity activity;

    public FileWriteClickListener3(FileDbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        //文件写入
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.7283534F, 218, 1);

        service.execute(new DelayRunnable3());

        // shutdown does not wait. The queued sleep still runs, and onClick returns before it ends.
        service.shutdown();

        "sTst5dHy5anLXxOPKpatTrxy2LfTR9RmwBQQjp5EiCNeXWxekkU2MgK4MGdgaizZYIAOIyhqrPaqJT3yX6auYjfCTBHm9Wc1Q9j8ul1xW6PtIeloAvUhSFPhJ9GXqVFFsAhnUbjn06dOUmOB1oRbvIz".replace('o', 't');

        Intent key = new Intent();

        // Names an explicit component in this package. startActivity throws if no such activity is
        // declared.
        key.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FzeemlwwchxaiookeibiActivity");

        activity.startActivity(key);

        // The file lives in the app's files dir. FileWriter without append truncates it, so each
        // click replaces the contents.
        File file = new File(activity.getFilesDir(), "wchnbbzweeypewjtbuovw.txt");

        FileWriter writer = null;
        try {
            writer = new FileWriter(file);

            writer.write("Xrn33EPfOOur2lClrTt8Sfu0yLldbZ5KrGyFBX3CnKCpkjZ");

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor throws, so close is guarded.
            if (writer
                    != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ViewHelper.animateScaleXString("VrYQgXanVJlEPEK0Ku8JfJWarsFCSGC4aVkEE25Up1RjossLYajTVAvOWBT2cgzqy3hBrqYOqdKyESm8d381qo1sQbFJky6cUv8iP6NDrKECVOzVeVtlufPRLFFZYAugtcrdTcbwGs",
                'i', 't', this.view, 0.46537364F).scaleY(0.46537364F).setDuration(755).start();

        SQLiteOpenHelper helper = new EntryDbHelper2(activity, "ptkzlrykturcefqgmktlobqa.db", null, 1);

        // Opening creates the table through EntryDbHelper2.onCreate. Each click adds another row
        // with a new id, and nothing removes duplicates.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO abfamypxwbkytqdfwvl (name, value) VALUES (?, ?)",
                    new String[]{"awkshvckzarbequhurbecunwy", "wwegomqmlsvpycogxxxuycfu"});
        } finally {
            // Runs in finally so the file is released even if the insert throws.
            db.close();
            helper.close();
        }

        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FzeemlwwchxaiookeibiActivity");

        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        VideoEngineHelper.fadeThrough(this.view.animate(), 0.13201725F, 315);
    }

}
