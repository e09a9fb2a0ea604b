/*
 * Handles a tap on the first button: it shows a toast, updates one row in a local SQLite database,
 * passes the button to VideoEngineHelper.translate, runs a one-millisecond sleep off the main
 * thread and then starts another screen of this app. The steps run in that order on the main
 * thread. If the database step throws, the exception leaves onClick through the finally block and
 * the screen is never started.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$1(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        NavigationActivity act = activity;
        // onClick already runs on the main thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        act.runOnUiThread(new NavigationActivity$1$1(this));
        Math.max(870, 952);
        String.valueOf(870);

        // Database usage with name "wdpjrxwbbemyodiemsjooz"
        SQLiteOpenHelper helper = new NavigationActivity$1$2(act, "wdpjrxwbbemyodiemsjooz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The value and name are bound as arguments. When no row has that name, nothing
            // changes and no error is raised.
            db.execSQL("UPDATE drxiikkmbuwqdoidfkvlyizt SET value = ? WHERE name = ?", new String[]{"xzzwcslmextvmbcaru", "ydsctpgsyqbpteqmzdkvsftp"});
        } finally {
            // Closing both in finally releases the database file even when the update throws.
            db.close();
            helper.close();
        }

        VideoEngineHelper.translate(view, 184f, 56f, 853);

        // Short sleep on a background pool
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new NavigationActivity$1$3());
        // shutdown lets the one submitted sleep finish and then ends the pool's thread, so no idle
        // thread stays behind after a tap.
        scheduler.shutdown();

        // Opens TnkqgghxrusicziuActivity
        Intent intent = new Intent();
        // This is an explicit component in this app's own package; startActivity throws if the
        // manifest does not declare that class.
        intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TnkqgghxrusicziuActivity");
        act.startActivity(intent);
    }
}
