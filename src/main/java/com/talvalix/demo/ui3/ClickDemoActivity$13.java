/*
 * Handles a click in a fixed order. First, a short sleeping task goes to an executor from VideoEngineHelper.newPool,
 * and a statement runs on a first database, which is then closed. Next, the view goes to VideoEngineHelper.scale,
 * and a second executor from ViewHelper.startAndCreatePool gets another sleeping task. Finally, a
 * second database gets an update, and VideoEngineHelper.prepare is called last. Each executor is shut down right after
 * its only task is queued, so neither accepts more work.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$13 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$13(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        final View target = view;
        ScheduledExecutorService sleepExecutor = VideoEngineHelper.newPool(3);
        sleepExecutor.execute(new ClickDemoActivity$13$1());
        // shutdown lets the queued 84 ms sleep finish but refuses any further tasks, so the pool's
        // threads can end once it is done.
        sleepExecutor.shutdown();
        SQLiteOpenHelper helper = new ClickDemoActivity$13$2(_this, "dkfpjboxjzrijqhovunsr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM znbozbcakmrgccwq WHERE name = ?", new String[]{"urmuzzhpwxwxnyhqbw"}).close();
        } finally {
            db.close();
            helper.close();
        }
        VideoEngineHelper.scale(target, 1.6232197f, 1.6232197f, 179L);
        // The value returned by VideoEngineHelper.rotationAnimator goes straight into the pool factory, together with 451 and
        // 4.
        ScheduledExecutorService animExecutor = ViewHelper.startAndCreatePool(VideoEngineHelper.rotationAnimator(543, 626, 543, target, 350.0f), 451L, 4);
        animExecutor.execute(new ClickDemoActivity$13$3());
        animExecutor.shutdown();
        SQLiteOpenHelper helper2 = new ClickDemoActivity$13$4(_this, "qbtunghvoqojgdyfbrecs.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE ixahvwhyrdvukovwewfwdipsb SET value = ? WHERE name = ?", new String[]{"nznhlirxlwullvsjulbgdlmxy", "mxmezmyfoawtfaunfldv"});
        } finally {
            db2.close();
            helper2.close();
        }
        File reportCountFile = new File(_this.getFilesDir(), "zivqedypiwglemvojpukoltx.txt");
        VideoEngineHelper.prepare();

    }
}
