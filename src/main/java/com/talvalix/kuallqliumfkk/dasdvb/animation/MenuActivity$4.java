/*
 * Click handler that, on each tap, sets the value column of rows with one fixed name in two
 * separate databases. It fades the view to about 31% opacity between the two updates and removes a
 * private file if it exists. Each database is opened, written and closed within the tap.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$4 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper valueDbHelper = new ValueUpdateDbHelper3(activity, "hoeyhcqnfppagvbm.db", null, 1);
        android.database.sqlite.SQLiteDatabase valueDb = valueDbHelper.getWritableDatabase();
        try {
            String valueSql = "UPDATE smglgpttvswoxnctisubndubx SET value = ? WHERE name = ?";
            // Arguments bind in placeholder order: the first string is the new value, the second
            // is the name to match. If no row has that name, nothing changes and no row is
            // inserted.
            valueDb.execSQL(valueSql, new String[]{"gbpqcrycundizaohkuanhur", "wfkgspwbrehkzcligodbdbyg"});
        } finally {
            valueDb.close();
            valueDbHelper.close();
        }

        view.animate().alpha(0.30570728f).setDuration(289).start();

        SQLiteOpenHelper entryDbHelper = new EntryUpdateDbHelper(activity, "ivjqdcxwtfggqrkoqanlzum.db", null, 1);
        android.database.sqlite.SQLiteDatabase entryDb = entryDbHelper.getWritableDatabase();
        try {
            String entrySql = "UPDATE xidfbadhvnllwrmmwmeuxtxy SET value = ? WHERE name = ?";
            entryDb.execSQL(entrySql, new String[]{"latsbpotgtfmgfvlaxzsmxg", "jxvnnelchidxertelhyjlxdq"});
        } finally {
            entryDb.close();
            entryDbHelper.close();
        }

        // 安全删除操作 - 仅在文件存在时删除
        File staleFile = new File(activity.getFilesDir(), "xwvbgvchipirpvcrcc.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
