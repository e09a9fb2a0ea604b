/*
 * Click handler that starts one screen in the app's package with an intent from VideoEngineHelper.
 * It runs a sleep task on a throwaway pool and fades the view almost to transparent. It then
 * queries the event database and schedules ShowViewTask on the main thread. After that it brings
 * the same screen forward, inserts a row through InsertDbHelper5, and runs a second throwaway
 * pool. Each database is closed in finally before the next step.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledAnimClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the intents and the database helpers.
     */
    public final NgenqarbyvrgeuamzsActivity activity;
    /**
     * Read later by ShowViewTask through this listener, so it must stay the same view that is
     * faded here.
     */
    public final View view;

    public ScheduledAnimClickListener(NgenqarbyvrgeuamzsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 43.0f, 105.0f, 948L);
        // The intent comes from VideoEngineHelper.translateAndNewIntent and only its target class is set here; the class must be
        // declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi." + "Lsa" + "aiyh" + "fe" + "xa" + "ihxhap" + "g" + "bl" + "Activity");
        activity.startActivity(intent);
        int threadCount = 1;
        // One-thread pool used for a single task; shutdown below stops it once that task ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
        executor.execute(new SleepTask());
        executor.shutdown();
        // Fades to under 5% opacity over 801 ms without changing visibility.
        view.animate().alpha(0.04677993f).setDuration(801L).start();
        SQLiteOpenHelper eventHelper = new EventDbHelper(activity,
                "lz" + "hvb" + "in" + "ioi" + "r" + "nmoyim" + "s" + "qlq" + "t" + "ac" + "x" + ".d" + "b"
                , null, 1);
        SQLiteDatabase eventDatabase = eventHelper.getWritableDatabase();
        try {
            String[] selectArgs = new String[1];
            selectArgs[0] = "rtt" + "q" + "w" + "cq" + "o" + "wb" + "px" + "y" + "ssz";
            // The cursor is closed without being read; only the open and close of the query take
            // place.
            eventDatabase.rawQuery("SELECT * FROM qaervpkqfrjegqivzuzeglw WHERE name = ?", selectArgs).close();
        } finally {
            eventDatabase.close();
            eventHelper.close();
        }
        // Posting to the main Looper keeps ShowViewTask's view change on the UI thread. The 891 ms
        // delay starts after the fade began, so it ends after the 801 ms fade. ShowViewTask sets
        // only visibility, so the view keeps the low alpha from the fade.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 891L);
        Intent secondIntent = VideoEngineHelper.intentFromNumbers(950,
                616, 950);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi." + "Lsa" + "aiyh" + "fe" + "xa" + "ihxhap" + "g" + "bl" + "Activity");
        // Targets the same screen started above. REORDER_TO_FRONT moves an existing instance to
        // the top instead of stacking a copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        SQLiteOpenHelper insertHelper = new InsertDbHelper5(activity, "x" + "c" + "tvtt" + "biwnn" + "t" + "f" + "gdpgvxm.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String[] insertArgs = new String[2];
            insertArgs[0] = "by" + "lgihu" + "am" + "gf" + "yhvj" + "xt";
            insertArgs[1] = "uhx" + "qegkg" + "g" + "ho" + "g" + "qt" + "qt" + "hg" + "m" + "y" + "c" + "cnq";
            // insertArgs[0] binds to name and insertArgs[1] to value. Each click adds another row,
            // since nothing checks for an existing name.
            insertDatabase.execSQL("INSERT INTO cumipbiuitbbjyfuynwolezbd (name, value) VALUES (?, ?)",
                    insertArgs);
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        int secondThreadCount = 4;
        // A four-thread pool for one task, shut down at once so its threads exit after
        // ShortSleepTask completes.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondThreadCount);
        secondExecutor.execute(new ShortSleepTask());
        secondExecutor.shutdown();
    }
}
