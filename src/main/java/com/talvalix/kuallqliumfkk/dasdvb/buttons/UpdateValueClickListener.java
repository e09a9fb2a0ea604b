/*
 * Handles a click by first calling VideoEngineHelper.prepare and animating the stored view. It
 * then runs a parameterised UPDATE through ValueDbHelper2. Last, it checks for a text file in
 * app-private storage, opens it without reading and closes it. The activity field supplies the
 * Context for both the database and the file path.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateValueClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;
    public final View view;
    public UpdateValueClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.prepare();
        view.animate()
                .translationX(38f)
                .translationY(7f)
                .setDuration(982)
                .start();


        // If no row's name matches, the UPDATE changes nothing and raises no error. The finally
        // closes the database and helper even when execSQL throws.
        ValueDbHelper2 dbHelper = new ValueDbHelper2(activity, "cylrjmuoqkulgcsiina.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "gaxmddgsvaropkblsddg";
            String updated = "uzogjzqwcjgyyxbkocgc";
            String where = "ahdfbkodqlzknbuyeyrjt";
            db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{updated, where});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Opens the file only if it exists, then closes it again
        Context context = activity;
        String fileName = "uarmuejupxfrlfu.txt";

        File file = new File(context.getFilesDir(), fileName);
        Reader fileReader = null;

        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            // The early return when the file is absent still runs the finally, which sees a null
            // reader and closes nothing.
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            // The file can be removed between exists and the FileReader constructor. The resulting
            // FileNotFoundException is an IOException, so it is printed here.
            e.printStackTrace();
        } finally {
            if(fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
