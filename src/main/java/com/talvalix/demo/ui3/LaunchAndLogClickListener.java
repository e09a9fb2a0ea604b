/*
 * Click handler that starts the same activity of this app's package three times, inserts one fixed
 * name/value row into a database through a helper, and hands two pause tasks to thread pools. The
 * first intent comes from the imported helper, which is given the stored view and animation
 * values. The later two carry FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task
 * is brought forward rather than a new one being made. Everything runs on the calling thread
 * except the queued tasks.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndLogClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public LaunchAndLogClickListener(final MainActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View anchor = view;
        // The intent comes from VideoEngineHelper.translateAndNewIntent; only its target class is set here, so anything else it
        // carries is kept.
        Intent i = VideoEngineHelper.translateAndNewIntent(anchor, 156.0f, 160.0f, 222L);
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AfffslvtcfkxquadafltalActivity");
        activity.startActivity(i);

        // A pool of three threads is made for a single task; shutdown right after execute still
        // lets that task run before the threads end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new MainActivity2$6$1());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper fourthDbHelper = new MainActivity2$6$2(activity, "rcrrgrbxrwjsaypnhkhhgienl.db", null, 1);
        // getWritableDatabase creates the file and runs the helper's onCreate on first use; the
        // finally block closes the database and the helper even if the insert throws.
        SQLiteDatabase fourthDatabase = fourthDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO khcafkwsyhnpwhap (name, value) VALUES (?, ?)";
            String[] args = {"otablxoyyqgrubexhar", "ttwaqmsmudzipjcj"};
            fourthDatabase.execSQL(sql, args);
        } finally {
            fourthDatabase.close();
            fourthDbHelper.close();
        }

        Math.max(599, 873); String.valueOf(599);
        Intent i4 = new Intent();
        i4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AfffslvtcfkxquadafltalActivity");
        i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i4);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseTask29Ms());
        executor.shutdown();

        Math.max(980, 70); String.valueOf(980);
        Intent i5 = new Intent();
        i5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AfffslvtcfkxquadafltalActivity");
        i5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i5);

        String rawText = "VdvXc9if939C1zUj4HEvlZvGUl0mHH0JMT8hVL9bvFkJWIWwvHWi3cbcAGgzbFIjoP0FFuyQPY2A5G0Hhyy8";
        String replacedText = rawText.replace('a', 'c');
    }
}
