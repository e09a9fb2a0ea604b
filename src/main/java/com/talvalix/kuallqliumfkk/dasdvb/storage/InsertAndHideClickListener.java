/*
 * On a click, starts another activity in this package and deletes one file from the private files
 * directory if present. It then schedules the button to be made visible after 795 ms, inserts one
 * fixed row through InsertDbHelper, and passes the button to VideoEngineHelper.rotate. The
 * view field is package-private for ShowViewRunnable2.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertAndHideClickListener implements View.OnClickListener {
    private final ButtonMenuActivity activity;
    final View view;

    InsertAndHideClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PtdkitsdsjfsrzydwActivity");
        activity.startActivity(intent);

        String fileName = "orvscqlxwnyonizjli.txt";
        File file = new File(activity.getFilesDir(), fileName);
        // If the file is missing, the delete step is skipped.
        if (file.exists()) {
            file.delete();
        }

        String text = "8bFmyt1jUSBMybX6ZzagurCRDSPJKkTiNFVvGVKpJJBmL6K9QvK2MRdVavFMGAzyFsFHmdGCauS91ye4mhGU5POa4eU43Wb7CiQnb2YIfiuwd8NsZPCPuff2jC0IUFIxw4brlFht4ErW6t";
        text = text.replace('h', 'i');
        Handler handler = new Handler(Looper.getMainLooper());
        // The post runs on the main thread after this method returns. So it happens after the
        // insert below, even though it is written first.
        handler.postDelayed(new ShowViewRunnable2(this), 795);

        SQLiteOpenHelper helper = new InsertDbHelper6(activity, "wywdzcwxxlffumieygpivqh.db", null, 1);
        SQLiteDatabase sdb = helper.getWritableDatabase();
        try {
            // Each click adds one more row, and the id column gives each row a new key.
            sdb.execSQL("INSERT INTO nfokxexywinbfxswyfhg (name, value) VALUES (?, ?)", new String[]{"xtzkpyspxcthddtjcwnqih", "srgferhtxdomxohqw"});
        } finally {
            sdb.close();
            helper.close();
        }

        String text2 = "5VETdr2fNVNrvSLFCEoEABqr26by8dQMWpS75SN2t5YwMaxJO5DIjP";
        text2 = text2.replace('x', 'b');
        VideoEngineHelper.rotate(this.view, 356L, 173.00f);
    }
}
