package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Scales and fades the stored view, updates a row, and opens the same screen twice.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public ScaleClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted before the animations start, so it fires 475 ms after the click, after the 279 ms
        // scale ends.
        handler.postDelayed(new ShowViewDelayedRunnable(this), 475);
        final View target = this.view;
        // Scale values are absolute, about 83% of full size, so repeated clicks keep the same
        // size.
        target.animate().scaleX(0.8310499f).scaleY(0.8310499f).setDuration(279).start();
        Context context = activity;
        new File(context.getFilesDir(), "tsgaemigwmmwevqgfnluuyb.txt");
        SQLiteOpenHelper helper = new UpdateTableHelper2(context, "aonllzyddldfwyyzjzyppjy.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first sets value and the second matches name.
            database.execSQL("UPDATE spdldeihcrktzvhwt SET value = ? WHERE name = ?", new String[]{"aqzzbwdchsirvdngsjfqvsw", "kwdgtleumkzegiqcsa"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.PqeiwvgtflyniobckuavztActivity");
        context.startActivity(intent);
        // Alpha is absolute too, about 51% opacity, reached over 676 ms.
        target.animate().alpha(0.5101068f).setDuration(676).start();
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.PqeiwvgtflyniobckuavztActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(repeatIntent);
        Math.max(268, 937);
        String.valueOf(268);
    }
}
