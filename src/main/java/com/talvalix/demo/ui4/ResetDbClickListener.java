/*
 * Click handler that opens a screen in the app's package and hands one task to a new thread pool.
 * It fades the view, then runs a query on a database opened through TableDbHelper. It ends by
 * shrinking the view almost to nothing. The database is closed in finally before the final
 * animation starts.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDbClickListener implements View.OnClickListener {
    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;

    public ResetDbClickListener(NgenqarbyvrgeuamzsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi." + "Bbmyvtbwkhgjyckne" + "Activity");
        activity.startActivity(intent);
        int threadCount = 4;
        // A pool of four threads is made for a single task, and it is shut down straight after.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
        executor.execute(new DelayRunnable());
        // shutdown lets the task already submitted finish but refuses any new ones, so the pool's
        // threads end once it completes.
        executor.shutdown();
        AdAnimHelper.fade(view, 225L, 0.65829384f);
        "oTh82vSoVMLi6ibN5ffx".replace('h', 'c');
        SQLiteOpenHelper helper = new TableDbHelper(activity, "jnocn" + "zeshs" + "aru" + "erx" + "bnd" + "qvko" + "xn" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] args = new String[1];
            args[0] = "upj" + "ryegw" + "exiiix" + "op" + "rei" + "r";
            // The two literals join into one table name. The cursor is closed unread, so the query
            // returns nothing to this code.
            database.rawQuery("SELECT * FROM dnzlzvxwvxrchs" + "cnjvm" + " WHERE name = ?", args).close();
        } finally {
            database.close();
            helper.close();
        }
        // Scales to under 5% over 945 ms; the view stays laid out and visible, only drawn tiny.
        view.animate().scaleX(0.04564488f).scaleY(0.04564488f).setDuration(945L).start();
    }
}
