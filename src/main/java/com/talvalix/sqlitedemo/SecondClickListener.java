/*
 * Click handler that drives a sequence of steps on the click thread. It starts a named activity,
 * queues a background task, moves the stored view in two steps, and inserts one row into a
 * RecordDbHelper database. It then runs a parameterized lookup in a second database and brings
 * that activity to the front again. Each database and its helper are closed in a finally block, so
 * a failing statement still releases them.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SecondClickListener implements View.OnClickListener {
    public final DemoActionsActivity activity;
    public final View view;
    public SecondClickListener(DemoActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // The intent comes from the helper, which also receives the stored view with equal x and y
        // factors; its target class is set afterwards.
        Intent intent1 = VideoEngineHelper.scaleAndNewIntent(this.view, 0.1761775F, 0.1761775F, 614L);
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YzfoievpomjyqiszedActivity");
        this.activity.startActivity(intent1);

        // The pool is shut down after submitting, so DelayTask3 still finishes before its thread
        // ends.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new DelayTask3());
        executor1.shutdown();

        // Moves the view to an offset of 71 by 66 pixels over 335 ms.
        this.view.animate().translationX(71.0F).translationY(66.0F).setDuration(335L).start();

        SQLiteOpenHelper dbHelper1 = new RecordDbHelper(this.activity, "vmxxuvcszlmioqtzrpbcgy.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String value1 = "svaqncerlinmcwayginxhic";
            String value2 = "wgyjqbzlcexwftnnwlvyuz";
            // Bound arguments fill both columns; id is assigned by AUTOINCREMENT, and the table
            // exists because RecordDbHelper creates it with the file.
            db1.execSQL("INSERT INTO ergjdmvonotuqah (name, value) VALUES (?, ?)", new String[]{value1, value2});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // Starts immediately after the previous animation, so this one takes over the same
        // translation properties, heading to 37 by 175 over 187 ms.
        this.view.animate().translationX(37.0F).translationY(175.0F).setDuration(187L).start();

        SQLiteOpenHelper dbHelper2 = new QueryDbHelper2(this.activity, "ruhpijwjrjlrmos.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String value1 = "quvmidndofjdfeubwvg";
            String value2 = "wxpyrouyyzlraexeec";
            // Only the first value is bound, to the name placeholder; the cursor is closed without
            // reading rows.
            db2.rawQuery("SELECT * FROM ukkyrlsxumhxjghxub WHERE name = ?", new String[]{value1}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Computed and discarded.
        int maxWidth = 140; int maxHeight = 48; String maxStr = String.valueOf(maxWidth); int resultSize = maxWidth > maxHeight ? maxWidth : maxHeight;

        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YzfoievpomjyqiszedActivity");
        // REORDER_TO_FRONT brings an existing instance forward instead of adding another above the
        // first start.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);

        String source = "6B2qrbpVARlpSDMVpXLvl7iVfN4XYAfh0q4GlE58edSu0S5MpTIGZDjxdlLukQ5zUIdRHbLGPiEnM3oDGk79l54iz9hLtXGRQzk";
        // Returns a new string with every 'u' turned into 'x'; the source string itself stays
        // unchanged.
        String replaced = source.replace('u', 'x');

    }
}
