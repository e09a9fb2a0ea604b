package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that fades its button, opens one activity and updates a row in its own database.
 */
class MenuActivity9$3 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$3(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        View view = this.view;
        view.animate().alpha(0.65030986F).setDuration(477L).start();
        // Although posted first, this runs only after the whole handler returns, because the main
        // thread stays busy until then.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity9$3$1(this), 105L);
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZazjauuedtraqtlnobafixjkbcActivity");
        // startActivity returns at once. The new screen starts after this handler has finished its
        // database work.
        context.startActivity(intent);
        SQLiteOpenHelper helper = new MenuActivity9$3$2(context, "evlnhvmfdrevlehzijlqr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches change. When no row matches, nothing changes and no
            // error is raised.
            database.execSQL("UPDATE daojfupszcwhwpimnfox SET value = ? WHERE name = ?", new String[]{"onjuybxumwihposdd", "slelydvbuynenpqkwzlyhyru"});
        } finally {
            database.close();
            helper.close();
        }
        // The rotation target is absolute at 152 degrees, so repeated clicks do not turn the view
        // any further.
        view.animate().rotation(152.0F).setDuration(283L).start();
        new File(context.getFilesDir(), "tipfdpdknfhgvepacgfyiexb.txt");
        SQLiteOpenHelper helper1 = new MenuActivity9$3$3(context, "qtixxeuaywviarkl.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM iupfzywzesmfrknfbtxsi WHERE name = ?", new String[]{"zzdxtlekyqmqlett"});
        } finally {
            database1.close();
            helper1.close();
        }
        new File(context.getFilesDir(), "xxqozgdcaiouzqq.txt");
    }
}
