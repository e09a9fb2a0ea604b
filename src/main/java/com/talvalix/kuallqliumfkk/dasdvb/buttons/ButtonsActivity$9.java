/*
 * Handles clicks on its button by scheduling the view to become visible, showing a toast,
 * inserting into two SQLite files, launching the same in-package activity twice, and deleting rows
 * from a third file. Each database file gets its own helper, which is opened, used for one
 * statement and closed in a finally block. Both runnables it creates keep a reference to this
 * listener and read its public fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ButtonsActivity$9 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$9(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posted to the main looper, so it runs at least 261 ms later and only after this method
        // has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$9$1(this), 261L);
        new File(this.activity.getFilesDir(), "mcmbeqzznzfzhhpnn.txt");
        // Because clicks arrive on the UI thread, runOnUiThread runs the toast runnable
        // immediately instead of queuing it.
        this.activity.runOnUiThread(new ButtonsActivity$9$2(this));
        SQLiteOpenHelper helper = new ButtonsActivity$9$3(this.activity, "bgymzgluabznfyi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO dbaiaegishfatzacb (name, value) VALUES (?, ?)", new String[]{"ygkhysanplcipjfnecdmpfgin", "ppxotrkqkwtkonecakzkcy"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HvisiwdxbrjwscugmhygActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper2 = new ButtonsActivity$9$4(this.activity, "watmwrqzjcbtqyoxx.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // A fresh row with a new autoincrement id is added on every click; no uniqueness rule
            // on name stops repeats.
            database2.execSQL("INSERT INTO oujqzovokfiewsiagiige (name, value) VALUES (?, ?)", new String[]{"nhwkhcrjxoznpqparnfckoiev", "myhehqtecfwzqtrmhv"});
        } finally {
            database2.close();
            helper2.close();
        }
        new File(this.activity.getFilesDir(), "lgbewqamrsirwpip.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HvisiwdxbrjwscugmhygActivity");
        // Brings the instance launched above to the front instead of starting a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper3 = new ButtonsActivity$9$5(this.activity, "jksbmttbpkocpiyjdxcnhysqq.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // Deletes every row whose name matches; if none match, the statement still succeeds.
            database3.execSQL("DELETE FROM igqojkqssrdhvkkwun WHERE name = ?", new String[]{"ytipxsdddrkeowe"});
        } finally {
            database3.close();
            helper3.close();
        }
    }
}
