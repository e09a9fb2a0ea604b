/*
 * Click handler that starts a 34 ms background sleep, animates the registered view's rotation,
 * scale and translation, shows a toast, launches an in-package activity and runs a SELECT whose
 * cursor is closed unread. The toast task runs before the scale animation starts, because onClick
 * is already on the UI thread and runOnUiThread executes a task immediately there.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$7 implements View.OnClickListener  {

    public final View view;
    public final MenuActivity activity;

    public MenuActivity$7(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MenuActivity$7$1());
        executor.shutdown();

        View view = this.view;
        // rotation is absolute degrees; 310 is reached after 122 ms.
        view.animate().rotation(310f).setDuration(122L).start();

        MenuActivity$7$2 toastTask = new MenuActivity$7$2(this);
        MenuActivity activity = this.activity;
        activity.runOnUiThread(toastTask);

        // setDuration applies to animations started after it, so 740 replaces the 122 ms set above
        // for this scale.
        view.animate().scaleX(0.49269688f).scaleY(0.49269688f).setDuration(740L).start();

        // Only builds a path; nothing on disk is touched.
        new File(activity.getFilesDir(), "tauuitshcgohktkslki.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.IuyxhedztqymlprhybcActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "zbxjyzfffnavdtdpmg.txt");

        view.animate().translationX(49f).translationY(174f).setDuration(697L).start();

        // Opened, used once and closed in finally, even if the query throws.
        SQLiteOpenHelper helper = new MenuActivity$7$3(activity, "cwrbjhfoqspavuxczmltyc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.rawQuery("SELECT * FROM lycjspnsbphufpvdff WHERE name = ?", new String[]{"uinsklwlmxgvfik"}).close();
        } finally {
            db.close();
            helper.close();
        }

        // Targets the same translation properties as the 697 ms animation above, so it takes over
        // and the view ends at 71, 102.
        view.animate().translationX(71f).translationY(102f).setDuration(667L).start();
    }

}
