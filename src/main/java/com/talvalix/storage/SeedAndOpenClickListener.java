/*
 * On each click, this listener queues a 99 ms background sleep and starts rotating the clicked
 * button. Then, on the calling thread, it inserts a row into one database, deletes one text file
 * if present, runs a lookup in two other databases and overwrites a second text file. Finally it
 * starts another activity of this package by class name. Each database step opens its own helper
 * and closes it in finally, so no connection outlives the click.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SeedAndOpenClickListener implements View.OnClickListener {
    
    public final MainMenuActivity activity;
    public final View view;

    public SeedAndOpenClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool is shut down immediately after submitting, so it finishes this single task and
        // then releases its threads, and onClick does not wait.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new LongDelayRunnable());
        scheduledExecutorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The animation runs asynchronously, and rotation is an absolute angle: the first click
        // turns the view to 159 degrees, and later clicks start and end at 159, so nothing visibly
        // moves.
        this.view.animate().rotation(159.0f).setDuration(810).start();
        SQLiteOpenHelper notesHelper = new NotesDbHelper(this.activity, "nipshmdgpcqlssmvrvmuoggkt.db", null, 1);
        SQLiteDatabase notesDb = notesHelper.getWritableDatabase();
        try {
            notesDb.execSQL("INSERT INTO nwqnsovfnvpnhdehccvrb (name, value) VALUES (?, ?)", 
                new String[]{"bxdxufapfubznjte", "vfrajexlosscubvvutfe"});
        } finally {
            notesDb.close();
            notesHelper.close();
        }
        File oldFile = new File(this.activity.getFilesDir(), "vzurahlkmlejusmbogeyevn.txt");
        // The exists check skips delete when there is no file; delete's boolean result is not
        // checked.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        
        SQLiteOpenHelper itemsHelper = new ItemsDbHelper(this.activity, "iurnyjkgjkeqsjsdkkrkcap.db", null, 1);
        SQLiteDatabase itemsDb = itemsHelper.getWritableDatabase();
        try {
            // The returned cursor is closed at once, before the database is closed in finally.
            itemsDb.rawQuery("SELECT * FROM ptzhihtemaybaxdteoaiebsdk WHERE name = ?", 
                new String[]{"ffozotjwwytobqaovt"}).close();
        } finally {
            itemsDb.close();
            itemsHelper.close();
        }
        File outputFile = new File(this.activity.getFilesDir(), "hezuputbllbamjwuikgauo.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents instead
            // of appending, using the platform default charset.
            writer = new FileWriter(outputFile);
            writer.write("PjYMZPk4in0pt7e6U0E9DgBjhqYGL7lxGE7U3qin4wDkJmxV6eADZUYSZdTa5RGeBaULEmW6a3QoAeqBtLs4pIRe7130WDN0QQkNPdfHVTWMxh8ZbOFBayida3CNDntz5t1UQzLE8H2Pzn7xw8AKnY5E7ayJuWcSetu2ociL7nQ4D8DaMu3uBdKo");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, in which case there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        
        SQLiteOpenHelper logHelper = new LogDbHelper(this.activity, "vhsmrznnzdpkevwwdqrggvkg.db", null, 1);
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            logDb.rawQuery("SELECT * FROM ccbxsaujnwikomoapvuyqdb WHERE name = ?", 
                new String[]{"cqqlxuxvoimzfifoxatwihxb"}).close();
        } finally {
            logDb.close();
            logHelper.close();
        }
        Intent intent = new Intent();
        // If the named class is not declared as an activity, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FulqibysyqrcskxhfkzhvfnActivity");
        this.activity.startActivity(intent);
    }
}
