/*
 * Builds a menu screen whose eight buttons each get their own click listener from this package.
 * Every listener receives this activity as its Context and as the source of the private files
 * directory. Four listeners also receive the button they are attached to, so they can animate it
 * or make it visible again later. The listeners share nothing but the activity, so clicks can
 * happen in any order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_xqmjcsmlwykcnknumlotnrij);

        findViewById(R.id.vrokzuwaqkmqnhwu).setOnClickListener(new FileCheckClickListener2(this));

        View insertRecordButton = findViewById(R.id.lbvxxnquppwqciqxvfblsxy);
        insertRecordButton.setOnClickListener(new InsertRecordClickListener4(this, insertRecordButton));

        View deleteRecordButton = findViewById(R.id.gkwklydhyeuetxnm);
        deleteRecordButton.setOnClickListener(new DeleteRecordClickListener3(this, deleteRecordButton));

        View insertAndHideButton = findViewById(R.id.pmholanfufljohuedrumsyyo);
        insertAndHideButton.setOnClickListener(new InsertAndHideClickListener(this, insertAndHideButton));

        findViewById(R.id.bmelchsgnkwogndncrqouayw).setOnClickListener(new PauseClickListener(this));

        findViewById(R.id.vksyqihvwzoxnscdy).setOnClickListener(new QueryUpdateClickListener(this));

        findViewById(R.id.jforrawvkjubiees).setOnClickListener(new DeleteLaunchClickListener(this));

        View fadeUpdateButton = findViewById(R.id.zekaxzpceqcghdhz);
        fadeUpdateButton.setOnClickListener(new FadeUpdateClickListener(this, fadeUpdateButton));

        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Shows a short toast from a string resource as soon as the screen is created, before any
        // button is pressed.
        Toast.makeText(this, getString(R.string.ypmcydiwhayrfepsiy), Toast.LENGTH_SHORT).show();
    }
}
