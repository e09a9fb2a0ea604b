/*
 * On click, it posts a task that makes the stored button VISIBLE after 413 ms and starts an
 * activity of this package. It then fades the button to about 30% opacity over 155 ms and opens
 * and closes a cursor on matching rows. Next it starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Last, it hands the button's animator to
 * ViewHelper.animateTranslateXY with 92, 175 and 219 ms.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ShowViewClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ShowViewClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        Runnable showTask = new Runnable() {
            public final void run() {
                // The qualifier is needed because onClick's parameter named view shadows the
                // field. Without it, the runnable would show the clicked view instead of the
                // stored one.
                ShowViewClickListener.this.view.setVisibility(View.VISIBLE);
            }
        };
        // The handler is bound to the main looper so the visibility change runs on the UI thread.
        // The task is posted once per click and never cancelled.
        handler.postDelayed(showTask, 413L);

        Intent intent1 = new Intent();
        Context context1 = this.activity;
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent1.setClassName(context1.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.GxmveixqmuhezmcijActivity");
        context1.startActivity(intent1);

        View view1 = this.view;
        // view1 aliases the field, not the clicked view. animate() returns that view's single
        // ViewPropertyAnimator, so this fade and the later call share one animator.
        view1.animate().alpha(0.29673433f).setDuration(155L).start();

        Context context = this.activity;

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "pvwcbjgvivpsmhm.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wjusmhrhgmhelmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        // The statement runs on the click thread. Both handles are closed in finally even if
        // the query throws.
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wjusmhrhgmhelmp WHERE name = ?", new String[]{"czhmqmjjwhsikbekxnrrhfp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        int n1 = 469;
        int n2 = 141;
        int max = Math.max(n1, n2);
        String valueStr = String.valueOf(n1);
        Intent intent2 = new Intent();
        Context context2 = this.activity;
        intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.GxmveixqmuhezmcijActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // This second start is the same component as the one above, now with REORDER_TO_FRONT, so
        // an instance already in the task is moved to the top rather than duplicated.
        context2.startActivity(intent2);
        ViewPropertyAnimator animator = view1.animate();
        float tx = 92f;
        float ty = 175f;
        long duration = 219L;
        // The animator is passed instead of the view, so ViewHelper receives the same instance
        // that started the fade, together with 92f, 175f and 219 ms as given.
        ViewHelper.animateTranslateXY(animator, tx, ty, duration);
    }
}
