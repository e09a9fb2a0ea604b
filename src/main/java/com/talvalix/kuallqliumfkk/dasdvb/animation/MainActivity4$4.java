/*
 * Click handler that probes two files in the app's files directory by opening and closing a reader
 * for each one that exists. It deletes rows by name in one SQLite database and updates rows by
 * name in another. It also starts the same activity of this app twice by explicit class name, runs
 * a short sleeping task on an executor and scales the clicked view. Reader errors are printed and
 * swallowed, but database errors are not caught, so they skip every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$4 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$4(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(),"eadkhxbusuaqzclbhlftpxnjf.txt");
        FileReader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException for a missing
            // file. In that case reader stays null and the close is skipped.
            if(file.exists()) {
                reader = new FileReader(file);
            }
            if(reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper helper = new MainActivity4$4$1(this.activity,"ancquewedkftkmqhv.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deleting by a name that matches no row is not an error; it simply removes zero rows.
            database.execSQL("DELETE FROM didfzpkoetddehybv WHERE name = ?",new String[]{"qtzwnbukghmuvex"});
        } finally {
            database.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(),"byexiowwgslcomvfjklrk.txt");
        // Two threads are created, but only one task is queued and shutdown follows at once, so
        // onClick never waits for the 9 ms sleep.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainActivity4$4$2());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XyquxotlhphlyflwyptswgiyhiActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new MainActivity4$4$3(this.activity,"iwznbtgjyqayonhhgq.db",null,1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE wdsxduiffdgeuyslblbugodvj SET value = ? WHERE name = ?",new String[]{"zbrykfcdztbwdxwjtp","ryhxbrxknecossjn"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The scale values are absolute, so repeated clicks leave the view at 0.99459124 of its
        // size rather than shrinking it further.
        this.view.animate().scaleX(0.99459124F).scaleY(0.99459124F).setDuration(686L).start();
        File secondFile = new File(this.activity.getFilesDir(),"lrmeatshddgnzygvk.txt");
        FileReader secondReader = null;
        try {
            // The same exists-then-open pattern as above: a missing file leaves secondReader null
            // and skips the close.
            if(secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if(secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XyquxotlhphlyflwyptswgiyhiActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings the instance started earlier in this handler to
        // the front of the task instead of creating a second one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
    }
}
