/*
 * Handles a click by opening and closing a reader on one private file if it exists, queuing short
 * sleeps on new thread pools, starting an in-package activity, rotating the button and updating
 * one row in a SQLite table. The steps run in order on the click's thread; each pool runs a single
 * task and is shut down at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public FileCheckClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "fbakxjotlacydjuhdgxnkeq.txt");
        FileReader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException when the file
            // is missing; the finally closes the reader only if it was opened.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new FileCheckDelayTask());
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.YntslnkzwawalxkikccwuaActivity");
        activity.startActivity(intent);

        // rotation sets an absolute angle: the first click turns the view to 276 degrees over 757
        // ms, and later clicks leave it there.
        viewEl.animate().rotation(276f).setDuration(757).start();

        ValueUpdateDbHelper helper = new ValueUpdateDbHelper(activity, "abijcwyzjtjiomupokooroei.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Updates all rows named by the second argument; a table fresh from onCreate has no
            // rows, so nothing changes.
            writableDatabase.execSQL("UPDATE fgevhelixzktigsr SET value = ? WHERE name = ?", new String[]{"qpwwnhovokvemyji", "mbbynurkjrspayfp"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new PostUpdateDelayTask());
        service1.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
