/*
 * On click it sets the value column of rows with a fixed name in a private database, then runs a
 * 48 ms sleep on a four-thread pool that is shut down right after. Only the activity is captured,
 * because no view is animated.
 */
package com.talvalix.storage.ui.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$9 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$9(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "nS4QwYxcGA2EOtkdc1ewqWHOgHsWFJNa4VqzaDVcOLCCJZRUaj86ghEgEcN6bqFv".replace('g', 'a');
        File file = new File(activity.getFilesDir(), "winiodfnqoinmrkokncxcgi.txt");
        SQLiteOpenHelper helper =
                new ButtonPanelActivity$9$1(activity,
                        "kpktxwrqivoikleygpbgo.db", null, 1);
        // On a fresh file this runs ButtonPanelActivity$9$1.onCreate, so the UPDATE finds its
        // table, which starts empty and so matches no rows.
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            // Placeholders bind in array order: the first string fills SET value and the second
            // fills WHERE name.
            wd.execSQL("UPDATE pwmwlukytujeticdluraw SET value = ? WHERE name = ?", (new String[]{
                    "xzisxcfuffevuflfwrvciz",
                    "alhjbltauwsquuheocvdgbb"
            }));
        } finally {
            wd.close();
            helper.close();
        }
        File file2 = new File(activity.getFilesDir(), "nkncwpjfpskwvlohvli.txt");
        // The pool's core size is 4, but with a single task it starts one thread before the
        // shutdown below ends it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new ButtonPanelActivity$9$2());
         service.shutdown();
        Math.max(463, 405);
        String.valueOf(463);
    }
}
