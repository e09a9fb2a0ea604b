package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Overwrites a file, inserts one row, then starts another activity in this package.
 */
class ExportClickListener2 implements View.OnClickListener {

    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;

    public ExportClickListener2(NgenqarbyvrgeuamzsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "vhxgvlxrkgxwtlismmitx.txt");
        FileWriter writer = null;
        try {
            // Each click replaces the file. A write failure is only printed, so the insert and the
            // launch still happen.
            writer = new FileWriter(file);
            writer.write("iFdG65dyQwWegli8TOzV4xUi39zvIzEgV8kHxxVvB2jzCunBHdL5KWkXyp0Z20J6vPV6AUxJ8RmM5QppLfw88NvZ4xnFCSC2VCqupMHAw0DxXhxn0z7ajaTyXd7WhfnXKPY9aRYIquLNzHGRWNNP9BmwWYim0zolSSamlmT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "SzHggAIDDmVqR57OB1NShL4EvnReruGVsi".replace('z', 'w');
        SQLiteOpenHelper helper = new ItemLogDbHelper(
                activity, "dcstwxnwpxficmhofc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes both database and helper even if the insert throws, so no
        // handle outlives the click.
        try {
            database.execSQL("INSERT INTO zumdndyydnyetuhtkh (name, value) VALUES (?, ?)", new String[]{"eadaozyedgvyoxmfcvpu", "khnauwgqynrhrmehfpgmp"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(320, 504);
        String.valueOf(320);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.LslxhptyanuohxtnxzslxuvActivity");
        // Resolved by class name only, so a renamed activity fails at run time rather than at
        // compile time.
        activity.startActivity(intent);
        AdAnimHelper.fade(this.view, 495L, 0.19800162f);
    }
}
