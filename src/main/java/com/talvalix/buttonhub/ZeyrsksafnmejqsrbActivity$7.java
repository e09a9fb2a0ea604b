/*
 * Click handler for the seventh button. It runs one task on a pool sized for four, starts another
 * screen, and runs a second task on a pool from VideoEngineHelper. It then looks up rows by name
 * in a local SQLite table and finally passes its view to a fade helper. Both pools are shut down
 * right after their one task, so neither keeps threads once that task ends.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ZeyrsksafnmejqsrbActivity$7 implements View.OnClickListener {
    public final View view;
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$7(ZeyrsksafnmejqsrbActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ZeyrsksafnmejqsrbActivity$7$1());
        // There is no wait here; the task runs on its own thread while onClick goes on to the
        // launch.
        service.shutdown();
        "0pzYn7KGqfVuOZ3qKVhFzO62IbrDAdM45ipp8oERrtYI5F4gwALgHk7HqPe1YiEJyPoaLMlWpf0Hp9yLmVDrf7murXPxxP3WCPF9vL219m90OJur3bliLPHgA3kI80ktlHOLHCiWCeR9J9rGgjtyhZGFVldJgVlyGYt6U0ctLOYsedWc"
                .replace('b', 'b');
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.SbqodlmqejktxingpActivity");
        this.activity.startActivity(intent);
        // Second executor comes from VideoEngineHelper.newPoolFromNumbers and is likewise shut down after one task.
        ScheduledExecutorService secondService = VideoEngineHelper.newPoolFromNumbers(585, 478, 585, 4);
        secondService.execute(new ZeyrsksafnmejqsrbActivity$7$2());
        secondService.shutdown();
        // The lookup comes after both launches and pools and still runs on the main thread, so a
        // slow open delays the fade call below.
        SQLiteOpenHelper helper = new ZeyrsksafnmejqsrbActivity$7$3(this.activity, "zyxcnlzzntztxumjvrgkbgp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM wpmsriblxoeuvhkhtkfij WHERE name = ?", new String[]{"kzcjipfmwwhjyatnlhqzn"}).close();
        }
        finally {
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Fully qualified; a different class, VideoEngineHelper, is imported from another
        // package.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 408L, 0.3931136f);
    }
}
