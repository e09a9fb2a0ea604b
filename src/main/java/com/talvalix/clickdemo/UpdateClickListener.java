/*
 * Click handler that hands a 3 ms sleep to a new three-thread pool, shrinks its view to about half
 * size over 677 ms, and overwrites the value of one named row through UpdateDbHelper. The pool is
 * shut down at once, so only the database step holds up the click.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public UpdateClickListener(AatwdjpxrkwdudckjemnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new UpdateSleepTask());
        service.shutdown();

        Math.max(153, 460);
        String.valueOf(153);      view.animate().scaleX(0.5085516f).scaleY(0.5085516f).setDuration(677L).start();
        UpdateDbHelper helper = new UpdateDbHelper(activity, "zxiepaodqhvgwetle" + ".db", null, 1);
        // getWritableDatabase creates the file and its table on first use. The finally block
        // closes the database and then the helper even if the UPDATE throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE fweqfgggvnbowxynazrpywdoa SET value = ? WHERE name = ?", new String[]{"yqfkglzpvdndphgrms", "wjdyzqjgcsdlrykplcxdu"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
