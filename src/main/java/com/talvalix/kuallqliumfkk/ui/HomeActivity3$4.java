/*
 * Click handler for the fourth button. It first checks two files in the app's files directory,
 * with a sleep task handed to a one-thread executor in between. It then makes three database
 * calls, each against its own file and table: an INSERT, a SELECT and an UPDATE. Each call opens
 * its helper, runs one statement and closes the database and helper in finally. Everything except
 * the sleep runs inside onClick.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$4 implements View.OnClickListener {
            public final HomeActivity3 activity;

            public HomeActivity3$4(HomeActivity3 homeActivity3) {
                this.activity = homeActivity3;
            }

            @Override
            public final void onClick(View view) {
                String str = "M1875N8QKpl2JLKp3zQ";
                str.replace('i', 'k');
                File firstFile = new File(activity.getFilesDir(), "xynfrhewkxliano.txt");
                FileReader firstReader = null;
                try {
                    // A reader is opened only if the file exists, so a missing file is skipped
                    // without an exception. An opened reader is closed at once without being read.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            // A failing close is only printed; the handler carries on.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes or is unreadable after the exists check. It is printed and the
                    // handler continues.
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new HomeActivity3$4$1());
                // shutdown does not wait, so the 52 ms sleep runs on the pool thread while this
                // method goes on.
                executor.shutdown();
                String longText = "Px7Q72idTblI9RYs2sRYtWpQrCCsjUimnn6e4cI0HvnlqA8A4LG7pNamahysIOwI8tsaZHlgI3o26npHW70K4xa2b9Y0RG3K48qbZZkDZxpcpj3tRT2q";
                longText.replace('c', 'h');
                // On a new file the helper's onCreate makes the table, so the INSERT always has a
                // target.
                SQLiteOpenHelper helper = new HomeActivity3$4$2(activity, "hxiywgyccdisxcywb.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only the auto-increment id is unique, so each click adds another row with
                    // the same name and value.
                    writableDatabase.execSQL("INSERT INTO ptoeglzmqakjywmfvzcx (name, value) VALUES (?, ?)",
                            new String[]{"bbqlxyofzftjgjdscqnldnh", "xdtnkqkmnwkelwqswjllsnt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File secondFile = new File(activity.getFilesDir(), "fpkwnhxzroluquvmpypfo.txt");
                FileReader secondReader = null;
                try {
                    // Same exists-then-open-then-close pattern as the first file, with the same
                    // error handling.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String otherText = "NXIwMF5jk9XIixzwpa1u055wDdffLpUFi72XsojqQaK6SbpXvHsKxRyAJdjtD9l68im4rkRsUuyy4CdR7FcTwwc1hdj";
                otherText.replace('z', 'g');
                SQLiteOpenHelper helper1 = new HomeActivity3$4$3(activity, "azuoxcxqeewzhuzoqtcxovqwc.db", null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed immediately, so no rows are read.
                    writableDatabase1.rawQuery("SELECT * FROM etwxrtxuqvaeiwctpxuoluh WHERE name = ?",
                            new String[]{"qzzdbywftlcvljg"}).close();
                } finally {
                    // Closed in finally whether or not the query throws.
                    writableDatabase1.close();
                    helper1.close();
                }
                File thirdFile = new File(activity.getFilesDir(), "rwljktsmtrgwhktopfaor.txt");
                SQLiteOpenHelper helper2 = new HomeActivity3$4$4(activity, "rihpindkkkonmhmscvfhfupl.db", null, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes zero rows and raises no error.
                    writableDatabase2.execSQL("UPDATE zjnidjsicvwovhjcxqazmtof SET value = ? WHERE name = ?",
                            new String[]{"chdrzagmjuuwkujles", "hzpqrjlkimrbhzxkbi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        }
