/*
 * Handles clicks on the seventh menu button. It inserts one fixed name and value row into its
 * helper's table, overwrites a private file with a fixed string, starts a fixed activity in this
 * package, and fades the bound view through AdAnimHelper.fade. It is the only listener here that
 * adds database rows.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonMenuActivity$7 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$7(ButtonMenuActivity buttonMenuActivity, View view) {
        this.activity = buttonMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        ButtonMenuActivity$7$1 dbHelper = new ButtonMenuActivity$7$1(activity, "kpuekkrxouuxyqkksgvlyruqx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] value = {"sevquxkdmwraynhifqhveaeeg","aipgahxagydujdiypcqadvfkh"};
            // The two array entries bind to the placeholders in order, name then value. Leaving id
            // out lets AUTOINCREMENT assign it, so every click adds another row instead of
            // replacing one.
            db.execSQL("INSERT INTO zjxtdadfezrgyxqdxa (name, value) VALUES (?, ?)", value);
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "aqwsgyayduzeghbeuqkxqoq.txt");
        FileWriter fileWriter = null;
        try {
            // The file is overwritten, not appended to. An IOException is only printed, so the
            // activity still starts and the fade still runs.
            fileWriter = new FileWriter(file);
            fileWriter.write("9q00kZf5ErlOsjEyrAzvEKswJ8aWw1gN0y5CuTWCwA74Us6IYv2dUrMWAWGEIcUyoPPAqV3T5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.MzrbkuiehkbkhmzqlnpskhaActivity");
        activity.startActivity(intent);

        AdAnimHelper.fade(view, 726, 0.9990064f);
    }
}
