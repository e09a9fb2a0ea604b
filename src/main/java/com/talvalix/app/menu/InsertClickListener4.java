package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, starts one activity twice around an insert of one row and two short sleeps run off the
 * UI thread.
 */
class InsertClickListener4 implements View.OnClickListener {
    public final MenuActivity6 activity;
    public final View view;

    public InsertClickListener4(MenuActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('u', "532z2mun6lZvoNftz6xBvfLrTxF2M02B0I7we612fuSyoHdQqkCqlYoyBh0Cg1I1ieIri0G1T5Qhp4blFewCiX6J29jUZV00AawPcDj4vj4X", 't');
        MenuActivity6 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QsozzuhbnqthmzpveunxbActivity");
        activity.startActivity(intent);
        InsertDbHelper11 insertDbHelper = new InsertDbHelper11(activity, "bjneexwgyncdzxtnzcgcubcrs.db", null, 1);
        SQLiteDatabase database = insertDbHelper.getWritableDatabase();
        try {
            // Each click adds another row; AUTOINCREMENT keeps ids unique, but name has no unique
            // constraint, so names repeat.
            database.execSQL("INSERT INTO aqjabxhukzmhdtx (name, value) VALUES (?, ?)", new String[]{"eyymwwidsvizwyoxtk", "xywqjnifssnbqtqbhtie"});
        } finally {
            database.close();
            insertDbHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShortSleepTaskA());
        // shutdown after one task lets the sleep finish on a pool thread while the UI thread
        // continues.
        executor.shutdown();
        ScheduledExecutorService executor2 = VideoEngineHelper.scaleAndNewPool(this.view, 0.1629703f, 477L, 1);
        executor2.execute(new ShortSleepTaskB());
        executor2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QsozzuhbnqthmzpveunxbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
