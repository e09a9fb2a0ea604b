/*
 * On click, queues RevealViewRunnable3 on the main looper for 587 ms later. It then alternates
 * between writing fixed text to files in the app's private directory and inserting one fixed row
 * into a SQLite database. Each database is opened through its own helper at version 1 and closed
 * in a finally block. File write errors are printed and do not stop later steps. An SQL error
 * closes that database and then propagates, ending the handler before the remaining steps.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

final class WriteAndInsertListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View anchorView;

    public WriteAndInsertListener(MenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        File f1 = new File(activity.getFilesDir(), "pnjhgqoamwzczuavl.txt");
        // The runnable receives this listener, whose public fields give it the activity and
        // anchorView.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable3(this), 587);

        File f2 = new File(activity.getFilesDir(), "uvetvfuiorknizfqjisvhqtof.txt");
        FileWriter wr2 = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents instead
            // of appending.
            wr2 = new FileWriter(f2);
            wr2.write("jIQ0BNWTTzn1fI2o7HKo2vnFt9duktkSnHFycf7wUodxOdqxp3L4ONXb3jSU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // wr2 stays null if the constructor threw, so only an opened writer is closed. A close
            // failure is printed instead of escaping from finally.
            if (wr2 != null) {
                try {
                    wr2.close();
                } catch (IOException wr2Ignore) {
                    wr2Ignore.printStackTrace();
                }
            }
        }

        String unused = "LBmX37LNpJEt8Qho9HBDHFqR3aBg4A0jjZ3UMlLWbCey55qccFY2OTksVRjvF19Odpx6ptUIKBrx9l3rD17Qcxty83PpBxN5Ps9zXq6EStoJ7HT3drxc7XXc3WSwcdLMm92JFyI8t212tzotiuhffV9O2".replace('v', 'o');
        // Constructing the helper does not touch the disk. getWritableDatabase below opens or
        // creates the file and runs the helper's onCreate when the file is new.
        SQLiteOpenHelper dbHelper1 = new RecordsDbHelper3(activity, "ytikwcufquavhktoum.db",
                null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The bound array fills the two placeholders in order, name then value.
            db1.execSQL("INSERT INTO baarxhjrwuntryyxyzdlmuxf (name, value) VALUES (?, ?)",
                    new String[]{  "dqycqgvoinnkthevvzbwvwdju",
                            "lroesolcobnwabkuklkqdvh"  });
        } finally {
            db1.close();
            dbHelper1.close();
        }

        File f3 = new File(activity.getFilesDir(), "vgcotmtyxxjfbjftwjrd.txt");
        FileWriter wr3 = null;
        try {
            wr3 = new FileWriter(f3);
            wr3.write("67DyYU0DAvPT3JL1YtorGtIxPHuzMvNZFA4xyHT1YjxA11lvcSNQerhq5PHEEKAFA0Pd5aHmrWH2D5WVMgtfocibq6erxQuOqMwtMlDy5mfOLR5iaoQOU7cPFJaYwtiukBdCmlvKPeuDVhJu38aUc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (wr3 != null) {
                try {
                    wr3.close();
                } catch (IOException wr3Ignore) {
                    wr3Ignore.printStackTrace();
                }
            }
        }

        // The insert below names the table that ValuesDbHelper.onCreate creates, so a fresh
        // database file accepts the row.
        SQLiteOpenHelper dbHelper2 = new ValuesDbHelper(activity, "jmcuesgtrwuisulkmmaoljmx.db",
                null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO vkojcvevddxynppmec (name, value) VALUES (?, ?)",
                    new String[]{  "olbpdpvebyegfvifdhlqew",
                            "hsjymfkwbtixypeqpf"  });
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
