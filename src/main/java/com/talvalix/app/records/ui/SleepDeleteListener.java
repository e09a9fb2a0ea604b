/*
 * On a click, starts another activity of this app by class name and fades the bound view through
 * AdAnimHelper. It runs SleepTaskRunnable on a one-thread pool and starts a 735 ms move of the
 * view. It then deletes rows by name from its own database. A second, 94 ms move starts after the
 * delete, so the view's final translation is (61, 52).
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepDeleteListener implements View.OnClickListener {
    final ActionPanelActivity activity;
    final View view;

    SleepDeleteListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ZrjyjriuaxptgkeqphlruxjbActivity");
        context.startActivity(intent);
        // This local shadows the field and refers to the button passed in at construction, not to
        // the clicked argument v.
        View view = this.view;
        AdAnimHelper.fade(view, 772L, 0.144562f);
        "58AuR3cLlOCKuJJ8H0ZPd2WbwlRRYjX6TValpbGDAvlFPu6y5MAQaksFxeSwfUwzkIJzjrJXwBJjQgBbYKaQJGkv3yyosEURCxVJsnAqBnhUIwL6RktqZQcMPlDZEjaF1KCOaWVqA0e4g2zlUI9WpmZxT4Z3SOMXam3GsyM4Zmqdd3KmABVe8qSjEVXSygs".replace('d', 'l');
        // The pool is shut down right after execute, so its thread ends after the 84 ms sleep.
        // onClick never waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTaskRunnable());
        service.shutdown();
        view.animate().translationX(109f).translationY(107f).setDuration(735).start();
        SleepDeleteDbHelper dbHelper = new SleepDeleteDbHelper(context, "lluxipdkgdvqayrqtqs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM oanafnyjfvgferziewbg WHERE name = ?", new String[]{"oxbyawljkzxqypmjvh"});
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().translationX(61f).translationY(52f).setDuration(94).start();
    }
}
