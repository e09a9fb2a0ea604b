/*
 * Handles clicks on its button by launching the same in-package activity three times, inserting
 * into one SQLite file, querying another, deleting a private file if present and handing a short
 * sleep to a throwaway thread pool. Each database step creates its own helper, runs one statement
 * and closes the database and helper in a finally block, so no connection outlives the click. All
 * steps run in order on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$1 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory, database context and startActivity for every
     * step.
     */
    public final ButtonsActivity activity;
    /**
     * The clicked view, passed to VideoEngineHelper.fadeAndNewIntent when the second intent is
     * built.
     */
    public final View view;

    public ButtonsActivity$1(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // setClassName makes the intent explicit, so it resolves only to that class in this
        // package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EgzzxcdoiqsgzeskekzdtggpswActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "kicygumgtwhyycwh.txt");
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(this.view, 563L, 0.68526477f);
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EgzzxcdoiqsgzeskekzdtggpswActivity");
        // If that activity already has an instance in the task, it is moved to the front instead
        // of a new one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        // getWritableDatabase creates the file and calls onCreate on first use, so the table
        // exists before the insert.
        SQLiteOpenHelper helper = new ButtonsActivity$1$1(this.activity, "srjocqohbeturmhsox.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO hvdanoarfljqiml (name, value) VALUES (?, ?)", new String[]{"ckfvrshjwxyougcymh", "wnsqnfnxbpejuzxt"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonsActivity$1$2());
        // shutdown does not wait: the queued 76 ms sleep still runs on a pool thread after onClick
        // returns, and then the pool's threads end.
        executor.shutdown();
        File file = new File(this.activity.getFilesDir(), "syxtwckkkkolvxffopgpdrfg.txt");
        // When the file is missing, the delete is skipped and the click carries on.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper2 = new ButtonsActivity$1$3(this.activity, "ighldzwvzjzbpwbsfv.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The query executes and its cursor is closed unread, so no row data is used.
            database2.rawQuery("SELECT * FROM krqvwzrnklwwgiuwatmb WHERE name = ?", new String[]{"keissclhtexykuf"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EgzzxcdoiqsgzeskekzdtggpswActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}
