/*
 * Each click runs its steps one after another on the UI thread. Every database is opened through
 * its own helper with a fixed file name and closed in a finally block, so a failing statement
 * still releases it while the exception leaves the click. File failures are only logged, so a bad
 * write never stops the later steps. The toast is built from the activity held here, through
 * FileWriteToastRunnable.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes two text files, starts another activity, deletes and updates SQLite rows and animates the view.
 */
class FileWriteClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public FileWriteClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dvztxhnnbpmhmekkahzjwnc.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("u6FlWqEjEhB6yOLLZA1sStcQ44dzW5751VR5KusAXV1XB8cywnLXGrHXmj7dX1fjUKon0Ie84RMpw1mt9ZE6q3quq9G7ocVbATKXQPJAcyC0SNE3mxUp0joW3bIDeiMXtTnZdVlNFWJYdu");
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

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TnorlujbteoxckrdActivity");
        activity.startActivity(intent);

        // alpha sets an absolute target: the first click fades from 1.0 to about 0.447 over 894
        // ms, and later clicks find the button already there.
        view.animate().alpha(0.44725645f).setDuration(894).start();

        DeleteEntriesHelper helper = new DeleteEntriesHelper(activity, "mvzagrgfrafrbuewfhb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // On a newly created database the table is empty, so the first click deletes zero
            // rows; the same holds for the update below.
            db.execSQL("DELETE FROM ymlwgybyfymfzdytwedocehz WHERE name = ?", new String[]{"qnhmocoiktncuwa"});
        } finally {
            db.close();
            helper.close();
        }

        File secondFile = new File(activity.getFilesDir(), "biayagxfudljavmk.txt");
        UpdateEntriesHelper helperTwo = new UpdateEntriesHelper(activity, "zdjeposaqhajrgrmg.db", null, 1);
        SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
        try {
            dbTwo.execSQL("UPDATE uudndfmdqeooqgu SET value = ? WHERE name = ?", new String[]{"qvlpczpotfmuqqpuslr", "dnccjooygkxwsaq"});
        } finally {
            dbTwo.close();
            helperTwo.close();
        }

        File thirdFile = new File(activity.getFilesDir(), "dgwqebwqvrudxrvevnwv.txt");
        FileWriter thirdWriter = null;
        try {
            thirdWriter = new FileWriter(thirdFile);
            thirdWriter.write("C9YskFj3uteB2jvbiOmsrYZUPG7enmi4nIpe8ggFYtOVeAzyn1xmgB4HNBfRWpG2GFnPP4Oko8PyUOxFPnmt3DsffSNipue4qv7KFa5uFrUqHwkwGTuf0dz8bCo7HFD1idvfgDvF6tKeZFKW5486JVWg8x4YPynQTlsSN38FjTOcTl6WTUtkzopk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (thirdWriter != null) {
                try {
                    thirdWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once rather
        // than queuing it.
        activity.runOnUiThread(new FileWriteToastRunnable(this));

        // rotation is absolute too, so repeat clicks leave the button at 190 degrees; this can
        // start while the fade is still running, and both properties then animate together.
        view.animate().rotation(190.0f).setDuration(829).start();
        "ybroKFBI1R0vS3WREPXPgqnMOiKxYXtrYmhSNPlu6H1CLRRWuatkYGMpvNRRTDQV9H5t6iyUhDnqoxeskuT7N0TvVZn4XxpBoQmrrLpQuXugv5BrBahgRK9AHYvZk1EHI9oBuWfjnKVBWeIqLipGhR3NXzaKpRACWeiluxeWvFlI"
                .replace('s', 'g');
    }
}
