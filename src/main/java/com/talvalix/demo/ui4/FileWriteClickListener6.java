package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Runs on the UI thread. It rewrites two files, touches one database, opens a third file, then
 * rotates the button and shows a toast.
 */
class FileWriteClickListener6 implements View.OnClickListener {
    public final View view;
    public final YxvmcvplriugiefggActivity activity;

    public FileWriteClickListener6(YxvmcvplriugiefggActivity activity, View fileWriteButton) {
        this.activity = activity;
        this.view = fileWriteButton;
    }

    @Override
    public final void onClick(View v) {
        final YxvmcvplriugiefggActivity activity = this.activity;
        File firstFile = new File(activity.getFilesDir(), "tqinzhmnrgazgqnrweugdzr.txt");
        // reader is declared here but is only used for the third file near the end.
        FileReader reader = null;
        FileWriter firstWriter = null;
        try {
            // FileWriter truncates, so each click replaces this file's content. A failure is only
            // printed.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("CkjJsYiypnEv9uTjDymWZBWK6A2GythwF0H9qvLROfO1DIwkKwvUEPr7V4G6gHBH2ABQCBLfpmax7oPpHurEKgBka7rBexCRrOsUvmkXa1rQ4JM29H5sXRzlGkcZ2isv4j1ZhTgfM8GHxlnUPMkTjehOru1JtwNf");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // firstWriter is null when the constructor threw, so close is skipped then.
            if (firstWriter != null) {
                try {
                    firstWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new SelectDbHelper4(activity, "lphnehohxqmjnij.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM iqkrttdeaeqwftsula WHERE name = ?", new String[]{"impxjdktoekgpfd"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "ltsxypcdjtytwjddkpbziyxlq.txt");
        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("sL3F5xa2YWZxz2Vmeep0tvSp065srATKeYeS6Ppw5uAG2AJfP9NgupKAinjhiYoavy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        String text = "NBpZmYIE8LZfrgWo4ixCImzEPKhgqKnSoNlwrwDmaQDNBMutOXYmM53dl1";
        // Only lowercase 'g' is replaced. For example "Zfrg" becomes "Zfrx", and 'G' stays as it
        // is.
        text = text.replace('g', 'x');
        File inputFile = new File(activity.getFilesDir(), "hgaqwzhugemchtffqzm.txt");
        try {
            // The reader opens only for an existing file, and it is closed without being read.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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
        View target = this.view;
        target.animate().rotation(334).setDuration(875).start();
        // The handler is already on the UI thread, so the toast is shown at once.
        activity.runOnUiThread(new ToastRunnable2(this));
        // A new rotation on the same view cancels the 334-degree one, so the button settles at 328
        // degrees after 661 ms.
        target.animate().rotation(328).setDuration(661).start();
    }
}
