/*
 * Click handler that enlarges the bound view to about 1.08 times over 183 ms, overwrites a text
 * file, and updates rows in a name/value table. It then passes a second scale animation, to about
 * 0.57, to ViewHelper.startAndCreatePool together with 789 and 3. The executor returned is given
 * one 14 ms sleep task and then shut down.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class ScaleWriteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;
    public ScaleWriteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        String replacedText = "zMdkKHfp5ZRrs35qPgC2aconyWiWFi25dEnYOiMNMvL3BsmxCYG4XY7WrnETf3wAqGP5IV4I1YkTvTP9IbfUOwjUmC".replace('b', 'e');
        // scale
        view.animate().scaleX(1.0753897f).scaleY(1.0753897f).setDuration(183).start();
        // disk
        File outputFile = new File(activity.getFilesDir(), "olkwryrynmmmcvxgftunh.txt");
        Writer writer = null;
        try {
            try {
                // FileWriter without an append flag truncates the file, so each click leaves only
                // this string in it. The finally closes any writer that was opened.
                writer = new FileWriter(outputFile);
                writer.write("NH3W1VMpJ48CAMrn2uOqrrK");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // db
        SQLiteOpenHelper helper = new ScaleDbHelper(activity, "rylwhmftidvhdhgge.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // UPDATE only changes existing rows with the matched name. On a table that
            // ScaleDbHelper has just created, it changes nothing.
            database.execSQL("UPDATE cdwuosuwfqzuhpeaav SET value = ? WHERE name = ?", new String[]{"yfvhufdopzvyzgd", "onucbovrsdtpnqbjdovayifa"});
        } finally {
            database.close();
            helper.close();
        }
        // animate
        ScheduledExecutorService executor = ViewHelper.startAndCreatePool(view.animate().scaleX(0.5700638f).scaleY(0.5700638f), 789, 3);
        executor.execute(new SleepTask14());
        // shutdown after execute lets the queued sleep finish and stops the pool from taking more
        // tasks.
        executor.shutdown();
    }
}
