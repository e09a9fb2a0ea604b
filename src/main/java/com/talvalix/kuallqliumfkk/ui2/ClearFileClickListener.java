/*
 * Handles a main-menu click by deleting a text file from the app's private files directory,
 * handing one task to a single-thread executor, then setting one value in a SQLite table opened
 * through ClickDbHelper. The file and database steps run on the thread that delivers the click;
 * only the executor task runs elsewhere.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearFileClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public ClearFileClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {


        MainMenuActivity mainMenuActivity = activity;
        File file = new File(mainMenuActivity.getFilesDir(), "jelycjbkkitdamotzd.txt");
        // Checking first makes a click with no file present a no-op for this step.
        if(file.exists()) {
            file.delete();
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new DelayTask5());
        // A new one-thread pool is made per click; shutdown right after execute still lets the
        // submitted task run, but the pool takes no more work.
        executorService.shutdown();

        MainMenuActivity mainMenuActivity1 = activity;

        ClickDbHelper helper = new ClickDbHelper(
                mainMenuActivity1,
                "nomsfdnwiugvoqvwwwqtc.db",
                null,
                1
        );
        SQLiteDatabase db5 = helper.getWritableDatabase();
        try {
            db5.execSQL(
                    "UPDATE fsujmaroyumonfbp SET value = ? WHERE name = ?",
                    new String[]{"dqezgsacjdasomlry", "oihonugiqmwhlsphgtyciau"}
            );
        } finally {
            db5.close();
            helper.close();
        }

        "NVELQF5SWrCDoHbr4jbLHu2BbSgXYLKvkmjfj7OgSrMacfbwpnba4f6swW0BcdMyAtbDcCISsMwITZLfn110FxDp35bGAAUXXs6RQmDGwhCgh4H7rg6UKui9ZHM5kzQv5fXYMNpml04g7C1IT7afolRfOD0FmN14xqwj7Az1iY8JSS0HkIsP0FnN77"
                .replace('z', 't');

    }
}
