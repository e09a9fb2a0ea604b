package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts another activity of this app by class name, using the hosting activity
 * as the Context.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View anchorView;

    public LaunchClickListener2(MenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        // Each executor gets one task and is shut down at once; shutdown lets that task finish but
        // refuses new ones.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        BriefPauseTask2 pauseTask = new BriefPauseTask2();executor.execute(pauseTask);executor.shutdown();
        Intent i = VideoEngineHelper.translateAndNewIntent(anchorView, 163.0f, 153.0f, 366L);
        Context context = activity;
        // The class name is resolved within this package, so renaming or moving that activity
        // breaks the launch only at run time.
        i.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OwaumcjvsvxyxuvqnwfActivity");
        context.startActivity(i);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        ExtendedPauseTask extendedTask = new ExtendedPauseTask();executor2.execute(extendedTask);executor2.shutdown();
        // Opened and closed within this click; the finally block closes the database and helper
        // even when the query throws.
        SQLiteOpenHelper h3 = new HistoryDbHelper(activity, "ejxcusxkakcfdfsidjunorl.db", null, 1);
        SQLiteDatabase d3 = h3.getWritableDatabase();
        try { d3.rawQuery("SELECT * FROM mxgfdbtyegrtuyetamlkm WHERE name = ?", new String[]{"gagpdvqyrmzjpxpu"}).close(); } finally { d3.close(); h3.close(); }
        "b8MtkuCoWzygc73lZBpli6BUrKmXKavU5WTxZnOxzODHJA56Pd73v7M6iJQm0JMsGnHiN6meDnac2NCBMI3R9vtDHNm8gBfQ6vIHrZxR6eb3RZZQ5Orup5mHE7MAEwDp3seYcPyKAAgrLlDoiHxdopYm3L0NcHRLmurmkJAL2RoAJtU3n1HlM0NWppB6DvwEq15".replace('t', 'z');
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        ShortestPauseTask shortestTask = new ShortestPauseTask();executor3.execute(shortestTask);executor3.shutdown();
    }
}
