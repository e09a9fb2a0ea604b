/*
 * Entry screen that inflates its layout and wires three buttons to listeners. One builds an intent
 * through VideoEngineHelper and starts an activity, one runs SQLite work, and one starts an
 * activity several times. A toast built from a string resource ends onCreate.
 */
package com.talvalix.animdemo.home.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftwsllwitkrkadxmkq);
        // findViewById returns null when the id is missing from the layout, and the next call
        // would then throw.
        View launchButton = findViewById(R.id.tsuwppjuokarzetsoaa);
        // The button is passed to its listener so that helper calls in the click code act on the
        // button itself.
        launchButton.setOnClickListener(new com.talvalix.animdemo.home.ui.MenuActivity$1(this, launchButton));
        View databaseButton = findViewById(R.id.stspaleupfrkrooijc);
        databaseButton.setOnClickListener(new com.talvalix.animdemo.home.ui.MenuActivity$2(this, databaseButton));
        View relaunchButton = findViewById(R.id.xrpnxshhqmszjsetdbqg);
        relaunchButton.setOnClickListener(new com.talvalix.animdemo.home.ui.MenuActivity$3(this));
        "yH8t70lnRbgNh18grxEQw0QjcM18BZO406GUo93hzM2Pl6hEyq0EE8fy0NSy5pd0IlyFnx3X8WY832Zdai9Un".toUpperCase();
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        "ZIS2XDvum3DDAOdIbYNTyuBegzJ7OlI3i6HqhOgr0mdNdc5Espkycc9UP3jgdBpki4SLCJJTObQPczNeGHZ2kGMlDIdMxeVrvoc5v".toUpperCase();
        "kTZfx3ydhsbuM".toUpperCase();
        Toast.makeText(this, getString(R.string.fxevrddazuwfbxdqxvxm), Toast.LENGTH_SHORT).show();
    }
}
