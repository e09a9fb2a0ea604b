package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts WqbcsgbiiqsitxokqActivity, inserts one row, sleeps briefly on a pool thread, then
 * animates the button.
 */
class InsertClickListener4 implements View.OnClickListener {
    private final View view;
    private final FileDbActivity activity;

    public InsertClickListener4(FileDbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        //数据库插入
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.WqbcsgbiiqsitxokqActivity");

        activity.startActivity(intent);

        SQLiteOpenHelper helper = new InsertDbHelper10(activity, "dgfoepmbpogvizggdz.db", null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a row. AUTOINCREMENT ids keep growing and are not reused.
            db.execSQL("INSERT INTO joovrhracijgunlytiqleidei (name, value) VALUES (?, ?)",
                    new String[]{"jovfgovgiwchgfoc", "sycintjfaguqqia"});
        } finally {
            db.close();
            helper.close();
        }

        // A new pool is made on every click. After shutdown the pool finishes the queued sleep and
        // its threads exit, so pools do not accumulate.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

        service.execute(new SleepRunnable4());

        service.shutdown();

        // Animates the button given at construction, not the click parameter.
        VideoEngineHelper.scale(this.view, 0.70986545F, 0.70986545F, 196);
    }

}
