package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;

class EighthButtonClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;
    public final View view;

    public EighthButtonClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        // Every animate() call returns the view's one ViewPropertyAnimator, so the 118 ms alpha
        // animation started below takes over the alpha property from this 35 ms one.
        view.animate().alpha(0.64476484f).setDuration(35L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewHelper.startWithDuration(view.animate().rotation(86.0f), 563L, 626, 229);
        String.valueOf(626);
        view.animate().alpha(0.8584742f).setDuration(118L).start();
        // The helper and database are opened on each click and closed in the finally block, so
        // nothing stays open between clicks.
        SQLiteOpenHelper helper = new GridMenuActivity$8$1(this.activity, "pjrdddmhdfnmwwpon.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM nifztzmlulzugcgcdhsq WHERE name = ?", new String[]{"gxwcvjignwlvpkavn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This only builds a File object; nothing is created on disk.
        new File(this.activity.getFilesDir(), "udwnttozvlxprrwqe.txt");
    }
}
