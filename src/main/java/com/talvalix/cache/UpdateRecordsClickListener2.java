package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates one row in each of two databases, shows a toast, rotates the view,
 * reveals it later and starts an activity.
 */
class UpdateRecordsClickListener2 implements View.OnClickListener {
    public final WaswezwqfmnahlverleavtActivity activity;
    public final View view;

    public UpdateRecordsClickListener2(final WaswezwqfmnahlverleavtActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Each helper is opened, used for one UPDATE and closed before the next, so the two
        // databases are never open at once.
        final SQLiteOpenHelper helper0 = new ItemsDbHelper2(this.activity, "wujomognhrpcufuvniooxvj.db", null, 1);
        final SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            db0.execSQL("UPDATE xlnlghvaucgslqrtyrmwh SET value = ? WHERE name = ?", new String[]{"uqiflqvucqsxjqrjsiryi", "vboiertbmuurtbffdgkhz"});
        } finally {
            db0.close();
            helper0.close();
        }
        // onClick is already on the UI thread, so runOnUiThread runs the toast at once instead of
        // queueing it.
        this.activity.runOnUiThread(new ToastRunnable8(this));

        final SQLiteOpenHelper helper1 = new ValuesDbHelper(this.activity, "iwfxvakifyrcjiateqtb.db", null, 1);
        final SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE ncvdxdcahmpyzbhcmmbegoo SET value = ? WHERE name = ?", new String[]{"xqoxuxncioopbbvpyeivlunld", "byjojsvpiixeatyasiscqn"});
        } finally {
            db1.close();
            helper1.close();
        }

        // The view turns visible 245 ms after the click, partway through this 584 ms rotation.
        this.view.animate().rotation(140.0F).setDuration(584L).start();

        Date date = new Date();
        date.getTime();

        final long ts = System.currentTimeMillis();

        // 在延迟时间后显示View
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 245L);

        Intent intent0 = new Intent();
        intent0.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BincmafakhlkjgjuActivity");
        this.activity.startActivity(intent0);

        // The scheduler is shut down after one task. The sleep still finishes on its own thread.
        ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(596,244,596,3);
        scheduler.execute(new SleepRunnable9());
        scheduler.shutdown();
    }
}
