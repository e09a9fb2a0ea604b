package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class UpdateClickListener2 implements View.OnClickListener {
    public final ButtonActivity activity;
    public final View view;

    public UpdateClickListener2(ButtonActivity buttonActivity, View view) {
        this.activity = buttonActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only the target class is set on the intent returned here.
        Intent intent = VideoEngineHelper.newIntent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.CvoitfqqdkplblgwjwmauActivity");
        context.startActivity(intent);
        "GVYcppd3c2jzFNh3E5dviWfhcuFOF7F1veZFNdmhapc1Qks8vZCW7ybzzkKaIMcxJM7ccb3H1ahSH1SIXUphWbGnyUnDHJHES3nw52dsLO0CBbSi4mkAop2TKAk1WEHylrATpdU6z2CvfxYBvP5ZBXv5nXfhOEhB8QD7hd1iG4cTN5".replace('s', 'm');
        // Moves this button to 188 px right and 26 px down over 296 ms; the values are absolute,
        // so later clicks leave it in place.
        this.view.animate().translationX(188.0f).translationY(26.0f).setDuration(296).start();
        SQLiteOpenHelper helper = new UpdateDbHelper5(context, "dupnmwfzfsquqrzfkb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments follow the placeholders: the new value first, the name to match second; no
            // match changes no row.
            db.execSQL("UPDATE nokcslhafkkplbigwrymz SET value = ? WHERE name = ?", new String[]{"hpdnuqfkqpjciukasvr", "fjkpovvmudpbrnleou"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
