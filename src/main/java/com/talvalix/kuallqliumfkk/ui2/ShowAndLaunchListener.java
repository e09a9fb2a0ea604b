/*
 * On click, starts the same activity of this package three times, scales the bound view through
 * VideoEngineHelper.scale, posts a delayed task that makes that view visible, and inserts one name/value row into
 * the table that LogDbHelper creates. Short sleeps go to short-lived executors so the UI thread
 * never blocks on them. The view field is package-private because ShowViewRunnable reads it back
 * through this listener.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class ShowAndLaunchListener implements View.OnClickListener {
    private final MainActivity activity;
    final View view;

    ShowAndLaunchListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
 public   void onClick(View v) {
        // Calling shutdown() right after execute still lets SleepRunnable run to the end; it only
        // refuses further tasks and lets the thread finish afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable6());
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CacfgemdnmpqrhhsuzhprwcwActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "msewjupcdpjuwlbdn.txt");
        float scaleX = 1.076095f;
        float scaleY = scaleX;

        VideoEngineHelper.scale(view, scaleX, scaleY, 372);

        // VideoEngineHelper.intentFromText supplies the Intent for the second launch, and setClassName then points it at the
        // same activity as the other two launches.
        Intent launchIntent = VideoEngineHelper.intentFromText('w', "mS4vCISFnD5EYSFNwBNno", 'q');
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CacfgemdnmpqrhhsuzhprwcwActivity");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent);

        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable runs on the main looper after 74 ms, so the view turns visible only after
        // all three startActivity calls have been issued.
        handler.postDelayed(new ShowViewRunnable(this), 74);

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CacfgemdnmpqrhhsuzhprwcwActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        LogDbHelper dbHelper = new LogDbHelper(activity, "jknuvovfomvlssbh.db", null, 1);
        // On first use, getWritableDatabase() creates the file and runs LogDbHelper.onCreate, so
        // the table exists before the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound placeholders let SQLite take the strings as data, filled in the order of args:
            // name first, then value.
            String sql = "INSERT INTO iimvrrtvmavxwzpbyokkl (name, value) VALUES (?, ?)";
            String value = "msndvzdlpfqlobgtw";
            String name = "rsaiabsdesacfilqtoo";
            String[] args = new String[]{name, value};
            db.execSQL(sql, args);
        } finally {
            // The finally block closes the database even if execSQL throws, and then closes the
            // helper.
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(2);
        pauseExecutor.execute(new PauseRunnable4());
        pauseExecutor.shutdown();
    }
}
