/*
 * On click, deletes the rows that have a fixed name from its own SQLite table and queues a 56 ms
 * sleep. It then asks to open another screen of this app by explicit class name and queues a 90 ms
 * sleep on a second pool. startActivity only requests the screen, so the second pool is set up
 * before that screen appears. The finally block closes the database and helper even if the DELETE
 * throws.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public DeleteRecordClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A DELETE that matches no row removes nothing and is not an error.
        DeleteRecordDbHelper helper = new DeleteRecordDbHelper(activity, "bdmexbywsiinsdve.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM uauijfqwqtixdxqfpj WHERE name = ?",
                    new String[]{"tuzybymjsbwmkkyihpyxsxmb"});
        } finally {
            database.close();
            helper.close();
        }
        File firstNoteFile = new File(activity.getFilesDir(), "iqjtcupueqsbadbrxeiywzy.txt");
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
        firstExecutor.execute(new DeleteRecordDelayTask());
        firstExecutor.shutdown();
        "ggsAg5LcE4PouZDtW34giLm9lgc0uEAZAi".replace('k', 'a');
        File secondNoteFile = new File(activity.getFilesDir(), "ndonwdeaycwxnqfmyafhq.txt");
        Intent intent = new Intent();
        // Naming the class inside the app's own package targets the screen directly, with no
        // intent filter. If that class is not declared, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LcjeycfaculqrprtbgActivity");
        activity.startActivity(intent);
        // A separate pool of 3 runs the 90 ms sleep. Neither pool waits for the other, so the two
        // sleeps can overlap.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new DeleteRecordSecondDelayTask());
        secondExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
