/*
 * Click handler that animates its bound view through three calls, starts an activity of this app,
 * and inserts a named row into a SQLite table through its own helper. The first animation moves
 * the view to translation (181, 83) over 738 ms. ViewPropertyAnimator translation values are
 * absolute targets, not offsets added on each click. The database is opened and closed within the
 * click on the UI thread.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class FuxweklxpvwlokqgActivity$16 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$16(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        /**
         * 平移 向右移动181 向下移动83, 耗时: 738ms
         */
        view.animate()
                .translationX(181.0F)
                .translationY(83.0F)
                .setDuration(738L)
                .start();

        Context _context = activity;

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"aeigiseazgrvcdxdg.txt");

        // VideoEngineHelper.translate is given the same view with the values 185, 144 and 603.
        VideoEngineHelper.translate(view, 185.0F, 144.0F, 603L);

        // The object that ViewHelper.animateTranslationXView returns for the view gets a
        // translationY of 58 and an 844 ms duration before start is called.
        ViewHelper.animateTranslationXView(149, 542, 149, view, 19.0F).translationY(58.0F)
                .setDuration(844L).start();

        final Intent intent = new Intent();
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GkncpjtqyasljhxteoActivity");
        _context.startActivity(intent);

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$16$1(_context, "xfetxbmmryafxxyxp.db", null, 1);
        // On first use this creates the database file, and the helper's onCreate builds the table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh autoincrement id. The name and value strings
            // are bound to the placeholders in order.
            database.execSQL("INSERT INTO coyemzptfxypzxgpfoszr (name, value) VALUES (?, ?)", new String[]{"kcdrrpfpakscmgkwzrarpwd", "xjixrxtutivvyseyzfdblfrxi"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
