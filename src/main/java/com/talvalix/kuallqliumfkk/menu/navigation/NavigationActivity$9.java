/*
 * Click handler that starts an activity in this package first and then does its other work on the
 * click thread. It runs one UPDATE in each of two separate database files, through
 * NavigationActivity$9$1 and NavigationActivity$9$2, and starts an alpha animation on the button
 * between the two. It then gives a 72 ms sleep to a new four-thread pool, shuts that pool down and
 * rotates the button through VideoEngineHelper.rotate.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$9 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$9(NavigationActivity activity, View btn_pasohwfhdvvligjqdhzr) {
    this.activity = activity;    this.view = btn_pasohwfhdvvligjqdhzr;    }
    @Override public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EcckklhchjoetogezActivity");
                // startActivity returns at once; the new activity's lifecycle runs on the main
                // thread, which this click keeps busy until onClick returns, so the work below
                // finishes before that activity appears.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "jqnsmbihrtytlxybjhwwmkgs.txt");
                SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$9$1(activity,"fqctjxgmyvwrgtyopcy.db", null, 1);
                // On first use this creates the first file and runs
                // NavigationActivity$9$1.onCreate.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // This listener never inserts into this table, so zero rows change unless a
                    // row with that name exists.
                    sqLiteDatabase.execSQL("UPDATE kfntdiyturajjdq SET value = ? WHERE name = ?", new String[]{"gezsursvziyachjphbuum","jartlctchyvcrnyg"});
                } finally {
                    // In finally, so the first database is released before the second one is
                    // opened, even if the update throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The fade to about 34 percent opacity over 733 ms runs asynchronously while the
                // second database is updated.
                view.animate().alpha(0.34118146f).setDuration(733).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new NavigationActivity$9$2(activity,"gormysyduiscgruoqhwkwrlit.db", null, 1);
                // A different file and helper from the first update;
                // NavigationActivity$9$2.onCreate builds its table on first use.
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // As with the first update, zero rows change unless a row with the matched
                    // name is already present.
                    sqLiteDatabase1.execSQL("UPDATE xwcajhmvgzehphrrppxngxf SET value = ? WHERE name = ?", new String[]{"vqhzzgdhtdgiddgwny","hjrywvbnggsfxuxhtwoc"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                ScheduledExecutorService scheduledExecutorService3 = scheduledExecutorService2;
                // The only task in the pool; after shutdown the threads end once the 72 ms sleep
                // completes.
                scheduledExecutorService3.execute(new NavigationActivity$9$3());
                scheduledExecutorService3.shutdown();
                new File(activity.getFilesDir(), "wtgrkmandnqgbmcscgroswsia.txt");
                // The helper receives the button with 438 and 49, after the alpha animation has
                // already started.
                VideoEngineHelper.rotate(view, 438L, 49.0f);

    }
}
