/*
 * Handles a click by running a chain of side effects in a fixed order: scaling and fading the
 * stored view, then starting a background task. It then inserts one row into one database, starts
 * a 72 ms background sleep, and launches an activity inside this app. Last, it runs a name lookup
 * against a second database and rotates the view. Each helper and its database are opened and
 * closed inside their own try/finally, so no connection outlives the click. The view given to the
 * constructor, not the clicked one, is the one animated.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateSaveClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public AnimateSaveClickListener(MainActivity2 activity2, View view2) {
        this.activity = activity2;
        this.view = view2;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(this.view, 1.4856651f, 1.4856651f, 875L);

        // Calling shutdown right after execute lets the queued task finish but accepts no further
        // tasks, so the pool's threads end instead of idling.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new AnimateDelayTask());
        executor.shutdown();

        String text = "ggHxvOJePpCGmDlzx0fR27Azp3t1wIbjJaUloUi93vm77V72RUh2EvzBtmxUBDRIQXjKqmvJYsVuhZSEkuVVm1cWqwinnpKawHdg18NbQOT5JC810IhXro1rp3suHX5TsIXUL3haptNbhTVeK0UKfLxxcZaj4wwYjj9Gihv";
        text.replace('k', 'p');

        this.view.animate().alpha(0.6380313f).setDuration(81).start();

		Context context = activity;
		SQLiteOpenHelper helper = new RecordDbHelper3(context, "szpzgaronjbwtwnnlnfx.db", null, 1);
		// getWritableDatabase creates the file and runs the helper's onCreate on first use; the
		// finally block closes the database before its helper even if the insert throws.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String[] args = {"wpzqehkiquaurpcgs", "upiuehagsjcuqrkvdymtxn"};
			db.execSQL("INSERT INTO kdtdhofgvaoknslpyw (name, value) VALUES (?, ?)", args);
		} finally {
			db.close();
			helper.close();
		}
		// RotateDelayTask sleeps 72 ms on a pool thread, so this handler goes on without waiting
		// for it.
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
		executor2.execute(new RotateDelayTask());
		executor2.shutdown();
        Math.max(715, 723);
        String.valueOf(715);
		Intent intent = new Intent();
		// The class is looked up inside this app's own package; if no such activity is declared,
		// startActivity throws and the lookup and rotation below are skipped.
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DvsptnpuqlanalhzgaActivity");
        activity.startActivity(intent);

		SQLiteOpenHelper helper3 = new ActionDbHelper3(context, "ugdoevwvgzvzkjcud.db", null, 1);
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			String[] args3 = {"soygvydamnbuhgvsdnczdmq"};
			// The cursor is closed at once and no row is read from it.
			db3.rawQuery("SELECT * FROM ykfvccwmckaakzxcuti WHERE name = ?", args3).close();
		} finally {
			db3.close();
			helper3.close();
		}
			this.view.animate().rotation(225.0f).setDuration(530).start();

    }
}
