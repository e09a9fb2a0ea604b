/*
 * On each click this opens a named screen, runs one UPDATE on a local SQLite database, checks for
 * a text file in app storage, then requests the same screen again with a reorder-to-front flag.
 * The database goes through UpdateItemDbHelper, which creates the table on first use, and it is
 * closed before the method continues. The anchor view from the constructor is passed to
 * VideoEngineHelper to build the second intent.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DbUpdateClickListener implements View.OnClickListener {
    private final ButtonMenuActivity2 activity;
    private final View anchorView;
    DbUpdateClickListener(ButtonMenuActivity2 activity,View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }
    @Override
    public void onClick(View v) {

        Intent transitionIntent1 = new Intent();
        // The target activity is named by its full class name in this app's package, so it must be
        // declared in the manifest or startActivity throws.
        transitionIntent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UwxwulxlwobmqaazlbxActivity");
        activity.startActivity(transitionIntent1);

        // A new helper is made on every click. With version 1, the first click creates both the
        // database file and the table.
        UpdateItemDbHelper db = new UpdateItemDbHelper(activity, "gzuexsmxadyhnlsnleoy.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try{
           // The array binds the two placeholders. If no row has that name, the statement changes
           // nothing and raises no error.
           database.execSQL("UPDATE njcnxyvdhojkbgbkwwubdp SET value = ? WHERE name = ?",
                    new String[]{"jzjsqcqcuripgexhidkq", "mpfzfzocwnnistgrnbsstllm"});
        }finally {
            database.close();
            db.close();
        }
        File file = new File(activity.getFilesDir(), "smaxzqqclimqznkfszce.txt");
        FileReader fileReader= null;
        try {
            // The reader is opened only when the file exists, so a missing file gives neither an
            // exception nor an open handle.
            if(file.exists()){
                fileReader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if(fileReader!=null){
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = VideoEngineHelper.scaleAndNewIntent(anchorView, 0.73030686f , 0.73030686f, 468L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UwxwulxlwobmqaazlbxActivity");
        // This flag brings an existing instance of the activity in the task to the front instead
        // of creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
