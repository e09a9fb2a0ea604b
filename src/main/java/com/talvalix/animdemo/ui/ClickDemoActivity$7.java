/*
 * Click handler for the zoom view: enlarges the view, opens and closes two text files when they
 * exist, starts a screen with a helper-built Intent, runs a name query against a database, and
 * starts the same screen again with REORDER_TO_FRONT. The two file blocks follow one pattern: a
 * missing file skips the open, and any IOException from opening or closing is printed while the
 * click carries on.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClickDemoActivity$7 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$7(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clickedView) {
        // Scales both axes to about 1.355 over 918 ms; scale values are absolute, so repeat clicks
        // keep the same size.
        view.animate().scaleX(1.3549967f).scaleY(1.3549967f).setDuration(918).start();
        File firstFile = new File(activity.getFilesDir(), "iagsuijzpzxypebkhjewdfh.txt");
        // Opens the file when it exists and closes it again without reading.
        FileReader firstReader = null;
        try {
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (firstReader != null) {
                    // firstReader is null when the file was missing or the open threw, and this
                    // check avoids a NullPointerException in finally.
                    firstReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 80L, 0.07848507f);
        // setClassName overrides any component on the helper's Intent, fixing which screen starts.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MsgwvaiksawaucuwrzkActivity");
        activity.startActivity(intent);
        File secondFile = new File(activity.getFilesDir(), "nlixstqdknelmealvep.txt");
        // A separate reader variable means this finally closes only the second file's reader.
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper = new ClickDemoActivity$7$1(activity, "dqlihkoqzjucaackqkq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading rows, which releases it before the database
            // closes in finally.
            database.rawQuery("SELECT * FROM lyuiekgwoligrdyknijrxsfi WHERE name = ?", new String[]{"hyhdrvrpwtnbycqkao"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MsgwvaiksawaucuwrzkActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
