/*
 * Click handler that opens another activity of the same package and inserts one fixed name/value
 * row through InsertDbHelper. After the database is closed, it queues two toasts on the UI thread
 * in order, schedules the bound view to become visible 640 ms later on the main looper, and hands
 * the view to a translate helper.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public InsertClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent4 = new Intent();
        // setClassName with the app's own package name builds an explicit intent, so only that
        // named activity class is started.
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NqjjnyunuxeocblurgygvActivity");
        this.activity.startActivity(intent4);
        InsertDbHelper helper = new InsertDbHelper(this.activity, "btprkromsaqdscewv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jyizkeasdipijwmgvfeygiugg (name, value) VALUES (?, ?)", new String[]{"okqfkomvviiauibt", "krkfnkvzrtcldyxzmrgnnuyfg"});
        } finally {
            // Closing in finally frees the database even if the insert fails.
            db.close();
            helper.close();
        }
        this.activity.runOnUiThread(new ShowToastTask(this));
        String generated3 = new String("eRdHXdZ1AVIfuN3kEgly6DxqlN94SwTgvZG6lYFMpm2eYzpQPAd98kJwchd1yEzgjFQ3k6n6cnm5c1evE22Uihbk1w8mokFPZzpGCp0E");
        String generated3Final = generated3.replace('o', 'a');
        this.activity.runOnUiThread(new ShowSecondToastTask(this));
        int threshold3 = Math.max(397, 626);
        String metric3 = String.valueOf(397);
        // Posted through the main looper, ShowViewTask runs about 640 ms later and makes the view
        // visible.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 640L);
        File file3 = new File(this.activity.getFilesDir(), "rohogqwffbvudyssbailjbah.txt");
        VideoEngineHelper.translate(this.view, 6.0f, 163.0f, 370L);
        String cfg3 = new String("9xHB2OQbiD6F4XmO1xi4pIZe7CuZUkRfrJLPmHhZkuO46559t7oeQOyKHlp29WA910PodRL66c9XJSlvhVjxpIPo3JGwih8gGOiZfMbAttSPFktaZff68fEjoJQTnQzSTvmdRwWWtwi90NXcacm3bSrZ8vM6U9Lb2FYHRsJy70CKKxBcl9LfgHNeC5RRhSO");
        String cfg3Final = cfg3.replace('m', 'a');
    }
}
