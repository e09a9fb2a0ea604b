/*
 * Handles a tap on the second button. It runs two short sleeps on separate thread pools, deletes
 * rows by name from one database, opens and closes a file in app storage if it exists, and finally
 * launches another activity in the same package. Everything except the pool tasks runs on the UI
 * thread, in that order.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SecondClickHandler implements View.OnClickListener {
    public final PromoActivity activity;
    public final View button;

    public SecondClickHandler(PromoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        String sourceText = "sHDnT5RzBjKDEGts8Vi4ipVNtVfXw9L0y9ZYhGF1lJufdsCSW0Tr0GzsCqB7ouK7xGiUx0uMsxn23h9WVQ9RxKCXkG38jF8gSw0fd1YEu55zWv6Gm5xkRBhHvnFiJJEhYr3hoYxYUhF1WflKRlCkFWG6my";
        String replacedText = sourceText.replace('c', 'o');

        // A four-thread pool receives one zero-length sleep. shutdown lets it finish without
        // blocking this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SecondDelayTask());
        executor.shutdown();

        VideoEngineHelper.rotate(button, 499L, 75.0f);

        int maxValue = Math.max(411, 600);
        String valueText = String.valueOf(411);

        SecondDbHelper dbHelper = new SecondDbHelper(activity, "aszisilkyuxezezpqbqgq.db", null, 1);
        // getWritableDatabase creates the file and its table on first use, so the delete never
        // fails for a missing table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM oyvosqsuedjzremzzzr WHERE name = ?";
            db.execSQL(sql, new String[]{"wdtnvvngmacqoynirv"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "rbsdnmgygoscepgdvyigc.txt");
        try {
            Reader reader = null;
            // The reader is opened only when the file exists. If the file disappears between the
            // check and the open, the FileNotFoundException is an IOException and is caught below,
            // so the click continues.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(3);
        waitExecutor.execute(new SecondWaitTask());
        waitExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EaeayrxqixzuujcmfgrlnActivity");
        activity.startActivity(intent);

        File extraFile = new File(activity.getFilesDir(), "ouihsypgmgaxgfwahhidortv.txt");
    }
}
