/*
 * Each click builds its intents through the imported helper from the stored view and retargets
 * them by class name. It opens and closes the database within the same call. Each executor is shut
 * down after its one task, so only those sleeps outlive the handler.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Starts another activity twice, deletes rows from a local database and runs short sleep tasks. */
final class DbDeleteClickListener implements android.view.View.OnClickListener{

    /**
     * This is the view handed to the intent helper; the clicked view v is not used.
     */
    private final View view;
    private final MenuActivity activity;

    public DbDeleteClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        long timestamp = 979L;
        final Intent intent = VideoEngineHelper.rotateAndNewIntent(view, timestamp, 84.0f);
        // setClassName replaces any component the helper set, so this becomes an explicit intent
        // to this app's package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WvykskdvcuxptpwbczzniActivity");
        activity.startActivity(intent);

        final Intent intent1 = VideoEngineHelper.intentFromText('o', "AG3cUTHr9uWzmj01oqfHxAKzuHweaGUGO8RQauwvbotGvOu1bwqsJ1u7", 'p');
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WvykskdvcuxptpwbczzniActivity");
        // Asks the system to bring an existing instance of that activity forward instead of
        // stacking another one; the first intent names the same class.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        final DeleteDbHelper5 helper = new DeleteDbHelper5(activity, "mejeketyvdjqlxm.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try
        {
            db.execSQL("DELETE FROM yxcrfjugalklrknm WHERE name = ?", new String[]{"scqohpzdzzdyzsavji"});
        }
        finally
        {
            // Closing in finally releases the connection even when the delete throws.
            db.close();
            helper.close();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new SleepRunnable20());
        // shutdown refuses new work but lets the queued sleep finish; the click does not wait for
        // it.
        executorService.shutdown();

        final File file = new File(activity.getFilesDir(), "hmqfjnpujdpfcpqu.txt");

        ScheduledExecutorService executorService1 = VideoEngineHelper.newPoolFromNumbers(737, 51, 737, 4);
        executorService1.execute(new SleepRunnable52());
        executorService1.shutdown();
    }
}
