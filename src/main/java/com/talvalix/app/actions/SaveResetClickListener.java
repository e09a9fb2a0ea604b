/*
 * Click handler that starts two short background sleeps, updates a row in one database, shrinks
 * the button, overwrites a file in the app's files dir with fixed text, and deletes rows by name
 * from a second database. Each resource is closed in a finally block, and a write error is only
 * printed, so the click still reaches the delete.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveResetClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public SaveResetClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteDatabase database;
        String argument;
        // A new three-thread pool per click runs one sleep; shutdown stops further submissions but
        // lets this one finish, so onClick does not wait.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask35());
        service.shutdown();
        SQLiteOpenHelper helper = new ResetDbHelper(activity, "vdbuiqrcjuiqenrjuog.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            argument = "qkxtxzwdyxujjqzod";
            database.execSQL("UPDATE vospdedgfiuapvnfjpfl SET value = ? WHERE name = ?", new String[]{argument, "mhuzxvqikmyxmxf"});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new SleepTask91());
        service1.shutdown();

        // A 3 ms duration makes the shrink to about 28% of full size look instant; scale values
        // are absolute, so later clicks keep the same size.
        view.animate().scaleX(0.2823472f).scaleY(0.2823472f).setDuration(3).start();

        File file = new File((activity).getFilesDir(), "mvumcrtvxmdgxktmemgupcd.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click leaves only
            // this one text.
            writer = new FileWriter(file);
            writer.write("rLBbDyxOAjvNVPFo5rKvXpfTHzYXVeS20ythYnZdcCTEuojJhYsPbNUGcEy9H1uzxYEUwmw2NK2qIGhyQAfejxbDVcqh1GInQdknfpzmLRY4BBo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper helper1 = new DeleteDbHelper5(activity, "qdhhhdyzdopkxwaraudtvldfw.db", null, 1);
        database = helper1.getWritableDatabase();

        try {
            argument = "hxdjvpudabjwyot";
            String argument1;
            argument1 = "runlkvuflqqcfnz";
            database.execSQL("DELETE FROM hrethnqpvimckwvrzokwbhr WHERE name = ?", new String[]{argument});
        } finally {
            database.close();
            helper1.close();
        }
    }
}
