/*
 * Handles a click on the anchor view. It first starts an activity in the same package, using the
 * Intent returned by VideoEngineHelper.rotateAndNewIntent. It then inserts one row into each of
 * three SQLite databases and writes a text file between the first and second inserts. Each
 * database goes through its own helper (DemoActivity$2$1, $2$2, $2$3), whose onCreate makes the
 * table named in that INSERT. Each database is closed in a finally block before the next one
 * opens.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class DemoActivity$2 implements View.OnClickListener {
    public final DemoActivity activity;
    /**
     * This is the view the listener is registered on, and it is the view handed to
     * VideoEngineHelper to build the Intent.
     */
    public final View anchorView;
    
    public DemoActivity$2(DemoActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(anchorView, 590L, 118.0F);
        // setClassName with the app's own package name makes the Intent explicit and replaces any
        // component already set on it.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OlhxodxkytootgteifyxlxesqfActivity");
        // startActivity only queues the launch, so the database and file work below still runs
        // within this click.
        activity.startActivity(intent);
        String time2 = String.valueOf(new Date().getTime());
        final int millis = (int)System.currentTimeMillis();
        SQLiteOpenHelper helper = new DemoActivity$2$1(activity, "vgdisuulogxyjkhxkct.db", null, 1);  
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                // Each click adds a new row, because id autoincrements and nothing makes name
                // unique. Three clicks leave three rows with the same name and value.
                database.execSQL("INSERT INTO qezhutbtroecvryjtdqqvn (name, value) VALUES (?, ?)", new String[]{"jrshkcleqmibwrqeeqdlc", "ijzrgbkdjaexsktdscoofg"});  
            } finally {  
                database.close();  
                helper.close();  
            } 
            FileWriter writer = null;
            // getFilesDir is the app's private internal storage directory.
            File file = new File(activity.getFilesDir(), "zusngkmkfclhxgjp.txt");
            try {
                // Without an append flag, FileWriter truncates the file, so after each click it
                // holds only this one string.
                writer = new FileWriter(file);
                writer.write("wkgVI9lIrItxgYwSjjYbVuSrqMo3rsNw56noa3wTRqg9ux2Lfu7s5kIzu8PoyJqguZOb");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, so this guard avoids calling close
                // on null.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper1 = new DemoActivity$2$2(activity, "gkndmkteuooxatpmsontx.db", null, 1);  
            SQLiteDatabase database1 = helper1.getWritableDatabase();  
            try {  
                database1.execSQL("INSERT INTO kvwbivajiyxvfzg (name, value) VALUES (?, ?)", new String[]{"qpdrujtenvslpseo", "wawbcbouhrrlmkhwidrizlfpb"});  
            } finally {  
                database1.close();  
                helper1.close();  
            } 
            String time = String.valueOf(new Date().getTime());
            final int millis2 = (int)System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new DemoActivity$2$3(activity, "rlcofyanfodipcjb.db", null, 1);  
            SQLiteDatabase database2 = helper2.getWritableDatabase();  
            try {  
                database2.execSQL("INSERT INTO oehqouenyszlyiiefodrsyz (name, value) VALUES (?, ?)", new String[]{"irhoxneiaylsmkewuh", "zvmwqkrvvkutccfwjiectzbjq"});  
            } finally {  
                database2.close();  
                helper2.close();  
            }    
    }
}
