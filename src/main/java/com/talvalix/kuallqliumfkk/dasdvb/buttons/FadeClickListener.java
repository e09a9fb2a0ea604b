/*
 * On a click, fades the held view, posts a ShowToastTask2 to the UI thread, removes one file from
 * the app's files directory if it is there, and sets a value by name in the table that
 * ValueUpdateDbHelper creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

class FadeClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public FadeClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ViewPropertyAnimator animator = view.animate();
        // The view ends at about 70 percent opacity after 903 ms, and start() returns at once, so
        // the file and database steps run while it animates.
        animator.alpha(0.701041f).setDuration(903).start();
        ShowToastTask2 task = new ShowToastTask2(this);
        activity.runOnUiThread(task);
        File file = new File(activity.getFilesDir(), "mjbtsxlsjsqtotigkresk.txt");
        if (file.exists()) {
            file.delete();
        }
        ValueUpdateDbHelper valueHelper = new ValueUpdateDbHelper(activity, "rtuberalnfzukpntnrhaefagn.db", null, 1);
        // Opening the database runs ValueUpdateDbHelper.onCreate on a new file, so the UPDATE
        // always finds its table, and it changes nothing when no row has that name.
        SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
        try {
            String sql = "UPDATE zcuiwyoxsxvpuwvcnjlofmywr SET value = ? WHERE name = ?";
            String[] args = {"isgvmvuzeyycseiekyehuwcfh", "syuukzizjoandfwfauisfjup"};
            valueDb.execSQL(sql, args);
        } finally {
            // The finally block closes the database and then the helper, even when execSQL throws.
            valueDb.close();
            valueHelper.close();
        }
        new File(activity.getFilesDir(), "ypkedojhsqzdlyopnwcpmk.txt");
    }
}
