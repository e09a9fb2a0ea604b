/*
 * On click it deletes rows with a fixed name from a private SQLite database, runs a short sleeping
 * task on a new two-thread pool, and fades the captured view through AdAnimHelper.fade. The
 * database and its helper are both closed before the pool is created.
 */
package com.talvalix.storage.ui.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$12 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$12(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "gnlfzbppoewjrejdkipu.txt");
        SQLiteOpenHelper helper =
                new ButtonPanelActivity$12$1(activity,
                        "sjdtzndheapokaqdeqza.db", null, 1);
        // On a fresh file this open runs ButtonPanelActivity$12$1.onCreate, so the table exists
        // for the DELETE.
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            wd.execSQL("DELETE FROM xpgjvziiwcjquszo WHERE name = ?", (new String[]{
                    "ukmqgvlolxbbthpdlvpwtjx"
            }));
        } finally {
            wd.close();
            helper.close();
        }
        // Pool threads are separate from the click thread, so the 45 ms sleep does not hold up the
        // fade below.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonPanelActivity$12$2());
        // shutdown still lets the submitted sleep finish and then ends the pool threads; any later
        // submit to this service is rejected.
        service.shutdown();
        AdAnimHelper.fade(view, 206L, 0.3283798F);
        "y0HwOhOIPHS".replace('m', 'h');
    }
}
