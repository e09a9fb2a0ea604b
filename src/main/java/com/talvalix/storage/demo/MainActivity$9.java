/*
 * Click handler for the ninth button, built with only the activity. It runs two short sleeps on
 * separate pools, inserts a row into one private SQLite file, deletes a text file if present and
 * deletes matching rows from a second SQLite file. It then starts an in-app activity, writes a
 * fixed string to a private text file and probes another text file with a reader. The file and
 * database steps block the UI thread in the order written.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$9 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$9(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        // Three core threads serve one task; shutdown lets the 62 ms sleep finish and then lets
        // the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity$9$1());
        service.shutdown();
        SQLiteOpenHelper insertHelper = new MainActivity$9$2(this.activity, "amqauxyrdyhwwztjgyu" + ".db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO mjydiogyzhukfyfkaygwesfax (name, value) VALUES (?, ?)", new String[]{"rzdlxpqnsybwzjlzqnh", "gprydohqskwdywrl"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        File staleFile = new File(this.activity.getFilesDir(), "bcalvzgbcaaiecy" + ".txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // This one-thread pool is separate, so its 94 ms sleep can overlap the 62 ms one above.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new MainActivity$9$3());
        secondService.shutdown();
        SQLiteOpenHelper deleteHelper = new MainActivity$9$4(this.activity, "iozeeslsonvdfqibh" + ".db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM vputmnhjlllupmtzqa WHERE name = ?", new String[]{"xbitgmcodawdyesj"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ZsmbiyouyxicdivjviutActivity");
        this.activity.startActivity(intent);
        File outputFile = new File(this.activity.getFilesDir(), "hasnfunigzvrwuvnpnhbbyq" + ".txt");
        // Declared outside the try so finally can close it; it stays null when the FileWriter
        // constructor throws.
        FileWriter writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // leaves only the latest content.
            writer = new FileWriter(outputFile);
            writer.write("PR4OnPxmTTBU8xTRuNwfr6sFhNGWMygzlzDp6ENVB4j4a4vp");
        } catch (IOException e) {
            // Write failures are printed and do not stop the click.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Close has its own catch so a failure here does not escape the finally block.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(923, 325);
        String.valueOf(923);
        File checkFile = new File(this.activity.getFilesDir(), "ynnagalmweunayim" + ".txt");
        // The reader is made only when the file exists; an open failure on an existing file is
        // caught and printed.
        try {
            FileReader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
