/*
 * On a click, opens and closes one file if it exists, deletes matching rows from the
 * FileDeleteDbHelper database, starts an activity of this app, then moves, rotates and fades the
 * view while removing a second file. Every step runs in order on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileDeleteClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public FileDeleteClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        String fileName = "tvpxrxqwfmzzaomeprapczhn.txt";
        File file = new File(activity.getFilesDir(), fileName);
        FileReader reader = null;
        try {
            // Checking exists first leaves reader null for a missing file, so neither FileReader
            // nor close runs and no FileNotFoundException is raised.
            if (file.exists()) {
                reader = new FileReader(file);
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

        SQLiteOpenHelper helper = new FileDeleteDbHelper(activity, "mcvmhfnhbmvuqpfpnkqfd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM aptjfiqpzeuknuqtzdzbsaqtw WHERE name = ?", new String[]{"ocbwbyqchxyoxwsetpf"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BdmtlpdhtatqnftwActivity");
        activity.startActivity(intent);

        // Offsets of 26 and 146 pixels from the view's layout position, reached over 908
        // milliseconds.
        view.animate().translationX(26).translationY(146).setDuration(908).start();

        String deleteName = "dovcffamabpkjknx.txt";
        File deleteFile = new File(activity.getFilesDir(), deleteName);
        // The second file is removed only when present; otherwise nothing happens.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }

        // The view, 574 and 333 degrees go to VideoEngineHelper.rotate, whose effect is decided
        // there.
        VideoEngineHelper.rotate(view, 574L, 333.0f);

        // The animator returned here is given a 752 millisecond duration and started, so a null
        // return would throw NullPointerException on this line.
        VideoEngineHelper.alphaAnimator(
                "faE1R0zL7RJZKH9W97CclBOo3Z3EIwYVv3GYXAhkZNGN8GrSd4WIZ1GZEMqRLFCZAab2lLNabaVTMRN0frqyAoAXyLRMJNyljTS5OKahqMxVmHxVrW8wSoMwt4jJWqbrh2b6ALlsecW59nZFE3xtWvdnBxjbczXFLnUmWMw3FtHaYm1CmyXeFgVxCcw2L0g8mP",
                'z',
                'h',
                view,
                0.5598106f
        ).setDuration(752).start();
    }

}
