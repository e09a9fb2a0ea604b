/*
 * Handles one button by doing four things in order on the UI thread: starting an activity in this
 * app, overwriting a text file in internal storage, starting that same activity again with an
 * Intent returned by VideoEngineHelper, and inserting one row into its own database. No step uses
 * another's result, but an exception from startActivity would skip every step after it.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileInsertClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public FileInsertClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent first = new Intent();
        first.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TspyzdlvkkhtvwptxldbumxedfActivity");
        activity.startActivity(first);

        File data = new File(activity.getFilesDir(), "lnhbvxkbxsgdpte.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter replaces the file's contents on every click rather than appending; a
            // write failure is only logged, and the click goes on to the next step.
            fileWriter = new FileWriter(data);
            fileWriter.write("TmheHzOg5jZ1gLBfJC2yY4Xx8i4arU04AoedXdCEh3hj64A7uUDDuRdaPMcdP3LYxblrIR2d709jUPJNDITPhxftwvUrIdFbLn3nZT");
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

        Intent second = VideoEngineHelper.translateAndNewIntent(view, 116.0f, 107.0f, 697L);
        // setClassName replaces any component the intent from VideoEngineHelper.translateAndNewIntent named, so both starts go to
        // the same activity.
        second.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TspyzdlvkkhtvwptxldbumxedfActivity");
        second.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(second);

        InsertRowHelperThree insertHelper = new InsertRowHelperThree(activity, "qkgrncwqffkyile.db", null, 1);
        SQLiteDatabase db = insertHelper.getWritableDatabase();
        try {
            // The name column is not unique, so every click adds another row with the same pair
            // and a new id.
            db.execSQL("INSERT INTO lnpxvebycdjkeeinzbbploo (name, value) VALUES (?, ?)", new String[]{"pyhjggfjonmuxpxedgyq", "wsxcbgxxwlrhgclrgnpncrxb"});
        } finally {
            db.close();
            insertHelper.close();
        }
    }
}
