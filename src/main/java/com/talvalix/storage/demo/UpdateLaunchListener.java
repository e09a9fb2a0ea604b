/*
 * Works in a strict order on the click thread. It updates a row in the first database and closes
 * it, starts an activity, and hands LaunchSleepTask to a new pool. Next it updates a row in the
 * second database and posts ShowViewLaterTask to the main looper for 177 ms later. Finally it
 * brings the started activity forward again with REORDER_TO_FRONT and calls
 * VideoEngineHelper.translate on the view. The two database blocks reuse the same locals, and the
 * first pair is closed before they are reassigned.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates two databases, starts one activity twice, shows its view later and
 * calls VideoEngineHelper.translate on it.
 */
class UpdateLaunchListener implements View.OnClickListener {

    public final CacheMenuActivity activity;
    public final View view;

    public UpdateLaunchListener(CacheMenuActivity activity0, View view0) {
        this.activity = activity0;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        // Version 1; UpdateCacheDbHelper.onCreate makes the table on first open, and the UPDATE
        // needs it.
        SQLiteOpenHelper sQLiteOpenHelper0 = new UpdateCacheDbHelper(activity, "rmijnqikdtschlp.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            // The first bound string is the new value and the second is the name matched. An
            // absent name updates zero rows without error.
            sQLiteDatabase0.execSQL("UPDATE ajzskogicpqswcrktcyk SET value = ? WHERE name = ?", new String[] {"xqilmrychmjmdipuwyfo", "ednnjbdpzunmmjt"});
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        Intent intent0;
        intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EoyzlybbtwpfhzygmbnuzhpsActivity");
        // startActivity only queues the launch, so the rest of this method, including the second
        // database update, still runs first.
        activity.startActivity(intent0);

        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
        // shutdown lets LaunchSleepTask's 14 ms sleep finish on a pool thread while onClick
        // continues.
        scheduledExecutorService0.execute(new LaunchSleepTask());
        scheduledExecutorService0.shutdown();

        // Reassigning is safe for the first handles because the finally above has already closed
        // both the database and the helper.
        sQLiteOpenHelper0 = new UpdateHistoryDbHelper(activity, "rkwjkqcozaxbcgvvgwl.db", null, 1);
        sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            sQLiteDatabase0.execSQL("UPDATE pmocxvnkmjpxiqyuuujj SET value = ? WHERE name = ?", new String[] {"bdprmkfxqzzituglxvnhd", "anlvczuubksidesefzzf"});
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        // The 177 ms count starts at this post, and the task runs on the UI thread only after
        // onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(UpdateLaunchListener.this), 177);

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EoyzlybbtwpfhzygmbnuzhpsActivity");
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent0);

        File file0 = new File(activity.getFilesDir(), "frnjzejsfqjduhijzakt.txt");

		float fo0 = 8f;
        float fo1 = 96f;
        long ll0 = 408;
		// VideoEngineHelper.translate gets 8 and 96 as floats and 408 as the long.
		VideoEngineHelper.translate(view, fo0, fo1, ll0);
    }
}
