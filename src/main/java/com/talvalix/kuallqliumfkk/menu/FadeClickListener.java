/*
 * On click, starts an activity in the same package using the Intent that
 * VideoEngineHelper.fadeAndNewIntent returns for the stored view, then opens a local SQLite
 * database through SelectDbHelper and runs one parameterized SELECT. The cursor, the database and
 * the helper are closed in that order. The activity serves as the Context for both the launch and
 * the database.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens a screen from the Intent VideoEngineHelper.fadeAndNewIntent returns, then runs a statement on its
 * own database.
 */
class FadeClickListener implements View.OnClickListener {

    /**
     * The view that fadeAndNewIntent receives is this stored view, not the clicked view v passed
     * to onClick.
     */
    public final HomeActivity activity;
    public final View view;

    public FadeClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent navigateIntent = VideoEngineHelper.fadeAndNewIntent(this.view, 39L, 0.18448627f);
        Context context = this.activity;
        navigateIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.WxznfwkdbjxsjjletbvdfalwnActivity");
        context.startActivity(navigateIntent);

        int maxValue = Math.max(878, 849);
        String stringMaxValue = String.valueOf(878);

        SelectDbHelper selectDbHelper = new SelectDbHelper(context, "fmhyjacmfmmlriohytiwcnioo.db", null, 1);
        // On first use getWritableDatabase creates the file and calls SelectDbHelper.onCreate, so
        // the queried table exists before the SELECT runs.
        SQLiteDatabase db = selectDbHelper.getWritableDatabase();

        try {
            String selectQuery = "SELECT * FROM wbfthstmdqstadaurcvlffxe WHERE name = ?";
            db.rawQuery(selectQuery, new String[]{"bsennluwftcgcsmvxigqnv"}).close();

        } finally {
            // The finally block closes the database and then the helper even when the query
            // throws.
            db.close();
            selectDbHelper.close();
        }
    }

}
