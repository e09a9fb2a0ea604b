/*
 * Builds the clicks screen: it inflates one layout, finds each button by id, gives each its own
 * OnClickListener, then shows a short toast. Ten of the listeners receive both the activity and
 * the button they are attached to, so their stored view is the view that was clicked.
 * InsertClickListener receives only the activity, and TimestampClickListener receives nothing. The
 * activity keeps no state of its own, and all real work happens later inside the listeners, on the
 * main thread, when a button is tapped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClicksActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is set, findViewById returns
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jhsjobvebgixcky);

        // If the inflated layout has no view with this id, findViewById returns null and onCreate
        // fails on the next line, so each id used in this method has to exist in
        // layout_jhsjobvebgixcky.
        View lzxrpfgbmnwseobrdwarbfhButton = findViewById(R.id.lzxrpfgbmnwseobrdwarbfh);
        lzxrpfgbmnwseobrdwarbfhButton.setOnClickListener(new DeleteFileClickListener(ClicksActivity.this, lzxrpfgbmnwseobrdwarbfhButton));

        View usmvconioeqedckButton = findViewById(R.id.usmvconioeqedck);
        usmvconioeqedckButton.setOnClickListener(new FileCleanupClickListener(ClicksActivity.this, usmvconioeqedckButton));

        View qnexkawylecgtwjygsymButton = findViewById(R.id.qnexkawylecgtwjygsym);
        qnexkawylecgtwjygsymButton.setOnClickListener(new FileWriteClickListener(ClicksActivity.this, qnexkawylecgtwjygsymButton));

        View evjhtithcyofgpslrsjqjuButton = findViewById(R.id.evjhtithcyofgpslrsjqju);
        evjhtithcyofgpslrsjqjuButton.setOnClickListener(new FileReadClickListener(ClicksActivity.this, evjhtithcyofgpslrsjqjuButton));

        View rjsyqikjxcazoxznpsiButton = findViewById(R.id.rjsyqikjxcazoxznpsi);
        rjsyqikjxcazoxznpsiButton.setOnClickListener(new DatabaseClickListener(ClicksActivity.this, rjsyqikjxcazoxznpsiButton));

        View khulnfseucnijsdrxnzpButton = findViewById(R.id.khulnfseucnijsdrxnzp);
        khulnfseucnijsdrxnzpButton.setOnClickListener(new ToastClickListener(ClicksActivity.this, khulnfseucnijsdrxnzpButton));

        View dfhxxekmcxqejakxlopghButton = findViewById(R.id.dfhxxekmcxqejakxlopgh);
        dfhxxekmcxqejakxlopghButton.setOnClickListener(new DelayedToastClickListener(ClicksActivity.this, dfhxxekmcxqejakxlopghButton));

        View phynibiwmggfinspwiButton = findViewById(R.id.phynibiwmggfinspwi);
        phynibiwmggfinspwiButton.setOnClickListener(new NavigationClickListener(ClicksActivity.this, phynibiwmggfinspwiButton));

        View acanglcvlsdowlpiayzfdButton = findViewById(R.id.acanglcvlsdowlpiayzfd);
        acanglcvlsdowlpiayzfdButton.setOnClickListener(new MixedWriteClickListener(ClicksActivity.this, acanglcvlsdowlpiayzfdButton));

        View kcjovxozqyeoynxhjkserqcvgButton = findViewById(R.id.kcjovxozqyeoynxhjkserqcvg);
        kcjovxozqyeoynxhjkserqcvgButton.setOnClickListener(new ShowActivityClickListener(ClicksActivity.this, kcjovxozqyeoynxhjkserqcvgButton));

        findViewById(R.id.ibpczgvobtopanl).setOnClickListener(new InsertClickListener(ClicksActivity.this));
        findViewById(R.id.mqffwruruepxofurpnce).setOnClickListener(new TimestampClickListener());

        "JtQRe8AHcuXOwIgHVH4nYGOe3gDcS0WpOhClOmGEVp00YGOWlxWPT04wN3Rgngfi5NrVXVrlHTlyftjI2xxlrxXQ3Gw7pK2SVAj7j9k4bSKa3IfpqJUwJzAKm7ZYK7ZerJYt8DM0GmEn4l6GCDzWoJwcE".toUpperCase();

        GridView disabledGridView = new GridView(ClicksActivity.this);
        disabledGridView.setVisibility(View.VISIBLE);
        disabledGridView.setEnabled(false);

        GridView enabledGridView = new GridView(ClicksActivity.this);
        enabledGridView.setVisibility(View.VISIBLE);
        enabledGridView.setEnabled(true);

        "BPUzaWiKdK0wf6L59Qe7PPv7W0wCWyTdVKIsht9Ufoy6gv8j3R1XP8y4vXqzAlZpZtt4xp9JoxKay43Lb8nnyM4fA3fa".toUpperCase();

        // Runs on every onCreate, so the toast appears again whenever the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(ClicksActivity.this, getString(R.string.tydxsrzflvekcdsl), Toast.LENGTH_SHORT).show();
    }
}
