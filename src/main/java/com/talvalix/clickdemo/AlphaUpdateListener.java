/*
 * On click, probes a file in app storage, updates one row's value in its own SQLite table,
 * launches another activity of this package, fades the registered view and calls
 * VideoEngineHelper.prepare. The steps run one after another on the thread that delivers the
 * click, which for view clicks is the main thread.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class AlphaUpdateListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public AlphaUpdateListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "LAuOglBNuX8gKgYn0ia090R0IO5QYTkBXrQhQEkffGt20RCe3LvwGin9kMkpaSqc7VDlr4PdDF1pTNK9crZC0jQJjHflkGqpOPAdpFljlGFhzlPTzHbLJleUsitoqLzJUqgxS1wRikuEV51WAsdUlpHjW5wBNR1bZyYpkTJkuoFp1I6h4bSA".replace('b', 'e');
        File file = new File(activity.getFilesDir(), "dzwbtcadqhugzceidlizqdcc.txt");
        FileReader fileReader = null;
        try {
            // Only an existing file is opened, and the reader is closed at once in finally, so
            // nothing is read.
            if (file.exists()) fileReader = new FileReader(file);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        AlphaUpdateDbHelper helper = new AlphaUpdateDbHelper(activity, "jymenrjixjaxqoemvkdshozl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string becomes value and the second is the name to match; with no
            // matching row the update changes nothing and raises no error.
            database.execSQL("UPDATE qpgjpmwovgdyulok SET value = ? WHERE name = ?", new String[]{"cwjnkprlbvygmpyce", "cdopxpcsssoejpasulk"});
        } finally {
            database.close();
            helper.close();
        }
        "ZrobkiRxlkKMyuM45HqdTILIkbZverl5vkqh4pazjs2cOFn7VovupdkYLAy9HEaVP3JxsSSxrdGtyu8QzPYXGakzdle3f5KFVCRK90dvlFfiiiSPrHHpW3uh63nAbkiF9DDkbj4Jgl5R9r8M".replace('v', 'm');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OfkzajgpjdulumockqrActivity");
        activity.startActivity(intent);
        // Alpha goes to about 0.30 over 466 ms on the view stored at registration.
        this.view.animate().alpha(0.30349958F).setDuration(466L).start();
        new File(activity.getFilesDir(), "rusbfepztycnrbmvu.txt");
        VideoEngineHelper.prepare();
    }
}
