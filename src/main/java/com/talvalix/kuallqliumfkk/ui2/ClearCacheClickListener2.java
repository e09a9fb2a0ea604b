package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every step runs on the UI thread in a fixed order: a file delete, a database delete and another
 * file delete. Then the same activity is launched twice, a second database is used, and a last
 * file delete ends it.
 */
class ClearCacheClickListener2 implements View.OnClickListener {
    public final HomeActivity2 activity;

    public ClearCacheClickListener2(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File firstFile = new File(activity.getFilesDir(), "llfwjeqzrokpusrqsgu.txt");
        // delete() reports failure only by returning false. That result is ignored, so a file that
        // cannot be removed stays without notice.
        if (firstFile.exists()) {
            firstFile.delete();
        }
        // The sleep runs on a pool thread. shutdown() lets it finish without blocking this click.
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
        firstExecutor.execute(new ClearCacheSleepTask());
        firstExecutor.shutdown();
        // On first use the helper's onCreate creates the table. The version is fixed at 1, so
        // onUpgrade is never reached from here.
        ClearCacheDbHelper firstHelper = new ClearCacheDbHelper(activity, "nttxncjjnohosbhtysuuum.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        // The finally block closes the database and the helper even if the statement throws.
        try {
            firstDatabase.execSQL(
                    "DELETE FROM ressnljlfrtjepcurgjm WHERE name = ?",
                    new String[]{"xoszipmljjtzrmwvfskr"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "yatgvnachknyiqon.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
        Intent firstIntent = VideoEngineHelper.intentFromText('y', "PUhTHU3TaQZ2lolvjKMcGt0tkbftgjjjUYF5Qct7eBdk4o5jYQ3SNx1sE", 'd');
        // The target is given by explicit class name in this package. startActivity throws if that
        // activity is not declared in the manifest.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NojivqewzgzozdmijdhpwayActivity");
        activity.startActivity(firstIntent);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new ClearCacheDelayTask());
        secondExecutor.shutdown();
        SecondaryCacheDbHelper secondHelper = new SecondaryCacheDbHelper(activity, "suqypoocrnkwgxkiudpe.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery(
                    "SELECT * FROM fiogpsiaizolatvxyzdq WHERE name = ?",
                    new String[]{"uqmpxyfpqzcdanohltnnit"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NojivqewzgzozdmijdhpwayActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        File thirdFile = new File(activity.getFilesDir(), "nlbetpjqtdqgdmnowivfcl.txt");
        if (thirdFile.exists()) {
            thirdFile.delete();
        }
    }
}
