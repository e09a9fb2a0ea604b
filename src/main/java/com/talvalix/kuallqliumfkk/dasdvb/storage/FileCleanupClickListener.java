/*
 * Handles a click by probing a file, inserting one row into each of two databases, launching
 * another activity of this app by class name, deleting two files if present, rotating the view and
 * starting a short background sleep. The inserts go through InsertFirstDbHelper and
 * InsertSecondDbHelper, each closed in a finally block. Every step runs on the UI thread in source
 * order except the sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public FileCleanupClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "reejdesqklzxskfteitkd.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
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

        // Each click adds a new row. The AUTOINCREMENT id differs even when the name and value
        // repeat, so rows accumulate over repeated clicks.
        InsertFirstDbHelper firstHelper = new InsertFirstDbHelper(this.activity, "hieaiofiylphzznbiet.db", null, 1);
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO fzyrpehxwjoiflbmbw (name, value) VALUES (?, ?)";
            firstDb.execSQL(sql, new String[]{"wtvuzxtfvobipwibxi", "dwxarotfphmcbmavsfvoa"});
        } finally {
            firstDb.close();
            firstHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.EruekqftzmmtwijdqzbujitwybActivity");
        // startActivity only queues the launch, so the code below runs before the new screen
        // appears. If the class is not declared, an ActivityNotFoundException stops the method
        // here.
        this.activity.startActivity(intent);

        InsertSecondDbHelper secondHelper = new InsertSecondDbHelper(this.activity, "gftcdqycravcxnrcidzyduoj.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO qptwlzwkqzyvxncsltrof (name, value) VALUES (?, ?)";
            secondDb.execSQL(sql, new String[]{"oiedogokyafzwpr", "ntboxxizdvwvhgtcprcdawy"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        File firstDeleted = new File(this.activity.getFilesDir(), "qzlxfpbbryuihohvwxjvb.txt");
        // exists() skips a missing file, so no delete is attempted. delete returns false on
        // failure, and the method continues either way.
        if (firstDeleted.exists()) { firstDeleted.delete(); }

        // rotation sets an absolute angle, so repeated clicks leave the view at 170 degrees
        // instead of spinning it further.
        view.animate().rotation(170.0f).setDuration(950L).start();

        File secondDeleted = new File(this.activity.getFilesDir(), "vyrxvjpiplkaxvahgquhkenbs.txt");
        if (secondDeleted.exists()) { secondDeleted.delete(); }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ShortPauseTaskFive());
        service.shutdown();

        "WOGdaAM3olj3Mhb5z8xtCLItnmmSBmgWqHXnfA0h0zNu4qDLzpIeksBBOP6SwgHnYtDM0tOQQ9VWwqnZba2KBRxZ1TIwV1GtIneib8tvPCPlvyTprqqs60Q9W45u6TgWEZMqnYrzRLTH2pt"
                .replace('n', 'q');
    }
}
