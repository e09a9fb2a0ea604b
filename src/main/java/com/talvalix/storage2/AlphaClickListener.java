/*
 * On a click, fades the bound view to 0.92 opacity over 950 ms. It then opens a database through
 * InsertDbHelper8 and inserts one fixed name/value row. The finally block closes the database and
 * the helper even if the insert throws.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class AlphaClickListener implements View.OnClickListener {
    public final ClickActivity activity;
    public final View view;

    public AlphaClickListener(ClickActivity activity, View targetView) {
        this.activity = activity;
        this.view = targetView;
    }
    @Override
    public final void onClick(View v) {

        // ------------ 动画：透明度变为0.92097586，时长950ms ------------
        view.animate().alpha(0.92097586f).setDuration(950L).start();

        // 打开数据库，插入数据
        SQLiteOpenHelper helper = new InsertDbHelper8(activity, "phdfymgouoxzwtnqitlxaax.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {// 往cyfhnvhlqnawubofbntn表插值
            // The values are passed as bound arguments rather than joined into the SQL text, so
            // they are inserted as literal strings.
            db.execSQL("INSERT INTO cyfhnvhlqnawubofbntn (name, value) VALUES (?, ?)",
                    new String[]{"ipspizdcwjmsxlonaxjelqqyr", "ojvzceyaptxxbbnasbtjwe"});
        } finally {
            // Each click opens and closes its own helper, so no connection stays open after the
            // click.
            db.close();
            helper.close();
        }
    }
}
