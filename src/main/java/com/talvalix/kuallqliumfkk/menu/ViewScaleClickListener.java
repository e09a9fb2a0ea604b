package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ViewScaleClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewScaleClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromNumbers(266, 835, 266);
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ZqtzqrabxhwiqrgzActivity");
        this.activity.startActivity(intent);
        // Fades the view to about 10% opacity over 591 ms. The animation is not reversed here.
        this.view.animate().alpha(0.09904724F).setDuration(591L).start();
        FakzqfatwcrthzdjuwixActivity where = this.activity;
        SQLiteOpenHelper helper =
                new FakzqfatwcrthzdjuwixActivity$4$1(
                        where, "gojkgtayupjdrfzouiz.db", null, 1);
        // Opening for write runs onCreate on a new file, so the INSERT always has its table.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds a new row with the same name and value. Name has no unique
            // constraint, so duplicates pile up, and AUTOINCREMENT gives each one a new id.
            writableDatabase.execSQL(
                    "INSERT INTO mdimofqeuzonopzlk (name, value) VALUES"
                            + " (?, ?)",
                    new String[] {
                        "mbjtwnoiwjkjyvarpfelnz",
                        "gjqpyfiukbcwhenzhpqhhvdbj"
                    });
        } finally {
            // Closed in finally so that a failed insert still releases the connection.
            writableDatabase.close();
            helper.close();
        }
    }
}
