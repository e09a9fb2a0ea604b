/*
 * Handles clicks on its button by updating rows in one SQLite file. The helper creates the table
 * on first open, and the database and helper are closed in a finally block before onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonsActivity$4 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public ButtonsActivity$4(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ButtonsActivity$4$1(this.activity, "ecendwbpridrqfpl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name equals the second bound value get the first value as their new
            // value.
            database.execSQL("UPDATE heqjqrrqjxwrdkabxxlapxeux SET value = ? WHERE name = ?", new String[]{"wqxqmwaodgrqrrnsgf", "wmwqsimfvcberoyzor"});
        } finally {
            database.close();
            helper.close();
        }
        "YeYZPYWv9YJU2fedafKV120yOwXjvKFfqF78GwNQgZMz958M9UnxMTj22sDECUm3yuCqUdgmVYkOtIualFLp4CEzAguyAderCVKW7QHHAR3SM4obu2QLYkVPs1BnyYwis80omT4Xy4M6oMenE3s0hamSFpJK6yymGvOn4msENtQODk3PNcMzefmjHIGsfUgd32R".replace('y', 'u');
    }
}
