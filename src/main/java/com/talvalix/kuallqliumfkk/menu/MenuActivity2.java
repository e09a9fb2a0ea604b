package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Wires three buttons to their listeners, then shows a short toast once the layout is in place.
 */
public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ootgxaaypomgxpwviuaeqbj);

        View deleteButton = findViewById(R.id.buyhfdxhmvdyukzsssiic);
        // The delete listener also gets its own button, which it later makes visible.
        deleteButton.setOnClickListener(new DeleteRowClickListener(MenuActivity2.this, deleteButton));

        View writeButton = findViewById(R.id.rgxqlhatpivhkevinyvgij);
        writeButton.setOnClickListener(new WriteFileClickListener(MenuActivity2.this));

        View updateButton = findViewById(R.id.svnmqbxovcvluhy);
        updateButton.setOnClickListener(new UpdateDbClickListener(MenuActivity2.this));

        LinearLayout layout = new LinearLayout(MenuActivity2.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

        Toast.makeText(MenuActivity2.this, getString(R.string.qofscmnehagxqjomifw), Toast.LENGTH_SHORT).show();
    }
}
