/*
 * Click handler for the slide view that runs a fixed sequence on each tap: a one-millisecond
 * background sleep, an update in one database, a screen start, a delete in a second database, a
 * slide of the view, two more starts of that same screen around an insert into a third database,
 * and a final delete in a fourth. Each database is opened through its own helper and closed in a
 * finally block, so a failing statement still releases it before the exception leaves onClick.
 * Everything except the sleep runs on the UI thread.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$1 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    /**
     * The view this listener was attached to; the slide animation acts on it rather than on the
     * clicked argument.
     */
    public final View view;

    public ClickDemoActivity$1(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clickedView) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClickDemoActivity$1$1());
        // shutdown right after execute lets the queued sleep finish but accepts no more tasks, so
        // the pool's threads end once it is done.
        executor.shutdown();
        SQLiteOpenHelper helper = new ClickDemoActivity$1$2(activity, "sdbvrhchdlicado.db", null, 1);
        // The first call creates the database file and runs the helper's onCreate, so the table
        // exists before the update.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order, the first becoming value and the
            // second the name to match; when no row has that name nothing changes.
            database.execSQL("UPDATE fzghfxaglaakmhswhrbyssjl SET value = ? WHERE name = ?", new String[]{"wegbdermdapwsedjlrmfn", "haibhmjyjaiqractunznikxsp"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MzzsnmlmcuuktlweslixkvxActivity");
        // startActivity only queues the launch, so the steps below run before that screen appears.
        activity.startActivity(intent);
        SQLiteOpenHelper deleteHelper = new ClickDemoActivity$1$3(activity, "bcjknilvetbzqotjdcvsxz.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM mbjgavwyordnwtqgcde WHERE name = ?", new String[]{"dswufagydwewlrtwtuszcah"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Translation values are offsets from the layout position, so every click ends with the
        // view 187 px to the right and at its original height after 83 ms, not further each time.
        view.animate().translationX(187f).translationY(0f).setDuration(83).start();
        new File(activity.getFilesDir(), "wmzbykqyyssjrkjgnno.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MzzsnmlmcuuktlweslixkvxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        SQLiteOpenHelper insertHelper = new ClickDemoActivity$1$4(activity, "viddkdjvionytrekrbyxrotvs.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO ylcbyusytsmgtxwiaokohn (name, value) VALUES (?, ?)", new String[]{"jsieatjanynnxicepysuikyi", "gwfutvzwujfktvzrm"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MzzsnmlmcuuktlweslixkvxActivity");
        // Same flag as the second start, again targeting the screen started above.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        SQLiteOpenHelper lastHelper = new ClickDemoActivity$1$5(activity, "ydtqllfssropkfandrfnotwxd.db", null, 1);
        SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
        try {
            // Like the other statements, it deletes nothing when no row carries that name.
            lastDatabase.execSQL("DELETE FROM wwhsaqjjvifkiksuoyq WHERE name = ?", new String[]{"qgzzmiiuexdleafjvmgadloa"});
        } finally {
            lastDatabase.close();
            lastHelper.close();
        }
    }
}
