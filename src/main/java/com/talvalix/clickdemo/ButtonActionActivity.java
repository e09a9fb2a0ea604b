/*
 * Sets up a screen of five clickable views, each with its own listener that holds this activity as
 * its Context and the view it animates. Besides wiring the listeners, creation also makes a
 * Button, calls ViewHelper.computePowerUpper with fixed arguments and shows a short toast.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ButtonActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null.
        setContentView(R.layout.layout_cfmnurxkpnzxwcbkuonxmrjaz);

        // If an id is missing from the layout, findViewById returns null and setOnClickListener
        // throws, so all five ids must be in this layout.
        View firstView = findViewById(R.id.axcjfcrubbflfnzc);
        // Each listener receives its own view, so clicks animate only the view that was clicked.
        firstView.setOnClickListener(new ButtonActionActivity$1(this, firstView));

        View secondView = findViewById(R.id.yxudhiixosplioexykkg);
        secondView.setOnClickListener(new ButtonActionActivity$2(this, secondView));

        View thirdView = findViewById(R.id.zglbjxdlrkyjmivv);
        thirdView.setOnClickListener(new ButtonActionActivity$3(this, thirdView));

        View fourthView = findViewById(R.id.nvtyfslxcgkaxodrgarqrzss);
        fourthView.setOnClickListener(new ButtonActionActivity$4(this, fourthView));

        View fifthView = findViewById(R.id.szdntcynprqelucxxvgprfqt);
        fifthView.setOnClickListener(new ButtonActionActivity$5(this, fifthView));

        long whenVal = System.currentTimeMillis();
        java.util.Date occasionDate = new java.util.Date(whenVal);
        occasionDate.toString();
        // The Button is built with this activity as its Context.
        Button whoBtn = new Button(this);
        whoBtn.setVisibility(View.VISIBLE);
        whoBtn.setEnabled(true);
        ViewHelper.computePowerUpper(905, 2.0, "qdyjv8cSisPIlpKBOaJZnBOvKNTm9bKhwny8tLDEVzK35bSeJnvbaCWNraCoIN8wubCicznmTtXflUwhOTCW2sJFqUExUatDroOdT4UDm4cR38aDSopUGtc6tiZJPIpER72lMf5hYl7n6TDOsXjOAyaBTfgGJPGZ3LV3rUn3");
        // The message text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.uhvonbqshbhmzimaugpql), android.widget.Toast.LENGTH_SHORT).show();
    }
}
