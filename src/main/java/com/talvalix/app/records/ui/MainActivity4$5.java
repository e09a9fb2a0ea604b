/*
 * Click listener for the fifth button. It updates one fixed row and inserts another into a second
 * database. It then starts the same named activity twice, the second time through an Intent
 * returned by a helper that is given the clicked view. It ends by passing the view's animator to a
 * rotation helper.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class MainActivity4$5 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$5(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context context = activity;
        SQLiteOpenHelper helper = new MainActivity4$5$1(context, "ixeiwcvdwdstiksq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The arguments bind in order: the first becomes the new value, the second selects
            // rows by name.
            database.execSQL("UPDATE nfrengqowjnmxupalxhf SET value = ? WHERE name = ?", new String[]{"jknocjfukzvhoyxvtw", "hxutylucxdmbqmmcbmr"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new MainActivity4$5$2(context, "tcenrjvvfdundnkmdznbqm.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Each click adds a new row, since the id autoincrements and nothing stops the same
            // name and value pair from repeating.
            secondDatabase.execSQL("INSERT INTO ynotnzporkbdnfrcmkeidd (name, value) VALUES (?, ?)", new String[]{"yipqmjdnlfncdwhyhtgh", "vkwlgiulpodfuqrinvntoefi"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OtihaytgtwlwdpoeuacrActivity");
        context.startActivity(intent);
        // setClassName on the next line replaces whatever component the helper's Intent held.
        Intent scaledIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.011159f, 1.011159f, 984L);
        scaledIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OtihaytgtwlwdpoeuacrActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        scaledIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(scaledIntent);
        ViewHelper.startRotation(view.animate(), 176f, 728L);
    }
}
