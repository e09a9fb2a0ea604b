package com.talvalix.kuallqliumfkk.ui.panel;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// Rotates the target view, runs a query against a local database and animates the view.
class RotateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public RotateClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The click argument is ignored; every animation acts on the view given to the
        // constructor.
        View target = this.view;
        // Rotation is to an absolute 216 degrees, so repeated clicks do not turn the view further.
        target.animate().rotation(216.0F).setDuration(661L).start();
        // A new helper at schema version 1 opens the database on every click.
        SQLiteOpenHelper helper = new CreateDbHelper(this.activity, "yztgveroubwghctjxmklckhgd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM rmmyqerwvpltrprou WHERE name = ?", new String[]{"ninbujfmndzdycgatkarag"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // The result of the replacement is discarded.
        "YnoqeCApuuOzakDrwYvCzLVkNKXr3EvlYxbkXuTaRXnQhIEebkDyzV".replace('v', 's');
        VideoEngineHelper.translate(target, 82.0F, 145.0F, 425L);
        String text = "7qhF9xgLrra6Nrk7gZpcd0owNldMBrEIjtDYrSzer7nIwKJVbrHTmus6h5Y2gftPR2BbxGmczLoJYEsPnrZRUvLoZVUUNeVBLG8QgLFnd5Mkn0cAAt47974svuGb2Eyhy2oEwHkAre2SvCJYwc6YFdBa54hFljvTriH2T9FEoPWUtcDOQn";
        text.replace('n','y');
    }
}
