/*
 * On click, opens another activity of this app, hands one task to a two-thread pool and overwrites
 * a text file in private storage. It then scales up the bound view, updates a database row and
 * finally starts a fade on the same view. The file and database steps run on the UI thread between
 * the two animation starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileAnimateClickListener implements View.OnClickListener {

    public final View view;

    public final ActionButtonsActivity activity;


    public FileAnimateClickListener(final ActionButtonsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GohnurldrivicjhrhiActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "uqxtzmuswzetzcc.txt");

        ScheduledExecutorService service = VideoEngineHelper.newPool(2);
        service.execute(new ShortDelayRunnable());
        // shutdown lets the submitted task finish but rejects any later submission to this pool.
        service.shutdown();


        File filesDir2 = new File(activity.getFilesDir(), "owtwvskltgqnncpsmff.txt");
        FileWriter fileWriter = null;
        try {
            // new FileWriter(File) truncates an existing file, so each click replaces the content
            // rather than appending to it. The text is written in the platform default charset.
            fileWriter = new FileWriter(filesDir2);
            fileWriter.write("zuzlI0a0j4gGBQHln4HkvZrKa314UxyfDBoIfU6wJ5dumIUEX4VGaAg2myC5kUU3fkCCUt00ZQ89rJD49");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        "j6A9vEfXeNMCQYsAcdotD2ktJ0nBjQyvK1xaEgVjxQWSFqNX28hi4FXbUofN4".replace('j', 'c');
        this.view.animate().scaleX(1.7758315f).scaleY(1.7758315f).setDuration(604).start();
        new File(this.activity.getFilesDir(), "utqpgpopbuqrpqutgyvfmnsc.txt");
        AnimateDbHelper animateDbHelper = new AnimateDbHelper(this.activity, "nwkmijpjzpbtvmakt.db", null, 1);
        SQLiteDatabase writableDatabase = animateDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE bajlcnvfaoduofltwsus SET value = ? WHERE name = ?", new String[]{"hwsqrtvhmdubuccao", "hydnvbirszlxxgybwnp"});
        } finally {
            writableDatabase.close();
            animateDbHelper.close();
        }

        // Scale and alpha are separate properties, so this 943 ms fade runs alongside the 604 ms
        // scale instead of cancelling it.
        this.view.animate().alpha(0.779313f).setDuration(943).start();
    }
}
