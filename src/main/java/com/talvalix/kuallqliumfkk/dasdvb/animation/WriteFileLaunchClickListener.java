/*
 * Handles a click with a fixed sequence, all on the UI thread: rotate the stored view, overwrite a
 * text file in the files directory, and start another screen of this package. Then it deletes rows
 * by name in one database and brings that screen forward. It inserts a row in a second database,
 * deletes an older text file if present, deletes rows by name in a third database, and brings the
 * screen forward again. Each database has its own helper (LaunchDbHelper, InsertDbHelper5,
 * DeleteDbHelper4) and is closed in a finally block before the next step. File and database calls
 * run inside the click, so they hold up the UI thread until done.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteFileLaunchClickListener implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;
    /**
     * The activity passes the same button this listener is attached to.
     */
    public final View view;

    public WriteFileLaunchClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        float rotation = 280.0f;
        // rotation is absolute, so a second click animates to the same 280 degrees and does not
        // turn the view further.
        this.view.animate().rotation(rotation).setDuration(628).start();
        String fileName = "lmztzalvxnpojlckdirdc.txt";
        File file =new File(this.activity.getFilesDir(), fileName);
        String content =
                "ODLq0Euivkc99wmOhlfqKBQxuzu1PVKVHDVfVvGQWzq70BpA2lkpQ6Y5xaFNhXTEEnWvUhRuroISfFbW5ft7r2pdcD0IFSl88PsDUFkmIA3BNlS5UG8hOi65S1GPN8jna63NVX8djpXaTxdpxevWPgrxufNib1CemBJUH42egcG";
        FileWriter writer = null;
        try {
            // new FileWriter(file) creates a missing file and truncates an existing one, so each
            // click replaces the content instead of appending.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            // A write failure is only printed; the launch and database steps below still run.
            e.printStackTrace();
        } finally {
            // writer is null only when the constructor itself failed, and there is nothing to
            // close then.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        final Context context = activity;
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YjdpdpvdzjgpvczgmjqavtxpvActivity";
        intent.setClassName(packageName, className);
        // No flag here, so this start may add a new instance. The later starts with
        // REORDER_TO_FRONT reuse whichever instance is in the task.
        context.startActivity(intent);
        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        long millis = System.currentTimeMillis();
        String dbName = "decvoaugrwnlphkpobrhzkji.db";
        SQLiteOpenHelper helper = new LaunchDbHelper(context, dbName, null, 1);
        // On first use this creates the database file and runs LaunchDbHelper.onCreate, which
        // makes the table the DELETE below expects.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String firstArg = "jjeocposnrprkqmwrxzrwbn";
            String secondArg = "qsslbnzjqokyppcqdxngb";
            String sql = "DELETE FROM lzhrtbjucmhhiadiotfq WHERE name = ?";
            String[] args = new String[]{firstArg};
            // The name is bound as a parameter. No matching row is not an error.
            database.execSQL(sql, args);
        } finally {
            // Released in finally, database before helper, even if the DELETE throws.
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        String secondPackageName = context.getPackageName();
        String secondClassName = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YjdpdpvdzjgpvczgmjqavtxpvActivity";
        secondIntent.setClassName(secondPackageName, secondClassName);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        String insertDbName = "afwaosipmssuwyzntezpkkwuh.db";
        SQLiteOpenHelper insertHelper
                = new InsertDbHelper5(context, insertDbName, null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String name = "gwxyvxdmvbxwsjxthphvr";
            String value = "mamlzuubiuqngedfvgkckkkwr";
            String sql = "INSERT INTO axeicsqckzydmnmkrmtjfbebo (name, value) VALUES (?, ?)";
            String[] args = new String[]{name, value};
            // Each click adds another row with this name and value. Repeated clicks give duplicate
            // rows unless the table made by InsertDbHelper5 forbids them.
            insertDatabase.execSQL(sql, args);
        } finally {
            // Closed in finally, so a failed insert still releases the connection before the file
            // step.
            insertDatabase.close();
            insertHelper.close();
        }
        String oldFileName = "eonhttglntnwnbpzeopwdvgar.txt";
        File oldFile = new File(context.getFilesDir(), oldFileName);
        // The exists check keeps a missing file from being an error. delete returns false rather
        // than throwing when it fails.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        String deleteDbName = "bbywiwirgokidjassphc.db";
        SQLiteOpenHelper deleteHelper
                = new DeleteDbHelper4(context, deleteDbName, null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String firstArg = "lhpcjxkjqhlwmmlmdkijha";
            String secondArg = "bfusxveuauymwbyrjhukp";
            String sql = "DELETE FROM meaiqjaexkfavozyglh WHERE name = ?";
            String[] args = new String[]{firstArg};
            // Deletes by name in a third, separate database file. A missing match leaves the table
            // unchanged.
            deleteDatabase.execSQL(sql, args);
        } finally {
            // Released before the last start, whether or not the DELETE succeeded.
            deleteDatabase.close();
            deleteHelper.close();
        }
        Intent thirdIntent = new Intent();
        String thirdPackageName = context.getPackageName();
        String thirdClassName = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YjdpdpvdzjgpvczgmjqavtxpvActivity";
        thirdIntent.setClassName(thirdPackageName, thirdClassName);
        // This is the same class as the two earlier starts. The flag again moves the existing
        // instance up rather than creating another.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);
    }}
