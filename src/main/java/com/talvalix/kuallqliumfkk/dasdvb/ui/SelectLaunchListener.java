/*
 * Click handler that rotates its view, runs lookups on two databases, writes a fixed string to a
 * file, posts DelayedShowRunnable, and requests the same activity twice. The second request
 * carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward
 * instead of another being stacked. All steps run in order on the click thread; only the posted
 * runnable runs later, 136 ms after the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SelectLaunchListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public SelectLaunchListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int selectLaunchRotation = Math.max(140, 550);
        String selectLaunchRotationText = String.valueOf(140);
        // rotation sets an absolute angle, so repeated clicks end at 117 degrees rather than
        // adding up.
        this.view.animate().rotation(117.0f).setDuration(944L).start();
        SelectDbHelper2 selectDbHelper = new SelectDbHelper2(screen, "qdcjzhibsfimpupokngxj.db", null, 1);
        SQLiteDatabase writableDatabase = selectDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, without reading a row.
            writableDatabase.rawQuery("SELECT * FROM rtomrhmdzpnfzlsijsqwej WHERE name = ?", new String[]{"zajrpznaxckpldxhjmy"}).close();
        } finally {
            writableDatabase.close();
            selectDbHelper.close();
        }
        // Fires on the main thread 136 ms later, after this click has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this), 136L);
        File outputFile = new File(screen.getFilesDir(), "almcrihqkpokaitd.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click it
            // holds exactly this one string.
            writer = new FileWriter(outputFile);
            writer.write("Ah5IgkraXOaHnmJlYagX");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor failed, so only a writer that was actually
            // opened gets closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent selectLaunchIntent = new Intent();
        selectLaunchIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RlzenjebttydtswayjkixkttrActivity");
        screen.startActivity(selectLaunchIntent);
        SecondSelectDbHelper secondSelectDbHelper = new SecondSelectDbHelper(screen, "zyudfvhmowtnglmaxbuyqltv.db", null, 1);
        SQLiteDatabase secondReadableDatabase = secondSelectDbHelper.getWritableDatabase();
        try {
            // Like the first lookup, this one only opens and closes a cursor; both handles are
            // closed in finally before the activity is requested again.
            secondReadableDatabase.rawQuery("SELECT * FROM slbxytdqlxwaycrrooulcx WHERE name = ?", new String[]{"wrvtctgpsradcxxtxhv"}).close();
        } finally {
            secondReadableDatabase.close();
            secondSelectDbHelper.close();
        }
        Intent secondSelectIntent = new Intent();
        secondSelectIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RlzenjebttydtswayjkixkttrActivity");
        secondSelectIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        screen.startActivity(secondSelectIntent);
    }
}
