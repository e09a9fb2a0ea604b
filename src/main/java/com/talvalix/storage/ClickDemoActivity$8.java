/*
 * Click handler that, in a fixed order on the UI thread, checks for a file in app-private storage,
 * inserts a row into a SQLite table through ClickDemoActivity$8$1, starts another screen of this
 * package, and passes its button to VideoEngineHelper.scaleAndNewPool. File errors are caught and
 * printed, but if the insert throws, the finally block closes database and helper and the error
 * ends onClick, so the start and scale are skipped.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$8 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$8(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service;
        File file;
   SQLiteOpenHelper helper;
        Intent intent;
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // The activity serves as Context for the file, the database and the screen start below.
        Context context = this.activity;
    file =
                new File(context.getFilesDir(), "cvtvctugoqhxdtwrz.txt");
        try {
            // A file that does not exist gives null, so the close is skipped; a failed open is
            // caught and printed by the outer catch.
            FileReader fileReader = file.exists() ? new FileReader(file) : null;

            if (fileReader != null) {
                try {
                    // The reader is closed unread, and a failed close is only printed.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The helper names its database relative to the Context, so the file sits in this app's
        // default database directory.
        helper = new ClickDemoActivity$8$1(context, "nautpxfmlamvxqyzzs.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts another row with the same name and value, kept apart only by the
            // autoincrement id.
            database.execSQL("INSERT INTO jipjovkexbxiwgfyjyvbdn (name, value) VALUES (?, ?)", new String[] { "cgshjrthhzomzjoeyi", "tteghkyhqyfytox" });
        } finally {
            database.close();
            helper.close();
        }
        intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RoqaebroaieqgekjgActivity");
        // startActivity returns at once, so the scale and the pool below run before the screen
        // appears.
        context.startActivity(intent);
        float scale = 0.27602518F;
        // VideoEngineHelper.scaleAndNewPool receives the button, the scale, 744 and 4, and returns the pool that runs the 50
        // ms sleep.
        service = VideoEngineHelper.scaleAndNewPool(button, scale, 744L, 4);
        service.execute(new ClickDemoActivity$8$2());
        // shutdown refuses new tasks but lets the queued 50 ms sleep run to the end.
        service.shutdown();
    }
}
