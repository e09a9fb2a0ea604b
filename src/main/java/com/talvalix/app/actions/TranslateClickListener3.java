package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

/**
 * Click handler that moves and rotates the target, starts one activity twice, queries its database
 * and shows a toast.
 */
class TranslateClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View target;

    public TranslateClickListener3(MainActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        View targetView = target;
        ViewPropertyAnimator animator = targetView.animate();
        animator.translationX(64.0F);
        float offsetY = 44.0F;
        // Translation to 64 by 44 pixels runs alongside the rotation below, because they are
        // different properties.
        animator.translationY(offsetY).setDuration(669L).start();

        MainActivity2 context = activity;
        File file1 = new File(context.getFilesDir(), "zqowyjpxujzinkeqnrtihk.txt");
        ViewPropertyAnimator animator1 = targetView.animate();
        float rotationValue = 99.0F;
        // animate() returns the same animator, so this duration applies only to the rotation
        // started here. The translation already started with 669 ms.
        animator1.rotation(rotationValue).setDuration(684L).start();
        File file2 = new File(context.getFilesDir(), "zydeivtenvotvcclauwofakp.txt");
        Intent nextIntent = new Intent();
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.PggaxtvhruxlzkplsuivtsActivity";
        nextIntent.setClassName(pkg1, cls1);
        context.startActivity(nextIntent);

        int first = 849;
        int second = 585;
        int larger = Math.max(first, second);
        String largerText = String.valueOf(larger);

        TranslateHelper dbHelper = new TranslateHelper(context, "jszanmpiupluplyvdkeqjo.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String name = "tiewmejlekcywwebdmrncgvkb";
            String value = "hsabfrabzaqnjggz";
            Cursor cursor = db.rawQuery("SELECT * FROM czmbucqyekrztwblc WHERE name = ?", new String[]{name});
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            // The finally block closes both even if the statement fails.
            db.close();
            dbHelper.close();
        }

        // A new rotation on the same view cancels the 99 degree one if it is still running, so the
        // view ends at 90.
        targetView.animate().rotation(90.0f).setDuration(269L).start();
        // Runs immediately, since onClick is already on the UI thread.
        context.runOnUiThread(new TranslateToastRunnable(TranslateClickListener3.this));
        Intent nextIntent2 = new Intent();
        String pkg2 = context.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.PggaxtvhruxlzkplsuivtsActivity";
        nextIntent2.setClassName(pkg2, cls2);
        nextIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(nextIntent2);
    }
}
