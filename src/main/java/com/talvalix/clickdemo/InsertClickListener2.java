package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public InsertClickListener2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();

        View view2 = this.view;
        // Translation values are absolute offsets, so a second click does not push the view
        // further.
        view2.animate().translationX(93.0f).translationY(14.0f).setDuration(464L).start();

        SQLiteOpenHelper helper = new InsertDbHelper6(activity, "ajqphkiqgyeqrmw.db", null, 1);
        // Each click inserts a new row with the next autoincrement id. The finally block closes
        // the database even if the insert fails.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jfhurilgxhwtyluewfcra (name, value) VALUES (?, ?)", new String[]{"lehbbxeeutcaqzscuumy", "udfhvbigtwbfaoyvtq"});
        } finally {
            db.close();
            helper.close();
        }

        // This rotation starts only after the database work returns.
        view2.animate().rotation(89.0f).setDuration(80L).start();

        String str = "gL35AQPHJDIJ1IoiY14fM8CqVbHsRBLeUTCdeXLHCErxwSf4LpQk4UBxV5voBea7jce1w6MShFeSenPikqOns03fvWiRCuoo4C0LfMazKVdEVNP1TCr96yGbNoxzfhwyttlLN";
        String result = str.replace('p', 'f');

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        // The target is named by a string within this package, so renaming that activity breaks
        // this only at runtime.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.LagbnlxwtkxjcicaakbaiqvmuActivity");
        activity.startActivity(intent);
    }
}
