/*
 * On a click, overwrites a text file in app storage, starts an activity of this package by class
 * name, and queries a database set up by ActivityDbHelper. It then asks for that activity again
 * with REORDER_TO_FRONT and passes the clicked view to VideoEngineHelper.translate. The database
 * is opened and closed inside the click.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteClickListener implements View.OnClickListener {
    public final MainActivity5 activity; public final View view;
    public WriteClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // 存储测试
        File file = new File(activity.getFilesDir(), "roebeujttwhfbjddbvhewl.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // contents.
            writer = new FileWriter(file);
            writer.write("3i4xkvz3b4ypyvp9JgGbnqEWmV1u9PPTfIofmniZAJit");
        } catch (IOException e) { 
            // The IOException is printed and swallowed, so the activity start and the query still
            // run.
            e.printStackTrace(); 
        }
        finally {
            if (writer != null) {
                try { 
                    writer.close(); 
                } catch (IOException e) { 
                    e.printStackTrace();
                    
                    }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MgrcnxbbcqqmcejqmxdzujjqubActivity");
        activity.startActivity(intent);
        // On a new database file, ActivityDbHelper.onCreate builds todqlkjsabsadkzaxqdpp, so the
        // query below finds its table.
        ActivityDbHelper queryHelper = new ActivityDbHelper(activity, "vrwwzynkbfvcjpljrkhqnwp.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        // 查询测试
        try {
            // The cursor is closed at once and its rows are never read.
            queryDb.rawQuery("SELECT * FROM todqlkjsabsadkzaxqdpp WHERE name = ?", new String[]{"fuccclbsnmezaqyzpkntbatzm"}).close();
        } finally {
            // The database closes before its helper, and both close even if the query throws.
            queryDb.close();
            queryHelper.close();
        }
        // 简单的 Intent 跳转
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MgrcnxbbcqqmcejqmxdzujjqubActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        VideoEngineHelper.translate(view, 196.0F, 54.0F, 193L);
        int maxResult = Math.max(896, 473);
        String maxText = String.valueOf(896);
    }
}
