/*
 * Handles a click by starting an activity, overwriting a text file in app-private storage and
 * inserting a row through PrimaryDbHelper. It then starts the same activity again with
 * REORDER_TO_FRONT, fades the stored view, and opens and closes a second file if it exists. Every
 * step runs in order on the calling thread. I/O failures are printed rather than thrown, so the
 * later steps still run.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class DatabaseWriteClickListener implements View.OnClickListener {
    public final LayoutClickActivity activity;

    /**
     * Passed to VideoEngineHelper.scaleAndNewIntent and animated; may differ from the clicked view v.
     */
    public final View view;

    public DatabaseWriteClickListener(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent componentIntent = new Intent();
        componentIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EtpsvlorzwddlxauzmActivity");
        activity.startActivity(componentIntent);

        File file = new File(activity.getFilesDir(), "fwuadiqrwtaxkxfrvijowvo.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file if missing and truncates it otherwise, so after each
            // click it holds just this one string.
            writer = new FileWriter(file);
            writer.write("wK3yyUQCr60ij0z1JZtRcTZ1IDYkyMeIM8Q60iixqMVX8ypHyXUU5uZxwhi55jwhSmBfnQ1ag7js5MK7YDTyrpOF6CUVHOmM5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is only tried on a stream that
            // was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(590, 204);
        String.valueOf(590);

        SQLiteOpenHelper helper = new PrimaryDbHelper(activity, "jcmzzqbbwllsunzw.db", null, 1);
        // On first open, getWritableDatabase runs PrimaryDbHelper.onCreate, which makes the table
        // this INSERT needs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jakahqfxxjypdkaszojwxtcv (name, value) VALUES (?, ?)", new String[]{"lzhamxvxdjeaannbyhjaecp", "usqmgiuecepqzbmwznsi"});
        } finally {
            db.close();
            helper.close();
        }

        Intent componentIntent2 = VideoEngineHelper.scaleAndNewIntent(view, 0.719733F, 0.719733F, 845L);
        // setClassName replaces any component already set on the Intent returned by VideoEngineHelper.scaleAndNewIntent.
        componentIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EtpsvlorzwddlxauzmActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a new one, so this launch can reuse the one started above.
        componentIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(componentIntent2);

        // Fades alpha from its current value to 0.8488308 over 693 ms, and nothing resets it
        // afterwards.
        view.animate().alpha(0.8488308F).setDuration(693L).start();

        File file2 = new File(activity.getFilesDir(), "pmpsurhnphfnyjvaknc.txt");
        FileReader reader = null;
        try {
            // The FileReader is only built for an existing file, which avoids
            // FileNotFoundException when the file is missing; it is closed right away without
            // being read.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
