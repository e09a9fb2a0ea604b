/*
 * Click handler that inserts one fixed row into each of two separate local databases, shows a
 * toast and opens another screen in this package. Each database is opened, written and closed in
 * its own try/finally before the next step. A failed insert therefore skips everything after it
 * but still closes that database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonPanelActivity$13 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$13(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ButtonPanelActivity$13$1(activity, "pxdf" + "eliyf" + "nsrs" + "xkeu" + "wceo" + "xf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String sql = "INSERT INTO mkufuwqpjyeqkegjxhadc (name, value) VALUES (?, ?)";

            String name = "egljzke" + "hook" + "tckg";
            String value = "vuea" + "zxuw" + "vvpp" + "otwk" + "pmky" + "p";

            String[] bindArgs = new String[]{name, value};

            // Binding the strings keeps them out of the SQL text. With no unique constraint on
            // name, each click adds another row with a fresh id.
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "jsouo" + "vklyxrzttijoqgkoi.txt");

        Runnable toastTask = new ButtonPanelActivity$13$2(this);
        // runOnUiThread runs the toast at once when called on the main thread and otherwise queues
        // it there.
        activity.runOnUiThread(toastTask);

        SQLiteOpenHelper secondHelper = new ButtonPanelActivity$13$3(activity, "iuay" + "mblp" + "zrqx" + "fibh" + "lk.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {
            String secondSql = "INSERT INTO gzjwdldjjdmkfslxel (name, value) VALUES (?, ?)";

            String secondName = "iqqi" + "wuzp" + "vbpg" + "nacrl";
            String secondValue = "xfij" + "xoce" + "rstn" + "evwc" + "dppm" + "vyjx";

            String[] secondBindArgs = new String[]{secondName, secondValue};

            secondDatabase.execSQL(secondSql, secondBindArgs);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // An empty Intent with an explicit class name targets that activity inside this app's own
        // package.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk" + ".euicbfjktf" + "jyccwoqa" + "shpzrqj." + "Xlsflzqw" + "olexstjt" + "qbtoncdi" + "ozActivity");
        activity.startActivity(intent);
    }
}
