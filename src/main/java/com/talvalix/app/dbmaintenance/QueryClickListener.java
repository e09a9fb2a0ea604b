package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QueryClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public QueryClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "wRoyCx1PhAL7koce5Kwynq5trh5Z9mZCmNOyJMhvGnE1TNBQvV2qMRX3PreVz39h69fpT0rVBTzNBOdvWrM76F0QVWbhgnTU5lo0WdPx7W7AGwt0qLsCyQZmnBhZS2OuAcq93IdTaDae2tifeaRP2F8OHZ6fOQx2PO3gudTGSgdfSBfzF5XWscfFWYBF".replace('l', 'n');
        Context context = this.activity;
        // At version 1, TableHelper creates the table the first time the database file is opened.
        SQLiteOpenHelper helper = new TableHelper(context, "glmxpwxjzrcsafrossdfm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The finally block closes the database and the helper even when the statement throws.
            database.rawQuery("SELECT * FROM pwopjfnirrxuwnjtvob WHERE name = ?", new String[]{"oecsusmthlmdvek"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
