/*
 * Handles a click by starting another screen, then opening and at once closing a file if it
 * exists. It animates the stored view's scale twice, schedules a re-show of the view, and runs a
 * database query whose cursor is closed without being read. All of it runs in order on the UI
 * thread, so a failed launch at the top throws before anything else runs.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class StorageMenuActivity$2 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BgszxewswmpnrtvxctexkActivity");
        activity.startActivity(intent1);
        Math.max(485, 304);
        String.valueOf(485);
        File file = new File(activity.getFilesDir(), "ygfyvpmcokricfuzao.txt");
        FileReader reader = null;
        try {
            // Nothing is read here: a missing file means no reader is made, and an existing one is
            // only opened and then closed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        View view5 = this.view;
        view5.animate().scaleX(0.5121187f).scaleY(0.5121187f).setDuration(726L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new StorageMenuActivity$2$1(this), 439L);
        // This scale call replaces the 726 ms one on the same animator, so the view heads toward
        // about 0.89 over 239 ms.
        view5.animate().scaleX(0.8940253f).scaleY(0.8940253f).setDuration(239L).start();
        SQLiteOpenHelper helper = new StorageMenuActivity$2$2(activity, "djklpzavllakdodc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM pqedysfzmjhfcqvhcfqzia WHERE name = ?", 
                new String[]{"mteplqjmyxyvuhzy"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }

    public StorageMenuActivity$2(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
