/*
 * On click, starts an in-package activity and inserts one fixed row into a SQLite table through
 * HubActivity$3$1. It then shows a toast through HubActivity$3$2. The listener holds only the
 * activity and does not animate a view.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HubActivity$3 implements View.OnClickListener {
    public final HubActivity activity;

    public HubActivity$3(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HjqghzymzowtnaayesyqsaarwActivity");
        this.activity.startActivity(intent);
        // Constructing a File only builds a path; nothing is created on disk.
        File file = new File(this.activity.getFilesDir(), "meqprhncqzpxazlcpopjgrp.txt");
        {
            Math.max(940, 219);
            String.valueOf(940);
        }
        SQLiteOpenHelper helper = new HubActivity$3$1(this.activity, "oemjlaknblnqwwdxzjrzzm.db", null, 1);
        // The first open creates the table, so the INSERT below finds it. Each click adds another
        // row.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO lbxmrazboqghengltavjkc (name, value) VALUES (?, ?)", new String[]{"ktoitusfrmappedzu", "krceywzqlmnpqmlnylluix"});
        } finally {
            database.close();
            helper.close();
        }
        // Already on the main thread, so the toast task runs at once.
        this.activity.runOnUiThread(new HubActivity$3$2(this));
    }
}
