package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener3 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public UpdateClickListener3(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The stored view is shown 160 ms after the click, posted to the main thread.
        Handler h = new Handler(Looper.getMainLooper());
        Runnable r = new ShowViewDelayedRunnable(UpdateClickListener3.this);
        long delay = 160;
        h.postDelayed(r, delay);
        View v = this.view;
        float f1 = 0.73034775f;
        float f2 = 0.73034775f;
        long dur = 85;
        VideoEngineHelper.scale(v, f1, f2, dur);
        // Three threads run a single 74 ms sleep. Shutdown lets it finish, then frees the pool.
        ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
        Runnable r2 = new DelayRunnable4();
        ex2.execute(r2);
        ex2.shutdown();
        ActionsActivity act = activity;
        File dir = act.getFilesDir();
        String name = "tldpxibnbpxecec.txt";
        File f3 = new File(dir, name);
        Runnable toast = new ToastRunnable4(UpdateClickListener3.this);
        // runOnUiThread puts the toast on the UI thread, whichever thread calls this.
        act.runOnUiThread(toast);
        String lenStr = String.valueOf(103);
        int i103 = 103;
        int i265 = 265;
        int maxLen = Math.max(i103, i265);
        Intent newIntent = new Intent();
        ActionsActivity a2 = activity;
        String pkg = a2.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NltgpudegtqgsctlActivity";
        newIntent.setClassName(pkg, cls);
        a2.startActivity(newIntent);
        ActionsActivity c3 = activity;
        // This helper's own database is opened and closed for this single update, even if the
        // update throws.
        UpdateDbHelper4 dbHelper = new UpdateDbHelper4(c3, "hzudjduvgkcrparbuskr.db", null, 1);
        SQLiteDatabase wd = dbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE lpocfvkdqsyfyygtuspy SET value = ? WHERE name = ?";
            String newVal = "axhrelpyofarbxo";
            String whereVal = "fmhfttnhnlwryuwrr";
            // Values bind in placeholder order: the new value first, then the name matched in
            // WHERE.
            String[] params = new String[]{newVal, whereVal};
            wd.execSQL(updateSql, params);
        } finally {
            wd.close();
            dbHelper.close();
        }
    }
}
