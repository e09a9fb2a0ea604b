package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Works with three databases in sequence, each opened and closed within this click.
 */
class DbUpdateClickListener2 implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public DbUpdateClickListener2(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 context = this.activity;
        View targetView = this.view;
        // Each helper's onCreate makes only its own table, so file names and helpers must stay
        // paired.
        SQLiteOpenHelper dbHelper0 = new ValueUpdateDbHelper(context, "ebqimmixorxhfclmt.db", null, 1);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // No matching row leaves the table unchanged, with no error.
            db0.execSQL("UPDATE tqgzlqidpkozytkxbzm SET value = ? WHERE name = ?", new String[]{"qnltoyvistodjfznvlpx", "iikeaaujccmubci"});
        } finally {
            db0.close();
            dbHelper0.close();
        }
        Intent intent0 = new Intent();
        intent0.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OrlvhjokroukwmmuakeytfakbActivity");
        // The launch is only queued, so the second database and the second launch follow in this
        // same click.
        context.startActivity(intent0);
        SQLiteOpenHelper dbHelper1 = new SelectDbHelper2(context, "ybbhuslozdgjxoambzxs.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM nvpcuujivhnjlaz WHERE name = ?", new String[]{"tzkbzflmkyueviceocwwi"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OrlvhjokroukwmmuakeytfakbActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);
        // Rotation is absolute, so a second click leaves the view at 136 degrees instead of
        // turning it further.
        ViewPropertyAnimator animator0 = targetView.animate().rotation(136.0f).setDuration(294L);
        animator0.start();
        SQLiteOpenHelper dbHelper2 = new FilterDbHelper(context, "ukhzojwfzotllwixo.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM zmamclqrowyqgqjz WHERE name = ?", new String[]{"plahpicmjfklchetc"}).close();
        } finally {
            // Closed on every path, like the two databases above.
            db2.close();
            dbHelper2.close();
        }
    }
}
