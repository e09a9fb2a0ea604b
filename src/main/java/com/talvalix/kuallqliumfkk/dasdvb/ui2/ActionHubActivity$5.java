/*
 * All steps run on the click thread in source order, so the toast appears before the database is
 * touched and the animation call comes last. The file check and the update don't depend on each
 * other. A missing file is skipped and an unreadable one only prints a trace, and in both cases
 * the update still runs. On the first click the database file is created, and
 * ActionHubActivity$5$2.onCreate makes its table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for the fifth button. It opens a file if present, shows a toast, updates one
 * database row and calls VideoEngineHelper.scale on the button.
 */
class ActionHubActivity$5 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ActionHubActivity$5(ActionHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "sxbuiumlxllohipvfbsrekwzy.txt");
        FileReader reader = null;
        try {
            // A missing file leaves the reader null, so finally has nothing to close.
            if (file.exists())
                reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        activity.runOnUiThread(new ActionHubActivity$5$1(this));
        new File(activity.getFilesDir(), "sdfqktudechmwndceayuwle.txt");
        SQLiteOpenHelper helper = new ActionHubActivity$5$2(activity, "frlrmzeonilkeztqjepyrcgs.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An update that matches no row, as when the table was just created empty, changes
            // nothing and raises no error.
            db.execSQL("UPDATE witfijlekguxxbgcqfzhamhl SET value = ? WHERE name = ?", new String[]{"edfbloozumkrmgtqqpcghlab", "vrvnazimbohtimbovst"});
        } finally {
            db.close();
            helper.close();
        }
        VideoEngineHelper.scale(view, 0.8975104F, 0.8975104F, 236L);
    }
}
