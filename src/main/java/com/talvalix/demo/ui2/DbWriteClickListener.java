/*
 * On a click, writes to three separate SQLite databases in turn: one insert and two updates keyed
 * by name. Each goes through its own helper and is opened and closed inside a try/finally. Between
 * the second and third write it posts a DbWriteDelayedRunnable, built with this listener, to the
 * main looper for 373 ms later. That runnable therefore runs only after the whole handler has
 * returned. The handler ends by starting an activity of this package through an intent built from
 * the view.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class DbWriteClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public DbWriteClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;

        SQLiteOpenHelper h1 = new SchemaDbHelperA(ctx, "ddvyjtmijmfcnfxusiwv.db", null, 1);
        SQLiteDatabase d1 = h1.getWritableDatabase();
        try {
            // Name and value are bound as parameters, not pasted into the SQL text.
            d1.execSQL("INSERT INTO oftkmpkvouqofrvjakorso (name, value) VALUES (?, ?)", new String[]{"gpdvsnxvwetfkcxbuptsu", "jvaqhkttxwoqyjux"});
        } finally {
            d1.close();
            h1.close();
        }

        File newFile2 = new File(ctx.getFilesDir(), "tgfbbkkhbryqskgyhhuqvxty.txt");


        SQLiteOpenHelper h2 = new SchemaDbHelperB(ctx, "oprlhktotcvgquwdgeklnioe.db", null, 1);
        SQLiteDatabase d2 = h2.getWritableDatabase();
        try {
            // If no row has that name the UPDATE changes nothing, and execSQL returns no row count
            // to tell.
            d2.execSQL("UPDATE uphcbzpwlxovvwmyzwqw SET value = ? WHERE name = ?", new String[]{"qwrnkstymqrbctrorwfwlcvz", "jbyvqdxcneaepfncsxzfvbzog"});
        } finally {
            d2.close();
            h2.close();
        }



        int w = 75;
        int h = 967;
        Math.max(w, h);
        String.valueOf(w);

        // The runnable gets this listener, so it can reach the activity and view fields when it
        // runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DbWriteDelayedRunnable(this), 373);


        SQLiteOpenHelper h3 = new ItemDbHelper5(ctx, "jiufzmbqdqajryplccytmjjc.db", null, 1);
        SQLiteDatabase d3 = h3.getWritableDatabase();
        try {
            d3.execSQL("UPDATE gggdsebjrvhaenlcvuxvy SET value = ? WHERE name = ?", new String[]{"wztztcypirbqsawbbxbnaxs", "gmbmhxgmsxzjhukarcumnjn"});
        } finally {
            d3.close();
            h3.close();
        }

        // The intent comes from the helper call with the view, two equal scale values and 614 ms.
        // Only its target class is set here before it is started.
        Intent setString = VideoEngineHelper.scaleAndNewIntent(view, 1.39436F, 1.39436F, 614L);
        setString.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LddwkhlqepcsjewbltpActivity");
        ctx.startActivity(setString);



        Date date0 = new Date();
        date0.getTime();
        System.currentTimeMillis();
    }
}
