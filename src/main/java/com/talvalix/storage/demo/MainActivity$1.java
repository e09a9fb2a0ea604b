/*
 * Click handler for the first button wired in MainActivity. It opens an in-app activity by class
 * name, hands a short sleep to a background pool, removes matching rows from one SQLite file and
 * inserts a row into another. It also animates the clicked view through a rotation and two scale
 * steps. All work except the sleep runs on the UI thread in the order written, so each database is
 * opened, written and closed before the next animation starts.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$1 implements View.OnClickListener {
    /**
     * The activity serves as Context for the intent and the database files; view is the clicked
     * view that gets animated.
     */
    public final MainActivity activity;
    public final View view;

    public MainActivity$1(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.MsupbhaqxftinsdfActivity");
        this.activity.startActivity(intent);
        // A fresh pool is made on each click. shutdown lets the queued sleep finish and then lets
        // the pool's threads end, so nothing outlives the task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MainActivity$1$1());
        service.shutdown();
        SQLiteOpenHelper deleteHelper = new MainActivity$1$2(this.activity, "beofckueivdeuskfxnaw" + ".db", null, 1);
        // getWritableDatabase creates the file and its table on first use through the helper's
        // onCreate.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        // The finally block closes both database and helper even when the SQL throws, so the file
        // is released before the exception leaves onClick.
        try {
            deleteDatabase.execSQL("DELETE FROM fhaxvrnxjvmqjapiy WHERE name = ?", new String[]{"pdeahrdrdrhtscobnybgqcla"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Rotation is set to an absolute 50 degrees, so repeated clicks leave the view at 50
        // rather than adding up.
        this.view.animate().rotation(50f).setDuration(707).start();
        SQLiteOpenHelper insertHelper = new MainActivity$1$3(this.activity, "hdmnyqatayvcuzbgbl" + ".db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO tblqjzyntmuwuylsjw (name, value) VALUES (?, ?)", new String[]{"fcjlgfrjsnxzamwror", "hsyyeijkxwmzirxvuywclv"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        float scale = 1.0998966f;
        long scaleDuration = 412L;
        // Both axes scale to about 1.1 over 412 ms; the helper call below then targets about 1.52
        // on the same view.
        this.view.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
        "AIHv3KM593O1YrPJj99PtrLBrx1HgR9p23nTNrM9H2tDXN7ecbUUKbiZZ2iFi0m91mfolAPciEztJjy9LXo2xgcok6arKm8Ypy1ZKXHaG0lPXVxeiZ0j5ZDqurOuP0GnvYmnq5Spho6MOkv9uWQe3bA7nURch7OgdwFToebx".replace('p', 'u');
        float scaleX = 1.515061f;
        float scaleY = 1.515061f;
        VideoEngineHelper.scaleThrough(this.view.animate(), scaleX, scaleY, 381L);
    }
}
