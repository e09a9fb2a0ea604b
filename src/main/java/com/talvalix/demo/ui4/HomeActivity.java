/*
 * Inflates the home layout, gives each of five views its own click listener, and then shows a
 * short toast. Four listeners receive both the activity and their own view, so they can reach app
 * storage, start activities and animate or reveal that view; SaveAndOpenListener receives only the
 * activity.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which would otherwise return
        // null and make setOnClickListener throw.
        setContentView(R.layout.layout_pbrlhqmuvzzpzpsiepcdvv);

        View clearRecord = findViewById(R.id.gdkxltwlbkapnthuopottfq);
        clearRecord.setOnClickListener(new ClearListener(this, clearRecord));

        View clearFile = findViewById(R.id.nmvcaxpnocpdukpcbawawljp);
        clearFile.setOnClickListener(new FileClearListener(this, clearFile));

        findViewById(R.id.bemiorwsluyewfwgqasmmfbu).setOnClickListener(new SaveAndOpenListener(this));

        View openPage = findViewById(R.id.ezigzsrglpvyfsxaqsxrci);
        openPage.setOnClickListener(new OpenListener(this, openPage));

        View deleteItem = findViewById(R.id.zenwjeenvoomvhix);
        deleteItem.setOnClickListener(new DeleteListener(this, deleteItem));

        "LgCetieUXMt4Nit4H".toUpperCase();

        Toast.makeText(this, getString(R.string.gnctyvdxxmmbgnvvdtwshdyb), Toast.LENGTH_SHORT).show();
    }
}
