/*
 * On click, launches another activity in the same package, moves the held view, deletes one fixed
 * file if present, updates the value of a fixed-name row in a SQLite database, and opens then
 * closes a second fixed file if it exists. The database update and both file checks run on the
 * click thread; only the task given to the returned executor runs elsewhere.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener2 implements View.OnClickListener {
    private final View view;

    private final ButtonMenuActivity activity;

    public ResetClickListener2(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SjjjbnkszdjxuatgjeomovrfkActivity");
        activity.startActivity(intent);
        "paUYdakiVZUBZ4yX2sQwZ9THJXO3EmTGD2DgqtuPPf3sNLjofSeGaCnMNVkX18rirQqYvxZJdi5RIKs37J3tAX3mwpFWNLOIZLqCuh5tQ8wvcJLX9P"
                .replace('k', 'f');
        view.animate().translationX(37).translationY(18).setDuration(607).start();
        File file = new File(activity.getFilesDir(), "ygmwwatkfpbmttsbd.txt");
        if (file.exists()) {
            file.delete();
        }
        // The returned executor is shut down right after queuing, which accepts no more tasks but
        // lets the queued one finish.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 89.0F, 687L, 2);
        service.execute(new SleepTaskTwo());
        service.shutdown();
        SQLiteOpenHelper helper = new SixthDbHelper(activity, "jnzotcsutqypfkdrdmjolic.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String value = "emzioabeowyymillbvwnngmvs";
            String name = "iiiwynskbuzftvwx";
            // If no row has this name, the UPDATE changes nothing and raises no error.
            String sql = "UPDATE ewgzxizxidctdvrukwfow SET value = ? WHERE name = ?";
            database.execSQL(sql, new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }
        "SIMxyur3rgyIK4jWp2TgQXOkNVcY0elIgX".replace('k', 'v');
        File readFile = new File(activity.getFilesDir(), "hpohaomwefoppktzacojoumg.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            // The reader stays null when the file is absent, so the method returns here; otherwise
            // the opened reader is closed at once.
            if (reader == null) return;
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
