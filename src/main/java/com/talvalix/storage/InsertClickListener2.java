package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Each click inserts one row into each of two databases. AUTOINCREMENT gives every row a new id,
 * so repeated clicks add identical rows.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public InsertClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper helper = new InsertDbHelper9(context, "dtmnqfdunneqpdubwehxrin.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO dlflasgboskddxtbxe (name, value) VALUES (?, ?)",
                    new String[]{"cltjmtbpzlhqzcrqitbyqv", "ogwcolfshqevlhkfs"});
        } finally {
            database.close();
            helper.close();
        }
        // Only builds a File object. Nothing is created on disk.
        new File(context.getFilesDir(), "ebjhjadodxarzbpeaeqff.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CbuprysarwjninyohfbActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "kcjwaiterdqzppbyuqpndp.txt");
        // Both results are discarded, and neither line changes state.
        Math.max(880, 902);
        String.valueOf(880);
        SQLiteOpenHelper helper2 = new InsertSecondDbHelper(context, "yoquseprbaugzamxocaa.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO sqeekhvomojztbjvkduuml (name, value) VALUES (?, ?)",
                    new String[]{"wbchymxsojxddiovu", "vehadgboyeqarnbvxhjzdp"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Hands the view to VideoEngineHelper.scale with equal values for both axes and 414.
        VideoEngineHelper.scale(view, 1.6897612F, 1.6897612F, 414L);
    }
}
