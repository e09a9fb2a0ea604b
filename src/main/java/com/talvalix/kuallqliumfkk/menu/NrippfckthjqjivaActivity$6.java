/*
 * Click handler that runs a name lookup on a local database opened through $6$1, closes it, and
 * starts an activity of this package. It then animates the view twice: once through
 * VideoEngineHelper.scale, and once through the ViewPropertyAnimator returned by
 * ViewHelper.animateTranslationXView, to which this code adds a Y translation and a duration
 * before starting.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class NrippfckthjqjivaActivity$6 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$6(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper helper = new NrippfckthjqjivaActivity$6$1(context, "xsuhwabsycgngawlhm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "SELECT * FROM envknbjiwdsxmsmlucla WHERE name = ?";
        String name = "agskfngbyxqzscylnyrypqa";
        String extraArg = "usyphlbeyxjlrntrr";
        // finally closes both the database and the helper even if the query throws.
        try {
            // rawQuery gives a non-null cursor even for no matches, so it can be closed directly.
            db.rawQuery(sql, new String[]{name}).close();
        } finally {
            db.close();
            helper.close();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CkvyrfvrrsucsvdilaviActivity");
            context.startActivity(intent);
        }
        VideoEngineHelper.scale(view, 1.2735226f, 1.2735226f, 618L);
        // The animator returned here gets translationY 68 and a 784 ms duration chained on, and
        // start must be called or nothing runs.
        ViewHelper
            .animateTranslationXView(180, 534, 180, view, 11.0f)
            .translationY(68.0f)
            .setDuration(784L).start();
    }
}
