/*
 * Click handler that starts the same screen of this package three times, the later two with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. In between, it deletes rows by name from a local database. Two
 * short sleeps go to executors that are shut down right after their one task, so they run off the
 * UI thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$7 implements View.OnClickListener {
    /**
     * The only state; this listener never touches the clicked view.
     */
    public final MainActivity3 activity;

    public MainActivity3$7(MainActivity3 mainActivity3) {
        this.activity = mainActivity3;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The executor comes from VideoEngineHelper.newPoolFromNumbers; like the plain pools here, it is shut down right after
        // its one task.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(361, 699, 361, 3);
        service.execute(new MainActivity3$7$1());
        service.shutdown();
        Intent intent = new Intent();
        MainActivity3 mainActivity3 = this.activity;
        intent.setClassName(mainActivity3.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JgkbhpuelarzgqvrgxbheyomhActivity");
        mainActivity3.startActivity(intent);
        // The intent from VideoEngineHelper.intentFromText keeps its own contents; setClassName below only fixes where it
        // goes.
        Intent intent3 = VideoEngineHelper.intentFromText('x', "BzxBTwqWbHpSAwTvpZHixBisk59Z5k3HzdPeB7rPoln1drrizghDR0SqrPsWC4pfCknNPqBkQSnyKJIXpvBMrZ39f7U95lYLlOv92o5Q8JHpbCml0XSTWozI2UiDNXazDHkxiqtXmSAwnQERKk84H3IrHM4IU4WfKm5JSb5R7O7rQ", 'u');
        intent3.setClassName(mainActivity3.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JgkbhpuelarzgqvrgxbheyomhActivity");
        // With this flag, an instance of the target already in the task is moved to the front
        // instead of a new one being stacked.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainActivity3.startActivity(intent3);
        SQLiteOpenHelper helper = new MainActivity3$7$2(mainActivity3, "ouqxkfbdpocrorblb.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // A name with no rows is not an error; the DELETE then simply removes nothing.
            writableDatabase.execSQL("DELETE FROM psbbkdakekhnfvj WHERE name = ?", new String[]{"bvzwdsyxplmvkdjdtp"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new MainActivity3$7$3());
        newScheduledThreadPool.shutdown();
        String.valueOf(77);
        Math.max(77, 986);
        Intent intent2 = new Intent();
        // Third request for the same screen, again with REORDER_TO_FRONT so it reuses an instance
        // already in the task.
        intent2.setClassName(mainActivity3.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JgkbhpuelarzgqvrgxbheyomhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainActivity3.startActivity(intent2);
    }
}
