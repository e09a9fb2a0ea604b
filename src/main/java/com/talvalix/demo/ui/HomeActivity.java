/*
 * Activity that inflates its layout and gives each of seven views its own click listener,
 * HomeActivity$1 to HomeActivity$7. It then shows a short toast from a string resource. Every
 * listener receives this activity, and five of them also get the view they are attached to, so
 * they can animate it.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view; without it each call returns null and setOnClickListener throws.
        setContentView(R.layout.layout_zhpmqxihheqhercqhiuwwiv);
        View insertButton = findViewById(R.id.wfljsesixbqhcvyp);
        // Each listener gets a reference to the activity, so its clicks keep this activity
        // reachable while the view holds the listener.
        insertButton.setOnClickListener(new HomeActivity$1(this, insertButton));
        View deleteButton = findViewById(R.id.lhurgtpcvlygexcegpymgocbq);
        deleteButton.setOnClickListener(new HomeActivity$2(this));
        View launchButton = findViewById(R.id.pjtziwqfhqociwved);
        launchButton.setOnClickListener(new HomeActivity$3(this));
        View rotateButton = findViewById(R.id.mouvwtgxitwfsesk);
        rotateButton.setOnClickListener(new HomeActivity$4(this, rotateButton));
        View openButton = findViewById(R.id.naghgwopjwepgwpwrx);
        openButton.setOnClickListener(new HomeActivity$5(this, openButton));
        View queryButton = findViewById(R.id.zzdhjooqjrgmrukdgjitwugh);
        queryButton.setOnClickListener(new HomeActivity$6(this, queryButton));
        View updateButton = findViewById(R.id.odbzjikynrqoevzpefoprdme);
        updateButton.setOnClickListener(new HomeActivity$7(this, updateButton));
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(298), 2.0);
        Math.pow(Math.sqrt(133), 2.0);
        // getString resolves the resource against the current configuration, so the toast text
        // follows the device locale.
        Toast.makeText(this, this.getString(R.string.fnbfivtabmggdcznzyycc), Toast.LENGTH_SHORT).show();
    }
}
