/*
 * Handles a click by scheduling the view to be shown 406 ms later, running one query on a local
 * database, opening and closing a private file if it exists, sleeping briefly on a worker thread,
 * and inserting one row into a second database. The database and file work blocks the UI thread
 * within the click. A failed file open is only printed, while a database error leaves onClick
 * early and skips every later step.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public ReadFileClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posted first, so the 406 ms count from the start of the click; the blocking work below
        // holds the main thread, so the runnable can run later than that.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 406);
        "5skLqmQDwQu8MqYRNhlbyJkVEtHwK3ZvDy3pHrUl5DjfwIZatOwFxWEvl0DDI0KQKYDnLBbqNkI2E7Mn35GftZfNO5GNyfWXgNmqyV76ThdLiyDVzwZMHXwglBnamZIhOU05lgnYcQ7buV82NfG2PKE6Wuw6".replace('t', 'g');
        // If the queried table is absent, rawQuery throws, and the rest of the click is skipped
        // once the finally block has closed the database.
        SecondDbHelper2 helper = new SecondDbHelper2(activity, "gozibttdjofyosoopokier.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM zukqevqrsriqopf WHERE name = ?", new String[]{"aeulsoqjtcigakbfzinajhyvn"}).close();
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "kadjyqzoknpxvxgzk.txt");
        FileReader fileReader = null;
        // Opens the file if it exists and closes it again right away
        try {
            // The exists check keeps a missing file from raising FileNotFoundException; if the
            // file vanishes between the check and the open, the outer catch prints the error.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }

            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        "F0iW123lIIJwF85uQEwTFUZq3nW6rOaVPVQulujN0h06POkZCloPEhcQqW8XBsxagAICHNVbrsaX2ggCgqJWhEsO46M3DyRRZ92JZteMNSRyRZbgyV1OoTDI6Dhxq49Q9SFUxv82CgFgm94AB3Z6lcmI0RLVj8nO4uByCtJdKfWtcGxkZMn7LQ".replace('g', 'q');
        ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(4);
        // The 14 ms sleep runs on the pool thread, so the insert below does not wait for it.
        pauseExecutor.execute(new PauseTaskThree());
        pauseExecutor.shutdown();

        ThirdDbHelper2 insertHelper = new ThirdDbHelper2(activity, "xfzmqwlnbufhhhj.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value.
            insertDb.execSQL("INSERT INTO oxbtlvrinhtaugs (name, value) VALUES (?, ?)", new String[]{"ghklteqsdgwuuupbml", "pfyvnsncvphyibkdwls"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        // Only forms a path; the file is neither opened nor created.
        File otherFile = new File(activity.getFilesDir(), "cvkpxshxqoqjomrgxzgeoaxx.txt");
    }
}
