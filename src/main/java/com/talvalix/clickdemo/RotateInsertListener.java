/*
 * On click, launches an activity of this package, rotates the registered view, starts a second
 * animation through ViewHelper, inserts a fixed row into its SQLite table, then starts the same
 * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class RotateInsertListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public RotateInsertListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.IgusnfummgduqnpoxxukeActivity");
        activity.startActivity(intent);
        // rotation sets an absolute angle of 144 degrees, so once the view is there further clicks
        // do not turn it further.
        this.view.animate().rotation(144.0F).setDuration(589L).start();
        new File(activity.getFilesDir(), "imcspqiwsnropqpjlxvpiotlr.txt");
        // ViewHelper.animateAlphaView gets 603, 0, 603, this view and about 0.53; its result goes
        // to startWithDuration with 792 ms, 367 and 763.
        ViewHelper.startWithDuration(ViewHelper.animateAlphaView(603, 0, 603, this.view, 0.52712137F), 792L, 367, 763);
        String.valueOf(367);
        RotateInsertDbHelper helper = new RotateInsertDbHelper(activity, "zktflftanwscyjej.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ifrqpgsxgdwfksksojwfpg (name, value) VALUES (?, ?)", new String[]{"dvetsebvtlysqtanxnegv", "mdpighnssgwjjqur"});
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.IgusnfummgduqnpoxxukeActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
