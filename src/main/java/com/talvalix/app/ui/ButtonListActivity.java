/*
 * Loads a layout, attaches click listeners to three of its views and shows a short toast when
 * setup ends. One listener clears records, one writes a file, and one opens another activity.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mwyjjbwlpnmeuqdcni);
        View recordResetView = findViewById(R.id.mmibojktsfvxzbyla);
        // The listener gets the view itself as well as the activity, so it can animate the button
        // that was clicked.
        recordResetView.setOnClickListener(new RecordResetClickListener(this, recordResetView));
        findViewById(R.id.munwtboygkuejsa).setOnClickListener(new WriteFileClickListener(this));
        View openNextView = findViewById(R.id.tcuetvuqmzzvrlo);
        openNextView.setOnClickListener(new OpenNextActivityClickListener(this, openNextView));
        "cvsNyz5t38gAYr6hGByEWMBgY2VAEkz6ZkJi06KoOiQxQV1Yhgadz1oCOd9RuLV4aocRm95d8smgi".toUpperCase();
        Toast.makeText(this, getString(R.string.kyejjsgdnqnyvuogoviodp), Toast.LENGTH_SHORT).show();
    }
}
