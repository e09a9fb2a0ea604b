/*
 * Handles a click as a fixed chain of steps on the thread that delivers it. It starts a
 * translation of the captured view, inserts one name/value row into a private SQLite database and
 * queues a toast. It then starts an activity in this package by class name and overwrites a text
 * file in app-private storage. Last, it starts that activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The activity supplies the context, the database location, the
 * files directory and the package name.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonPanelActivity$1 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$1(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(2.0F).translationY(26.0F).setDuration(319L).start();
        SQLiteOpenHelper helper =
                new ButtonPanelActivity$1$1(activity,
                        "kusdymwjdmzyfejjqwiklzuc.db", null, 1);
        // The first open of the file runs ButtonPanelActivity$1$1.onCreate, so the table exists
        // before the insert below.
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            // Each click adds another row, because id is AUTOINCREMENT and name has no unique
            // constraint; this name/value pair piles up, one copy per click.
            wd.execSQL("INSERT INTO fftewzaxvjgqyfcqnjxcjsy (name, value) VALUES (?, ?)", (new String[]{
                    "dkrnaudbqwkstniibvyfga",
                    "cxlzcywunywuags"
            }));
        } finally {
            // Closing in finally releases the connection even if the insert throws; the exception
            // still propagates and every later step is skipped.
            wd.close();
            helper.close();
        }
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the toast at once rather
        // than queueing it.
        activity.runOnUiThread(new ButtonPanelActivity$1$2(this));


        Intent newIntent = new Intent();
        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NpxrsxigjlsawnvtqrxfcpxActivity");

        activity.startActivity(newIntent);


        File file = new File(activity.getFilesDir(), "xrbaabnycwyypbqsfcajetbd.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates the file, so after each click it holds only this one string; an
            // open failure leaves fileWriter null.
            fileWriter = new FileWriter(file);
            fileWriter.write("uUFdZzhYlhi40OgqKYTCG9WHL6t1uYSHP7vxcjx7uYorVgxkhH7R6ANMmAA5dp9uQtjRbYQXy89wbi3771IBHQCSpOdUx9iSBQ0jUKZD2L1lBcNUvOiXdIsJZALT7hwQhYLjxABhOW6VjJPxo");
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (fileWriter != null){
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        Intent intent = VideoEngineHelper.newIntent();


        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NpxrsxigjlsawnvtqrxfcpxActivity");

        // If an instance of that activity is already in the task, this flag brings it to the front
        // instead of stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

    }
}
