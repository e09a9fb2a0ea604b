/*
 * Handles clicks on one view of ButtonPanelActivity. The click runs three short background sleeps,
 * one of them on a pool that ViewHelper returns after handling the view, and updates one row of a
 * local table in between. Only the sleeps leave the UI thread.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$7 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View target;

    public ButtonPanelActivity$7(ButtonPanelActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // A pool with one thread for one sleep. shutdown lets the sleep finish and then ends the
        // thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonPanelActivity$7$1());
        executor.shutdown();
        // The helper receives the view, an angle of 244, a duration of 27 ms and a pool size of 2,
        // and returns the executor used below.
        ScheduledExecutorService executor2 = ViewHelper.rotateAndCreatePool(this.target, 244.0f, 27L, 2);
        executor2.execute(new ButtonPanelActivity$7$2());
        executor2.shutdown();
        Context context = this.activity;
        SQLiteOpenHelper helper = new ButtonPanelActivity$7$3(context, "lpbyltaxuokiniceyg.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first string is bound to value and the second to name, following the order of
            // the ? marks.
            String[] strArr = {"oyifeowlsvupadmp", "rpnrhqmyyhmsaqjtphdy"};
            db.execSQL("UPDATE recimkmptnmbsjyuqtch SET value = ? WHERE name = ?", strArr);
        } finally {
            db.close();
            helper.close();
        }
        "aqAiUXNAMxsTaFWjx2eMxFKIdvHd3kzIsxW".replace('e', 'y');
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new ButtonPanelActivity$7$4());
        executor3.shutdown();
        new File(context.getFilesDir(), "skdacmeelliirwaxuhhxa.txt");
    }
}
