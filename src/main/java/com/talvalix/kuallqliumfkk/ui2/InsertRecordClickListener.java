/*
 * On click, inserts one fixed name/value row into its own SQLite table and calls
 * VideoEngineHelper.rotate on the stored view. It then queues a 25 ms sleep, scales that view, and
 * deletes a file from the app's files directory if the file is present. Each click adds a new row,
 * because the id autoincrements and nothing here checks for an existing name.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public InsertRecordClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // execSQL runs outside any explicit transaction here, so the insert is committed before
        // rotate is called.
        InsertRecordDbHelper helper = new InsertRecordDbHelper(activity, "hdzgtumilxtvquib.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO jbqfsgdnrkkbaekm (name, value) VALUES (?, ?)",
                    new String[]{"fwvinwxsvhsjojfkyfibn", "iajljeccnfaqzlo"});
        } finally {
            database.close();
            helper.close();
        }
        VideoEngineHelper.rotate(view, 893L, 20.0F);
        "8TWLUliYlERXY7NXft2EcMd0I2Rz9wqxa7XZbZtAcssIwib3b0prGMDjbdcUIsIAEIr0rbHIcRXXk9giPs0xNnRztVAyuknaaxxWz2awTZYuDHwkxlu9QPzYK4SSrTmhGoMS".replace('p', 'c');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new InsertRecordDelayTask());
        executor.shutdown();
        // Scales both axes to about 1.56 over 61 ms, starting from the view's current scale.
        view.animate().scaleX(1.5602386F).scaleY(1.5602386F).setDuration(61L).start();
        File file = new File(activity.getFilesDir(), "wmvnpeugsegwibrgtrazksnn.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
