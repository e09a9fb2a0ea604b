/*
 * Click handler that scales the clicked view, inserts a row into one SQLite database and starts an
 * activity of this app by explicit class name. It then overwrites a text file, deletes rows by
 * name in a second database and runs a short sleeping task on a one-thread executor. Last, it
 * starts the same activity again to the front and deletes another file if it exists. File errors
 * are printed and swallowed, but a database error escapes after its finally closes that database,
 * skipping every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$8 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$8(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        // The scale is absolute, so clicks after the first keep the view at 1.8243878 times its
        // size rather than growing it further.
        this.view.animate().scaleX(1.8243878F).scaleY(1.8243878F).setDuration(266L).start();
        // writer is first assigned in the file-writing try below. It stays null if the FileWriter
        // constructor throws, which the finally checks before closing.
        FileWriter writer = null;
        SQLiteOpenHelper helper = new MainActivity4$8$1(this.activity,"vvtdnpzfbfwtiifolz.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts a new row, because id autoincrements and name has no unique
            // constraint.
            database.execSQL("INSERT INTO qrzyxvxbjomxsvod (name, value) VALUES (?, ?)",new String[]{"dkzaerqkrestqsqpode","sbnpuoygqwrwfksks"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QihemaopaykhuxhyhzbznivActivity");
        this.activity.startActivity(intent);
        Math.max(808,119);
        String.valueOf(808);
        File file = new File(this.activity.getFilesDir(),"kwjzoenczwqgdpwovfa.txt");
        try {
            writer =  new FileWriter(file);
            writer.write("bQRjmBCYwaa3uYFdVJdeXiyfbmDV4r8DswctIpVsGrudRD2YngDjtF3Ysrmw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper secondHelper = new MainActivity4$8$2(this.activity,"lvxwnfztvpljvfetmvcptmhw.db",null,1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // A name that matches no row deletes nothing and raises no error.
            secondDatabase.execSQL("DELETE FROM ivppbkcbytzhhigzou WHERE name = ?",new String[]{"qeduynlodchxyptbqfnz"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainActivity4$8$3());
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QihemaopaykhuxhyhzbznivActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT reuses the instance started earlier in this handler if it
        // is still in the task.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        "QWKBag1ZawwmEdbnNWfG9GDrdAjxmNEy0reBbf1BWrxnphOG49xEFlJ5u".replace('i','q');
        File deletedFile = new File(this.activity.getFilesDir(),"sufvuokrpsqupwdqopnvdh.txt");
        // The exists check skips a missing file. A failed delete returns false rather than
        // throwing.
        if(deletedFile.exists()) {
            deletedFile.delete();
        }
    }
}
