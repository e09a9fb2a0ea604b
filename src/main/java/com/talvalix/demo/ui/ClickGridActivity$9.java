/*
 * Click handler for the ninth button: it rotates and fades the button and makes three database
 * writes, each on its own database and each opened and closed in turn: an update, an insert and
 * another update. Everything runs on the UI thread in the written order; a failing write closes
 * its database in finally and ends the click before the later writes.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickGridActivity$9 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$9(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {

        float rotationFraction = 91F / 100F;

        // 0.91f times 100 gives 91 degrees; rotation is absolute, so later clicks keep that angle.
        float rotationDegrees = rotationFraction * 100;
        this.view.animate().rotation(rotationDegrees).setDuration(189).start();

        SQLiteOpenHelper firstHelper = new ClickGridActivity$9$1(this.finalOuter, "vcxrucsgtyqjgsknhoadpdb.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        String firstRowName = "ywkppuynrpqwphkucpimacc";
        try {
            String firstUpdateSql = "UPDATE rhyabkvijwsuskiwn SET value = ? WHERE name = ?";
            firstDatabase.execSQL(firstUpdateSql, new String[]{"ijlwvqvksfvoomhpqcvcyo", firstRowName});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }


        float alpha = 0.8273798F;

        this.view.animate().alpha(alpha).setDuration(992L).start();


        SQLiteOpenHelper secondHelper = new ClickGridActivity$9$2(this.finalOuter, "atwpqseohrylgzywdqivucil.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String insertedValue = "yqydzzyjaxrseuag";
        try {
            String insertSql = "INSERT INTO mybnnmpqztkxsximpyaucjd (name, value) VALUES (?, ?)";
            // Every click adds a row, since the AUTOINCREMENT id is not supplied and gets a new
            // value each time.
            secondDatabase.execSQL(insertSql, new String[]{"dgjmhtwtmuxbkkdmfqwjjgv", insertedValue});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }


        String text = "ay5o3I8VXxxP65NcqApzFzhRyABw7LmEjee5AWLAYZn05NeQxwwpkvJLSqcZwDs5AR4KPt3qyavYyLS0qciTnpN5XB0NI58ttlSUnsFPc";

        // replace returns a new string with every 'w' changed to 'i'; the literal itself stays as
        // it is.
        text = text.replace('w', 'i');


        SQLiteOpenHelper thirdHelper = new ClickGridActivity$9$3(this.finalOuter, "tvkqnnquqsfouoonyunfuar.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        String secondRowName = "mfjirqludcjzoxeggpa";
        try {
            String secondUpdateSql = "UPDATE wkjtpfjqfnvbbii SET value = ? WHERE name = ?";
            thirdDatabase.execSQL(secondUpdateSql, new String[]{"ixtlmkrbnwnavkipzdyx", secondRowName});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }

    }
}
