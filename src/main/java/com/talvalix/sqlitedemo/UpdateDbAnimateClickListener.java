/*
 * Opens two SQLite files in turn through their own helpers, and each database and helper is closed
 * in a finally block before the next opens, so a failing statement still releases its file before
 * the exception leaves onClick. Both toasts go through runOnUiThread; since onClick already runs
 * on the UI thread, each runs immediately, one before and one after the fade starts.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * On click it runs an update and a select on two database files, posts two toasts to the UI thread
 * and calls AdAnimHelper.fade on the view.
 */
class UpdateDbAnimateClickListener implements View.OnClickListener {
    /**
     * Read by ShowOtherToastRunnable as the Context for its toast.
     */
    public final ClickMenuActivity activity;
    public final View view;

    public UpdateDbAnimateClickListener(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Version 1 with a null cursor factory; the first getWritableDatabase creates the file and
        // calls the helper's onCreate, which has to create the table or the UPDATE throws.
        SQLiteOpenHelper updateHelper = new UpdateDbHelper5(activity, "njyqorrashpkrhj.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
            // Bound arguments fill the placeholders in order: the first string becomes value and
            // the second is matched against name; when no row matches, nothing changes and no
            // error is raised.
            updateDatabase.execSQL("UPDATE tyivoyyiatbsbilassomejg SET value = ? WHERE name = ?", new String[]{"waktqbnvxsyooraedw", "ssqpxgoqfepwnkcmjtqfy"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        File firstFile = new File(activity.getFilesDir(), "ttswrvdqyrlandaoxxuo.txt");

        Math.max(581, 689);

        String.valueOf(581);

        SQLiteOpenHelper listHelper = new ListDbHelper2(activity, "dwwbscwixvrizolyaxrgienb.db", null, 1);
        SQLiteDatabase listDatabase = listHelper.getWritableDatabase();

        try {
            // The cursor is closed at once without its rows being read.
            listDatabase.rawQuery("SELECT * FROM lpdtmivysoitcmlwypsm WHERE name = ?", new String[]{"ijbllmqwyahrophxhzhmrbaog"}).close();
        } finally {
            listDatabase.close();
            listHelper.close();
        }

        // Passing this lets the runnable reach the activity through this listener's field.
        activity.runOnUiThread(new ShowToastRunnable4(this));

        String replacedText = "skb7Zs6UibaAfu6IOBMFpVsklIQskJ7M6oqv9aDmOjSVMwAmokBvgTJklyYe6UAfRAmq3MUZcMICOVErgfi87nHv1vej3QT8374yrexWXzBWLLXnuid".replace('u', 'k');

        float animationValue = 0.9005258f;

        // Fades the stored view, not the clicked argument v, over 294 ms.
        AdAnimHelper.fade(view, 294L, animationValue);

        Math.max(188, 854);

        String.valueOf(188);

        activity.runOnUiThread(new ShowOtherToastRunnable(this));

        File secondFile = new File(activity.getFilesDir(), "xblzlhjwqooprgazwit.txt");
    }
}
