/*
 * On click, runs three SQLite statements on three separate database files: two inserts and one
 * delete. It also starts an in-package activity through an intent from
 * VideoEngineHelper.scaleAndNewIntent and posts two delayed main-thread tasks that set the stored
 * view VISIBLE. Each helper is opened and closed around its single statement, so no connection
 * stays open after the click.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HubActivity$13 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$13(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HubActivity$13$1(this.activity, "wgkjdxcjgyzyypcpazgifemqz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click appends another row to this table.
            database.execSQL("INSERT INTO yqyxnioaqfhywslpwxh (name, value) VALUES (?, ?)", new String[]{"qoetmmojoegvsuicdznrplyen", "povyfwxduaivuhv"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.144453F, 1.144453F, 824L);
        // setClassName replaces the component of the helper's intent with the named activity in
        // this package before it is started.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CnjktizpdshcabippiActivity");
        this.activity.startActivity(intent);
        String string = "390M7ssmHYEKsaAE41sFiOx5ivYkTz9gnXVFrYHeXV7tQdFfM3lGgm4Z5aMgCObNKVhxIvBp21B9pG0sct6jXTxUMs53bRQB1Y8KlDJ1zAaKZFPylfX3jHNxeUjcdPdIrfwNAOmKxTwpoj2oGVx27WHfVIsGq2KRg16GvQydMS7eSw3GBIoa".replace('e', 'm');
        SQLiteOpenHelper helper2 = new HubActivity$13$2(this.activity, "cdauufjfmyqwhlogpzbi.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO artzvbhmdutayntb (name, value) VALUES (?, ?)", new String[]{"rvueuenyglueuvm", "xrmemxivznwkgtecrayicc"});
        } finally {
            database2.close();
            helper2.close();
        }
        // This task runs on the main thread after 599 ms. The 297 ms task posted below runs first,
        // so the view turns visible at about 297 ms and this call repeats it.
        new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$13$3(this), 599);
        File file = new File(this.activity.getFilesDir(), "gmrqoibxwnmcpetf.txt");
        SQLiteOpenHelper helper3 = new HubActivity$13$4(this.activity, "gctihxfzamunwlwfhkzlaqz.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // A DELETE whose name matches no row removes zero rows and raises no error.
            database3.execSQL("DELETE FROM oclyjettciimjbucay WHERE name = ?", new String[]{"udjhixgxuufqmucfpqr"});
        } finally {
            database3.close();
            helper3.close();
        }
        // Posting does not block: onClick returns at once and the looper runs the task later.
        new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$13$5(this), 297);
        VideoEngineHelper.translate(this.view, 91.0F, 134.0F, 866L);
    }
}
