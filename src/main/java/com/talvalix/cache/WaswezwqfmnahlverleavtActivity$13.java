/*
 * Click handler that moves the stored view and builds an intent through VideoEngineHelper from an
 * alpha animation. It points the intent at another activity in this package and starts it. It then
 * updates rows in a local SQLite table and ends with a toast.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class WaswezwqfmnahlverleavtActivity$13 implements View.OnClickListener {

	public final WaswezwqfmnahlverleavtActivity activity;
    
	public final View view;

	public WaswezwqfmnahlverleavtActivity$13(WaswezwqfmnahlverleavtActivity waswezwqfmnahlverleavtActivity, View view) {
		activity = waswezwqfmnahlverleavtActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		VideoEngineHelper.translate(view, 170F, 165F, 716L);
        // The intent comes from VideoEngineHelper.startAndNewIntent. Only its target class is set here.
        Intent intent = VideoEngineHelper.startAndNewIntent(ViewHelper.animateAlphaView(672, 842, 672, view, 0.6193294F), 181L);

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HbbwdzfckhiyrzrkciezmActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The helper is opened and closed within this click. onCreate makes the table if the file
        // is new.
        SQLiteOpenHelper helper = new WaswezwqfmnahlverleavtActivity$13$1(activity, "sfxczqkbqyadceahm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound arguments fill value first and name second. Every row with that name
            // changes, and none changes if no row matches.
            database.execSQL("UPDATE evtutsxztpagwtllzefrp SET value = ? WHERE name = ?", new String[]{"hcbydunqiiatpuie", "komiqdqvkqjfqvqfv"});
        } finally {
            database.close();
            helper.close();
        }

        // Click callbacks run on the UI thread, and runOnUiThread runs the toast at once when
        // called from it.
        activity.runOnUiThread(new WaswezwqfmnahlverleavtActivity$13$2(this));
	}
}
