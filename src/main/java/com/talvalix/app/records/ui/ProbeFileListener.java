/*
 * On click, updates one fixed row through UpdateDbHelper3, opens and at once closes a file in the
 * app's files directory when it exists, and passes the view to VideoEngineHelper.rotate with 415
 * and 163.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ProbeFileListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ProbeFileListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Building a File only forms a path; nothing is read or created on disk.
        new File(activity.getFilesDir(), "jusenhiszsiaodubrdlfqdl.txt");
        SQLiteOpenHelper dbHelper = new UpdateDbHelper3(activity, "rqfmmqarvfnnzsxrehatzllnk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE locjjnuoqycpeubrvsyywaey SET value = ? WHERE name = ?",
                    new String[]{"cvcjiiozcerpxpehmkudcpek", "wwfmsowshzgndmpobozoznyrh"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File terminalProbe = new File(activity.getFilesDir(), "srgfohkojhnxrrnqyiwstnt.txt");
        Reader reader = null;
        try {
            // The exists check skips FileReader for a missing file; an open that still fails lands
            // in the catch below.
            if (terminalProbe.exists()) {
                reader = new FileReader(terminalProbe);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // reader is null when the file was absent or could not be opened, and then there is
        // nothing to close.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        VideoEngineHelper.rotate(view, 415, 163.0f);
    }
}
