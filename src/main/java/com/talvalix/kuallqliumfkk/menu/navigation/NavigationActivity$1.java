/*
 * Click handler that navigates and then does side work, all on the click thread. It builds an
 * intent through VideoEngineHelper.intentFromNumbers and points it at an activity class in this
 * package. After starting that activity it hands a 47 ms sleep task to a new thread pool and runs
 * one query against its own SQLite file, opened through NavigationActivity$1$2. Last, it passes
 * the button to VideoEngineHelper.translate. The activity field supplies the Context and package
 * name, and the view field holds the button that NavigationActivity attached this listener to.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$1(NavigationActivity activity, View btn_tbmicuroimttzebedmanprx) {
    this.activity = activity;    this.view = btn_tbmicuroimttzebedmanprx;    }
    /**
     * v is the clicked view, and NavigationActivity registers this listener on the same button it
     * stores in view, so the two refer to one object.
     */
    @Override public final void onClick(View v) {
                Intent intent = VideoEngineHelper.intentFromNumbers(237, 117, 237);
                // Naming the class explicitly keeps the intent inside this app's package, whatever
                // VideoEngineHelper.intentFromNumbers set before.
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LvhghiwqtvenkvpakciskehtkActivity");
                activity.startActivity(intent);
                // Three threads are sized for one task. shutdown accepts no new work but lets the
                // submitted sleep finish, after which the pool's threads end; the click thread
                // does not wait for them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService scheduledExecutorService1 = scheduledExecutorService;
                scheduledExecutorService1.execute(new NavigationActivity$1$1());
                scheduledExecutorService1.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$1$2(activity,"kcwrhkkmxghldcdn.db", null, 1);
                // On first use this call creates the file and runs
                // NavigationActivity$1$2.onCreate, so the table already exists when the query
                // runs.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so it holds no resources past this
                    // statement.
                    sqLiteDatabase.rawQuery("SELECT * FROM cpkgvpzzcntnuiplq WHERE name = ?", new String[]{"xlcpqzwehtrzqqmbzajbj"}).close();
                } finally {
                    // Because these calls sit in finally, the database and then its helper are
                    // closed even when rawQuery throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // This runs only after the activity start, the pool hand-off and the database work
                // have returned.
                VideoEngineHelper.translate(view, 56.0f, 21.0f, 222L);

    }
}
