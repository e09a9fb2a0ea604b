/*
 * Sets up a screen from one layout and gives four of its views click handlers, then shows a short
 * toast each time the activity is created. The handlers launch activities of this package by
 * explicit class name, write fixed text to files in the app's private files directory, and open
 * small SQLite databases whose one table is created on first open. The handlers share no fields,
 * and each one closes its own writer or database before returning.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EndezlazqkosqgftujActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain all four view IDs used below, because findViewById returns null
        // for a missing ID and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_ndezlazqkosqgftuj);

        View firstView = findViewById(R.id.ulpjkjwsbvntpglzxei);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool has one thread, and shutdown lets the already queued 79 ms sleep finish
                // but accepts no new tasks. The click handler does not wait for that sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The target class is named by a string, so the compiler cannot check it, and
                // startActivity throws if no such activity is declared.
                intent.setClassName(EndezlazqkosqgftujActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QjykcisxoatbatfbActivity");
                startActivity(intent);

                VideoEngineHelper.scale(firstView, ((float) 0.27102888), ((float) 0.27102888), 161);

            }
        });

        View secondView = findViewById(R.id.nhbjgjkdoagbigrmzhug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(EndezlazqkosqgftujActivity.this.getFilesDir(), "vgwzaktejfvyjsrzwvebucf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the old contents. An IOException is only printed, and
                    // the activity launch below still happens.
                    writer = new FileWriter(file);
                    writer.write("sRcfDg7hz84pJiDd002lBe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, so close is only tried on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(EndezlazqkosqgftujActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TpbdnqvurexxlwftkmzActivity");
                startActivity(intent);

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                System.currentTimeMillis();

            }
        });

        View thirdView = findViewById(R.id.csbhmqwhrgorgrxushohqrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation lasts 32 ms. The rotation call further down starts a
                // separate 165 ms animation on the same view.
                thirdView.animate().scaleX(((float) 1.5040522)).scaleY(((float) 1.5040522)).setDuration(32).start();

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                EndezlazqkosqgftujActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EndezlazqkosqgftujActivity.this, "gfumcxamezqgueswibdkc", Toast.LENGTH_SHORT).show();
                    }
                });

                thirdView.animate().rotation(215).setDuration(165).start();

                // Uses the same truncate-and-write pattern as the second handler, with its own
                // file name and text, then continues to the database step even if writing failed.
                File file = new File(EndezlazqkosqgftujActivity.this.getFilesDir(), "qfsgevfadswlrbcccdaso.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("q2FhIAV483Cx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // On first use, getWritableDatabase creates the file at version 1 and calls
                // onCreate. onUpgrade would only run if the version passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EndezlazqkosqgftujActivity.this, "ghqkbynquahrgnvqdlhhufp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yuzsfzifhncukqahppieypkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not joined into the SQL text. If no row
                    // matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM yuzsfzifhncukqahppieypkr WHERE name = ?", new String[]{"nknkdwcesfxmhwytqgf"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View fourthView = findViewById(R.id.otdxnpkparlilebmkv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace(char, char) changes every occurrence of the character and returns a new
                // string.
                String replacedText = "aPivNzArCNGZGUTqCEMs5ByPpUJRBNAr4clEFQd0IABHkBONiJQEuBK3w5RWANRGWs6fHSpRwDJG1SBS4lbMMxj4rWysVvj3TMTcsWl8mnqjuLuFrpAYP5H4tKATJVnQbcmKVcAeUO5wF0MH1vE5ne7iVh".replace('n', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EndezlazqkosqgftujActivity.this, "frknandwcvvvcxjtshr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmkvjrcdtmihprxnngud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned. The table comes from this
                    // helper's onCreate, just like in the third handler.
                    database.rawQuery("SELECT * FROM vmkvjrcdtmihprxnngud WHERE name = ?", new String[]{"nbtrxkrapqfgcitiifxqhojgj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(EndezlazqkosqgftujActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.DjibotqyhiafglxqjrbucbatrxActivity");
                startActivity(intent);

            }
        });

        String upperCaseText = "euQXSHVBA0vw3v4AL48WdmWj1yGLGmiKCQNWcdMOsLmk0XfsHue9Y2Jsn6eFd10Yni7ASTryLBkvrjvrABHafICZCIMXgj4GARUsFZ10sxbCbmySAq5svRPxqrXlApodz4sCn1ddVVDfnyffFf4P449IzZtPdgKcJT9KknSkAxyAm".toUpperCase();
        String otherUpperCaseText = "VR0o982xQHPuSONZMzA6qTYWdJ5ZX7LprmnMc2KhjYhkTyusjvZKWxJcdZQs6czwO8PhmFBgY8thu81reB22KgXhC0kZLU1jij3NUjP8ZVx6rs1BprzdfX9lBkvq7A6u4f3B6x9lCUxsUNK1Vxi8vHYqTE7Uj0".toUpperCase();

        double squaredValue = Math.pow(Math.sqrt(438), 2);
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.zyrcmelmoaiybzkay), Toast.LENGTH_SHORT).show();

    }

}
