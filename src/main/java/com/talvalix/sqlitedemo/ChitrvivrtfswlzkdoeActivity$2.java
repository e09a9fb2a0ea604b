/*
 * Click handler that starts the same sibling activity three times. One launch uses an intent from
 * VideoEngineHelper.fadeAndNewIntent built around the stored view, and the other two use plain explicit intents. Along the way
 * it schedules the view to show after 583 milliseconds, checks whether a private file can be
 * opened, deletes rows by name in two separate database files, and finally slides the view. Every
 * file and database is opened and closed within the click, and the steps run in order on the main
 * thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ChitrvivrtfswlzkdoeActivity$2 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$2(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AkykopdncxsxdiocvwetqhadvsActivity");
        activity.startActivity(intent2);
        // Constructing a File only builds a path; nothing is created on disk.
        new File(activity.getFilesDir(), "xvnobdnrzdtyvzfjrkgn.txt");
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view,93L,0.026078284F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AkykopdncxsxdiocvwetqhadvsActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // postDelayed returns at once, and the visibility change runs on the main looper about 583
        // ms later, after the rest of this method.
        new Handler(Looper.getMainLooper()).postDelayed(new ChitrvivrtfswlzkdoeActivity$2$1(this),583);
        File file = new File(activity.getFilesDir(), "badewutblbfcmmocrsmcz.txt");
        try {
            // The exists() check avoids the FileNotFoundException that FileReader throws for a
            // missing file.
            if (file.exists()){
                FileReader fileReader = new FileReader(file);
                try {
                    // Opening and then closing the reader only tests that the file can be opened;
                    // no content is read.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }catch(IOException e){
            e.printStackTrace();
        }
        SQLiteOpenHelper helper = new ChitrvivrtfswlzkdoeActivity$2$2(activity, "thwxpvbktmbzonrwty.db", null, 1);
        // The first open of this file runs the helper's onCreate, so the table exists before the
        // DELETE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM wzaldkfixpjejbsvem WHERE name = ?",new String[]{"fsnrkjzuirhelynbxea"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AkykopdncxsxdiocvwetqhadvsActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        SQLiteOpenHelper helper2 = new ChitrvivrtfswlzkdoeActivity$2$3(activity, "jtsrimkttsywfxtyz.db", null, 1);
        // This second helper targets a different file and table, so it is independent of the first
        // connection, which is already closed.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM bbsyprxshcoycptehotnsrmb WHERE name = ?",new String[]{"duorskjfiypfkyjsizef"});
        } finally {
            database2.close();
            helper2.close();
        }
        // Translation is absolute, to 45 px right and 147 px down over 183 ms, so repeated clicks
        // end in the same place.
        this.view.animate().translationX(45.000F).translationY(147.000F).setDuration(183).start();
    }
}
