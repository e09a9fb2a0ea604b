package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that runs one statement on a local database, passes its view to AdAnimHelper.fade and shows
 * the view again after a delay.
 */
class MainActivity3$9 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View targetView;

    public MainActivity3$9(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new MainActivity3$9$1(this.activity, "unvbjkuewyndwzolwngia.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM skeiwddertqngxtayuzjawovt WHERE name = ?", new String[]{"vytxdcnxcigmyrbkdlm"}).close();
        } finally {
            // Closed in finally, the database before its helper, so a failed statement still
            // releases both.
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        Long.valueOf(System.currentTimeMillis());
        // This AdAnimHelper is the class imported from the djx package, not the one that the other
        // listeners import.
        AdAnimHelper.fade(this.targetView, 958L, 0.07944524f);
        "2e1pPp25UMT5apr2dqTyp4Gsn0V0PsQYPGt7kktXjtePQLCzjT20LSoWEtXE8FlMT1hSo38rg1NETSaAfKcqG9WqSprjYgLOk2RNizShiTqvLwWs1TWQ0eTtNg5rqSERw1Mc".replace('a', 'p');
        // Posted to the main looper because only the UI thread may change views; it runs 218 ms
        // later.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity3$9$2(this), 218L);
        new File(this.activity.getFilesDir(), "dkiwnwaclnxhuuakkpwptii.txt");
    }
}
