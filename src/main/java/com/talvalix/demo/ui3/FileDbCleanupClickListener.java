/*
 * Handles a tap by launching one activity of this app twice, deleting a file from app storage, and
 * running delete and insert statements across three separate databases. It also starts a short
 * background sleep and rotates the tapped view. Each database comes from its own helper, whose
 * onCreate makes sure the named table exists before the statement runs. Every step except the
 * sleep runs on the UI thread in the order written.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbCleanupClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public FileDbCleanupClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NvkmofaxvrqzijamsmvActivity");
        activity.startActivity(launchIntent);

        // The pool is shut down right after its one task is submitted. shutdown still lets that
        // task finish but accepts no new ones, so the threads end once the 29 ms sleep is over,
        // and the tap does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Click10DelayTask());
        executor.shutdown();

        File staleFile = new File(activity.getFilesDir(), "wgepyfbanreizsvlh.txt");
        // The exists check skips a missing file, and the boolean returned by delete is not
        // checked.
        if (staleFile.exists()) { staleFile.delete(); }

        SQLiteOpenHelper dbHelper = new Click10FirstDbHelper(activity,"efvvdltwmebgrpjzknchxn.db",null,1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM sncigfdoexrhrtfhcupwd WHERE name = ?",new String[]{"bhjkuzvjvrnemqinahdpb"});
        } finally {
            db.close(); dbHelper.close();
        }

        Intent helperIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.8180777F, 1.8180777F ,156L);
        helperIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NvkmofaxvrqzijamsmvActivity");
        helperIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(helperIntent);

        SQLiteOpenHelper dbHelper1 = new Click10SecondDbHelper(activity,"ikcpvpyfxpaaqpantt.db",null,1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM vquumplrynvsifxuv WHERE name = ?",new String[]{"rxzinttsqpwncwbukylzsx"});
        } finally {
            db1.close(); dbHelper1.close();
        }

        String token = "264HLRk8fFHcJA5yVfr7x4RcRc92UwoBixWWtK7xe1pHHEoZw9MRokPx0ODnI493zyu7t7Ko0mBd92hfTacGws60cABaUl9NeJXfIXORggc5QTyNorpXKMtVrEqaumxZVadCKzmy28ictfyU0FW7vGNbimCNQ".replace('w', 'k');



        SQLiteOpenHelper dbHelper2 = new Click10ThirdDbHelper(activity,"agtsxftjaztqikdqyhpje.db",null,1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO eycssddgakydxsxjrysylakmw (name, value) VALUES (?, ?)",new String[]{"phbmnbxhrysskuutfkfearff", "hxjmjmnzqvbqexdymatxkj"});
        } finally {
            db2.close(); dbHelper2.close();
        }

        // rotation(142) animates to an absolute angle, so a second tap finds the view already at
        // 142 degrees and it does not turn again.
        view.animate()
                .rotation(142)
                .setDuration(872)
                .start();

    }
}
