package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Shows a toast, deletes rows by name in its database, fades its button, then overwrites a text
 * file.
 */
class WriteFileClickListener4 implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;
    public final View view;

    public WriteFileClickListener4(ObfwrmyntesojdvyoahoisfuwhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ShowToastRunnable4 toastRunnable = new ShowToastRunnable4(this);
        // A click already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        activity.runOnUiThread(toastRunnable);
        String dbName = "pzauobttfivndwiybyxpag.db";
        SQLiteOpenHelper helper = new WriteFileDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String firstArg = "scyyemdogfhnkzbubnvsgxffm";
            String secondArg = "hrwhofzdeubkelaaudthqj";
            String sql = "DELETE FROM uhcyblornxnfasrwsxvcbk WHERE name = ?";
            String[] args = new String[]{firstArg};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        float alpha = 0.9575327f;
        // An alpha of 0.9575327 leaves the button about 96% opaque after 616 ms.
        this.view.animate().alpha(alpha).setDuration(616).start();
        String fileName = "bsnuudnfwbffkjxgz.txt";
        File file = new File(activity.getFilesDir(), fileName);
        String content =
                "0I90zed5X7ulPznUVeDGbZuo1yNhdl3LMmM6sHX3eCErsAfQh9KUNrwyIE7NIelCExllgicTkLgHYpki4UCkgMHFXsgpC6Fxu";
        FileWriter writer = null;
        try {
            // FileWriter opened without append truncates the file, so each click replaces the old
            // content.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null if the constructor threw. A failed close is only logged, so the click
            // still finishes.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }}
