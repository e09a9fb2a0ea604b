package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

/**
 * One click launches the same activity twice, rotates the stored view and inserts one row.
 */
class RotateClickListener4 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public RotateClickListener4(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "rSuELJlloABYR78lVfLa0ELZ7vKOdRWoIFwydr5FTMcmpUGb1xyjVUdbl2hoqWpHE40aFaB17v3IXIgvhNn4MnliKQqZIVksAdRaYn6qAj1tASDYbtizrSpqgK".replace('i', 'x');
        View view = this.view;
        // The Intent comes from VideoEngineHelper.rotateAndNewIntent, and its target is set on the next lines, replacing any
        // component it had.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 498L, 30.0F);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZnjomuqntuhexfnokdwbActivity");
        context.startActivity(intent);
        // The rotation is absolute, so repeated clicks leave the view at 40 degrees instead of
        // adding 40 each time.
        view.animate().rotation(40.0F).setDuration(110).start();

        {
            SQLiteOpenHelper helper2 = new InsertDatabaseHelper2(context, "juizlyuthjmskst.db", null, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The id column autoincrements, so every click adds a new row even though name and
                // value repeat.
                db2.execSQL("INSERT INTO xrvzhpuzlhhmebybehtcqrvdq (name, value) VALUES (?, ?)", new String[]{"manknepfwnuevurmkqnnmdkq", "vfbczmkrwtprmrsx",});
            } finally {
                db2.close();
                helper2.close();
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZnjomuqntuhexfnokdwbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        ViewHelper.animateTranslateXY(view.animate(), 189.0F, 179.0F, 115L);
    }
}
