/*
 * Handles clicks on one button of ButtonPanelActivity. The click deletes the rows with one fixed
 * name from a local table on the UI thread, then runs a short sleep on a fresh thread pool.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$8 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$8(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The helper is built with the activity as its Context. Its onCreate makes the table the
        // first time the file is opened.
        SQLiteOpenHelper helper = new ButtonPanelActivity$8$1(this.activity, "wzpplodtwgyhfmezahmwl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] strArr = {"issptqwzvnkamfhdhkydonkmt"};
            // If no row has this name, nothing is deleted and no error is raised.
            db.execSQL("DELETE FROM svbxrkolixwujsmivzcdrr WHERE name = ?", strArr);
        } finally {
            db.close();
            helper.close();
        }
        // The pool is made for the single sleep. shutdown lets that sleep finish and then ends the
        // pool's threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ButtonPanelActivity$8$2());
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
