/*
 * Sets up the entry screen: it inflates the layout, gives one of its views a RotateClickListener
 * that runs the work done on each click, makes two helper calls and then shows a short toast from
 * a string resource.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class EntryActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imuxmipulwgeemhsq);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw.
        View view = findViewById(R.id.adfzcsnyhxavxbultsjgrovx);
        view.setOnClickListener(new RotateClickListener(this, view));
        VideoEngineHelper.log(System.currentTimeMillis());
        ViewHelper.computePowerUpper(985, 2.0, "ev9JXkittmigc6YQaD8sXZg3KpCXENvNn1zBlPW4B3CdpSVHj4irScwAb7H4W5IgZk5h6RQ977YFRf2J5HDbZA2IPRqXSK8xdA2Yjsq");
        Math.pow(Math.sqrt(577), 2.0);
        Toast.makeText(this, getString(R.string.wwtgwllohapkkqdw), Toast.LENGTH_SHORT).show();
    }
}
