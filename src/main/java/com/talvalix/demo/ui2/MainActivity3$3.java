/*
 * Click handler that, in one pass on the UI thread, starts a screen of this package and slides its
 * view. It then overwrites a text file in app storage and runs an UPDATE and then a DELETE on two
 * separate local databases. Two short sleep tasks go to pools created and shut down within the
 * click, so they run off the UI thread and never delay it.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$3 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View targetView;

    public MainActivity3$3(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity3 mainActivity3 = this.activity;
        intent.setClassName(mainActivity3.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BjwllzzhmwxdvvtzihpyntuActivity");
        mainActivity3.startActivity(intent);
        // shutdown lets the already queued sleep finish but refuses new tasks, so this pool lives
        // only for this one task.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new MainActivity3$3$1());
        newScheduledThreadPool.shutdown();
        // translationX and translationY are absolute, so every click animates toward the same
        // offset of 110 by 65 pixels rather than adding to it.
        this.targetView.animate().translationX(110.0f).translationY(65.0f).setDuration(835L).start();
        File file = new File(mainActivity3.getFilesDir(), "svlcsfgoqijinvgblmem.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append truncates the file first, so after a successful write it
            // holds only this string.
            fileWriter = new FileWriter(file);
            fileWriter.write("mLEKPjHrNZQeIo5O1ZC595AFtMq0W6QGFS17fQ52aHtdMyehebekrfdhkDGS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new MainActivity3$3$2(mainActivity3, "vxeadwtijoqdvlkmsm.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // If no row has that name, the UPDATE changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE kvwjllsxfypsrfzlfkujczvvx SET value = ? WHERE name = ?", new String[]{"asubudrumsracmrnp", "nlknilgqqeschbm"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool2.execute(new MainActivity3$3$3());
        newScheduledThreadPool2.shutdown();
        SQLiteOpenHelper helper3 = new MainActivity3$3$4(mainActivity3, "qvrwiqnaeqjgohsdtmvl.db", null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL("DELETE FROM yrrdffsytbzjjhvsetb WHERE name = ?", new String[]{"zybfnfxwbfoqwnxmuipsma"});
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
    }
}
