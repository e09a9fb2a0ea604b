/*
 * On click, runs two sleep tasks on new three-thread pools, rotates the stored view and later
 * fades it, deletes rows by name from a local database, and starts one activity of this app twice.
 * The database step finishes before the first start, and the fade is set up after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateLaunchAlphaClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public RotateLaunchAlphaClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
		firstExecutor.execute(new Sleep50Task());
		firstExecutor.shutdown();
		// rotation(294) sets an absolute angle, so further clicks leave the view at 294 degrees
		// instead of turning it further.
		view.animate().rotation(294.0F).setDuration(313).start();
		
		Context context = activity;
		RotateTableHelper RotateTableHelper = new RotateTableHelper(context, "sbcdghiigdbwacfxnptqe.db", null, 1);
        SQLiteDatabase rotateDb = RotateTableHelper.getWritableDatabase();
        try {
        	
			// Rows whose name equals the bound argument are deleted; an empty match is not an
			// error.
			rotateDb.execSQL("DELETE FROM agxvgoglxoswplfpgucjgk WHERE name = ?",

        			new String[]{
        					"uldahrrlljwahvxgf"});
        } finally {
        	rotateDb.close();
        	RotateTableHelper.close();
        }
		"zt3qQbeOYLFvqxVfRx2SZtv4A9p1MCyqQ4Yf9mh2MuIBS0HVLiHFIgOFI2iE".replace('b', 'y');
		Intent firstIntent = new Intent();

		firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.KhrzskbpzmksvrqaeActivity");
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		context.startActivity(firstIntent);
		// Like the first, this pool is created for this click and shut down after one task, so its
		// threads end once the 61 ms sleep finishes.
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
		secondExecutor.execute(new Sleep61Task());
		secondExecutor.shutdown();
		"9znLYwGMQh9wD023YSPYu14".replace('p', 'b');

		// An alpha of about 0.41 leaves the view partly see-through; nothing in this click sets it
		// back.
		view.animate().alpha(0.41437978F).setDuration(673).start();
		// Both clock reads give milliseconds since the epoch.
		long nowTime = (new Date()).getTime();
		String nowTimeText = String.valueOf(nowTime);
		long currentMillis = System.currentTimeMillis();
		Intent secondIntent = new Intent();

		secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.KhrzskbpzmksvrqaeActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
	}

}
