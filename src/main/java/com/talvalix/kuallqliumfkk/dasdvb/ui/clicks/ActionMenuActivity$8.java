/*
 * Click handler that deletes a text file if present, rotates and moves the clicked view, and
 * queries a private SQLite database by name. It then starts a screen of this app and opens and
 * closes another text file when it exists. Finally it starts the same screen again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT and passes the view's animator to VideoEngineHelper.scaleThrough.
 * All steps run on the UI thread in the order written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ActionMenuActivity$8 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$8(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(739, 127);
        String.valueOf(739);
        Context context = activity;
        File file = new File(context.getFilesDir(), "fwrpcgokoboxhsqdunpxpdjot.txt");
        if (file.exists()) {
            file.delete();
        }
        // rotation is absolute, so a second click animates from 13 degrees to 13 degrees and the
        // view does not turn further.
        view.animate().rotation(13.0f).setDuration(678L).start();
        SQLiteOpenHelper helper = new ActionMenuActivity$8$1(context, "rewowycrngbmaadgtjoyt.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM abbfjgaxtznrnmmmruru WHERE name = ?",
                    new String[]{"qyelungqlelrptmbuilbw"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // translationX and translationY are absolute too, so repeated clicks leave the view 175 px
        // right and 145 px down of its layout position.
        view.animate().translationX(175.0f).translationY(145.0f).setDuration(151L).start();
        new File(context.getFilesDir(), "ymcufdmipxrylquhf.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BvplxgqjstyldvosgngqxpomActivity");
        context.startActivity(intent);
        File file1 = new File(context.getFilesDir(), "npyblcpgkolmtdsjwpymw.txt");
        // Opens the file if present and closes it right away
        try {
            Reader reader = file1.exists() ? new FileReader(file1) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BvplxgqjstyldvosgngqxpomActivity");
        // The flag moves an instance already in the task to the top instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        VideoEngineHelper.scaleThrough(view.animate(), 1.9413143f, 1.9413143f, 64L);

    }
}
