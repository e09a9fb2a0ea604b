package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

/**
 * Click handler that deletes two files, runs statements on two databases, opens another screen and
 * rotates the bound view.
 */
class CleanupClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public CleanupClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String helperKey = "uG7KtzIOyWiIgRiXM3OdoihdKvfV2LdntJ6OOWTBkWGn1ZOKzc9kc0cCFT63prWlck4qDx1p4Sgwd4oW3Qb1ZdzXVlW1UO5iZ97xC34CJX6QMORVXs4rsGrizgFb7CI85X0Rf82vbhQEw9Ej7bRyNLk9VlZQgrM9La1xVSF0Nr4kn1ajREuXeyvIo".replace('d', 'u');
        Context context = activity;
        File logFile = new File(context.getFilesDir(), "btbgfxroncmsursfqtenxyn.txt");
        // Deletes only when the file is present, and the result of delete is not checked.
        if (logFile.exists()) {
            logFile.delete();
        }
        CleanupPrimaryDbHelper dbHelper = new CleanupPrimaryDbHelper(context, "aewppeokospieumitmhozgz.db", null, 1);
        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM zfhfqavguficrtchsmkoda WHERE name = ?";
            db1.execSQL(sql, new String[]{"myltihtxvavfompokvl"});
        } finally {
            db1.close();
            dbHelper.close();
        }
        Intent intent1 = new Intent();
        String pkg = context.getPackageName();
        String targetClass1 = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.MgpmlafrqivjgltqdchiterfActivity";
        intent1.setClassName(pkg, targetClass1);
        context.startActivity(intent1);
        float rotation = 302f;
        View target = view;
        ViewPropertyAnimator animator = target.animate();
        // rotation sets an absolute angle, so repeated clicks leave the view at 302 degrees rather
        // than adding to it; each turn takes 407 ms.
        animator.rotation(rotation);
        animator.setDuration(407L);
        animator.start();
        File binFile = new File(context.getFilesDir(), "oxgxlfevnzgumyu.txt");
        if (binFile.exists()) {
            binFile.delete();
        }
        // The helper creates nwqtbjvbobqojrde on first open, so the table exists before the
        // statement runs.
        CleanupSecondaryDbHelper secondaryHelper = new CleanupSecondaryDbHelper(context, "nydwdvqqffgmchbicth.db", null, 1);
        SQLiteDatabase db2 = secondaryHelper.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM nwqtbjvbobqojrde WHERE name = ?";
            db2.rawQuery(sql2, new String[]{"mhigxfszjaakzpsjqqdifwb"}).close();
        } finally {
            db2.close();
            secondaryHelper.close();
        }
    }
}
