/*
 * Performs a fixed sequence of storage and animation steps for one button: each file and database
 * step runs on the click thread, while the 31 ms and 74 ms sleeps go to their own thread pools and
 * do not hold it up. The database and helper are closed in a finally block, so a failed insert
 * still releases them before the exception leaves onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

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

/**
 * Handler that deletes one file, inserts a row, rewrites another file, fades the button, then
 * passes it to VideoEngineHelper.scale.
 */
class ButtonsActivity2$12 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$12(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file10 = new File(activity.getFilesDir(), "zgunehmkzwijkyz.txt");
        // A missing file skips the delete, and its boolean result is ignored.
        if (file10.exists()) {
            file10.delete();
        }
        SQLiteOpenHelper helper = new ButtonsActivity2$12$1(activity, "yxnthzfpnbdzezcpy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO ascrqkhkohewnnqhtcbusjx (name, value) VALUES (?, ?)";
            db.execSQL(insertQuery, new String[]{"tajoxcycmtnlmbvp", "fjdnquakqyglcmbogv"});
        } finally {
            db.close();
            helper.close();
        }
        // A pool of three creates only one thread for this single task; shutdown lets it finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ButtonsActivity2$12$2());
        scheduler.shutdown();
        File file9 = new File(activity.getFilesDir(), "loquskzfnsdgffi.txt");
        Writer writer = null;
        try {
            // Overwrites the file on each click; errors are printed and the steps below still run.
            writer = new FileWriter(file9);
            writer.write("X48R2YX1N2W07rjpn3IoOfkuD7QiF1r5BHN5GagnPmUVKtQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new ButtonsActivity2$12$3());
        scheduler2.shutdown();
        new File(activity.getFilesDir(), "eabqulkvbahkvpfu.txt");
        // alpha is absolute, so repeated clicks keep the button at 0.9496943 opacity.
        view.animate().alpha(0.9496943f).setDuration(654).start();
        new File(activity.getFilesDir(), "bxffnwjpgyxpffliwdezi.txt");



                // Gets the button itself, the same view the activity registered this listener on.
                VideoEngineHelper.scale(view, 0.3086598f, 0.3086598f, 43);
                String fakeEncoded = "EUxQSZi0WCdzNyhwk0aXOBu6AwvOF61O46WpVyWuksA9HWf9sEChB5gn8ZmnxFJttxPJhXsd3f80hhFX59KrScNtQ8M9Q";
                String decoded = fakeEncoded.replace('l', 't');
    }
}
