package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * <p>按钮点击：删除两个本地文件，并分别向两个数据库各插入一条记录。</p> <p>Button click: deletes two local files and inserts
 * one row into each of two databases.</p>
 */
class MenuActivity$13 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$13(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MenuActivity activity = this.activity;

        // The delete runs only when the file exists. Its boolean result is ignored, so a failed
        // delete is silent.
        File file = new File(activity.getFilesDir(), "tswqosfjrhoxjxaiwvrptk.txt");
        if (file.exists()) {
            file.delete();
        }
        // The database opens at version 1 with the default cursor factory.
        SQLiteOpenHelper helper = new MenuActivity$13$1(activity, "luzxadtkgcbpkdvgzk.db",
                null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO eaorbnwdnlmtfqvp (name, value) VALUES (?, ?)", new String[]
                    {"qpamgxqajidljcdlcrjvm", "kajcxfehvdaxplwg"});
        } finally {
            // Closing in finally releases the database and the helper even when the insert throws.
            writableDatabase.close();
            helper.close();
        }

        File file2 = new File(activity.getFilesDir(), "wsdnyroqhlccsfjyjzrrzxwg.txt");
        if (file2.exists()) {
            file2.delete();
        }
        SQLiteOpenHelper helper2 = new MenuActivity$13$2(activity, "oekhmthmnidfiasuw.db",
                null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("INSERT INTO wgpbchigqpcacpjpifeomw (name, value) VALUES (?, ?)", new String[]
                    {"wfkmesifxxbbkks", "gxxqnbglrrpfbgtgvmsdrykvl"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }

        // Constructing a File does not touch the disk, so no file is created or read here.
        new File(activity.getFilesDir(), "lwgxtjytcwmfrlvs.txt");
    }

}
