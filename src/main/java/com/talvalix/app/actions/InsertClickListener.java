/*
 * On click, runs three database steps in turn: an INSERT through InsertDbHelper, an UPDATE through
 * UpdateDbHelper and a SELECT through QueryDbHelper. Each step opens its own helper and file and
 * closes both in finally, so a failure in one step still releases its handles before the exception
 * leaves the click. Nothing read or written is kept in this class.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

// 前缀: ltae
// 插入数据
class InsertClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public InsertClickListener(ActionButtonsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        InsertDbHelper dbHelper = new InsertDbHelper(ctx, "fuzrhfgzfiuujebynzyy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // name has no unique constraint, so each click adds another row with a fresh id. Three
            // clicks leave three rows with the same name and value.
            db.execSQL("INSERT INTO dahtmnwzqsvpqlxzyzizrl (name, value) VALUES (?, ?)", new String[]{"ipasbhwhjhnpvmenwissu", "zhpjgsmbkjavgysfnaa"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 返回值未被使用
        "JKXzyaE77KkMr57Ghpc0DEm6OxOqOaD9FzXUM185JTli5r1YX8IOAMYSZMNXngSV03LCdtKp3jg8VrQMEseVCFUbRKg441Yf81mFDlWD9IgHDCnRc6AeVBocU82jeyvr7Io8v1DfFtpkScU5p6GeOnX3chUFdRdaVxzlCodHdXsyBbeSZZYfnZ".replace('u', 't');
        UpdateDbHelper dbHelper2 = new UpdateDbHelper(ctx, "wbsrwhcnxzgdkbuhhdld.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // This UPDATE targets a different file and table than the insert above, so it never
            // touches the row just added.
            db2.execSQL("UPDATE cvmpjzonejcqimaxeqb SET value = ? WHERE name = ?", new String[]{"nfzhkwggvtkpwwdi", "ulwwmkvgxcclxxphewewyupqw"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Math.max(643, 81);
        String.valueOf(643);
        QueryDbHelper dbHelper3 = new QueryDbHelper(ctx, "pzisgpwojdjxdfdhajvsc.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // The cursor is closed right away without being read, so it is released before
            // db.close.
            db3.rawQuery("SELECT * FROM itqtgpseasbynktudlzjobw WHERE name = ?", new String[]{"whohvkttiyrfjzx"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        "3lpYcqHBaeWuAcXZfEuLjqtse2CSocQ0PQ1vMfknvWAZCJqli1Ppmxdc46eN3q7Xtyh96FvwHho0Tmf048Ur8TT6bg6THENYJMbrOa5Td6R9pG6RpM66swJJwb6jn9YWniizRQrpEr9hllP1STaWa5zalQdvP90JXLvXB4TEBUesjlEhglHVGQ3k890i1C9".replace('w', 'o');
    }
}
