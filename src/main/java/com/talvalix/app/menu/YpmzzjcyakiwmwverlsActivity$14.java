package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On click, animates the stored view, runs one statement on each of two databases, starts the same
 * activity twice, then writes two files under the app's files directory.
 */
class YpmzzjcyakiwmwverlsActivity$14 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$14(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Works on this.view, the view given at construction, not the clicked view passed to
        // onClick.
        VideoEngineHelper.rotate(this.view, 940L, 352.0f);
        VideoEngineHelper.alphaAnimator("ahlxs345UDFHoxlk4fKHaZHxY4o3zS", 'm', 'h', this.view, 0.2405662f).setDuration(622L).start();
        YpmzzjcyakiwmwverlsActivity activity = this.activity;
        NameItemDbHelper nameItemDbHelper = new NameItemDbHelper(activity, "uvunleovjonjqkutbfhi.db", null, 1);
        // The first call creates the database file and runs onCreate, so the table exists before
        // the statement runs.
        SQLiteDatabase database = nameItemDbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM kjoefqcuyvhnujgrkcnx WHERE name = ?", new String[]{"paeszohqlmwpzfziuw"}).close();
        } finally {
            database.close();
            nameItemDbHelper.close();
        }
        Intent intent = new Intent();
        // Pairing the app's own package name with a full class name targets an activity inside
        // this package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AfbmfftcmoppdropiivjflbtcActivity");
        activity.startActivity(intent);
        ValueItemDbHelper valueItemDbHelper = new ValueItemDbHelper(activity, "koiherdgeofqxuufdxpup.db", null, 1);
        SQLiteDatabase database2 = valueItemDbHelper.getWritableDatabase();
        try {
            database2.execSQL("UPDATE rjgzzepwpmlbvmok SET value = ? WHERE name = ?", new String[]{"cfxiuqsijjigvuibqbtoujkn", "fvuezgpazdynlvqstkjmhxl"});
        } finally {
            database2.close();
            valueItemDbHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AfbmfftcmoppdropiivjflbtcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file = new File(activity.getFilesDir(), "zvavrcsrcqtfzlony.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending.
                fileWriter = new FileWriter(file);
                fileWriter.write("JSTZNbWy6Rk08b1JLNRDNyTc8AG4p7VMfG0F3kKTXRKudliR2pIQ89q9H7Qa5uqjTxzqz1cGl0FdI2Hlj8p18yGOlzBCnGWNFxtdsspnun3EXd0iWRyVV2DtrXWZ8XFz");
                try {
                    fileWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            Math.max(473, 856);
            int i = 473;
            String.valueOf(i);
            File file2 = new File(activity.getFilesDir(), "mjyllxlunklgjxdohdbmid.txt");
            FileWriter fileWriter2 = null;
            try {
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("qKQB2sGLkFvNmnTQUZdHWgKVPkwqpmvIU8OLjXp1uUQ40knaeFg2NP9THLgj9TlvmO8BfNE0g0BEwrxdtldhRJHvSQf6C3B26hELEDQgKQkXSsZMUXNzG7bn7C8mitPNHv07kvXd0wG8WOU9FCVVkKzKNMyvjBayduHJPLHwBbByUMv8TSY3TBdAuU");
                    try {
                        fileWriter2.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                } catch (Throwable error) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    throw error;
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        } catch (Throwable error) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            throw error;
        }
    }
}
