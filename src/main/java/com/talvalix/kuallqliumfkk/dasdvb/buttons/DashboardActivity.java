/*
 * Inflates the dashboard layout, attaches a click listener to each of eight buttons, and shows a
 * short toast from a string resource. Seven listeners receive this activity and their own button,
 * which they animate or change. The seventh listener receives only the activity. Every
 * findViewById call has to come after setContentView, or it returns null and the following
 * setOnClickListener throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Activity that wires up the action buttons.
 */
public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since the button ids are looked up in this
        // layout.
        setContentView(R.layout.layout_firmvbmsbkvhdmxjn);

        View buttonOne = findViewById(R.id.qbnijcmgdfmleztuc);
        buttonOne.setOnClickListener(new ActionOneClickListener(this, buttonOne));

        View buttonTwo = findViewById(R.id.vmolfdcbjzcbxeaclnrx);
        buttonTwo.setOnClickListener(new ActionTwoClickListener(this, buttonTwo));

        View buttonThree = findViewById(R.id.zumhhabgfmtwwbsqfn);
        buttonThree.setOnClickListener(new ActionThreeClickListener(this, buttonThree));

        View buttonFour = findViewById(R.id.vdvflvymymnizpodhcz);
        buttonFour.setOnClickListener(new ActionFourClickListener(this, buttonFour));

        View buttonFive = findViewById(R.id.tggyvcnazbrdzbyfayismkt);
        buttonFive.setOnClickListener(new ActionFiveClickListener(this, buttonFive));

        View buttonSix = findViewById(R.id.vhpxmkhqslrkwgqevibedwuc);
        buttonSix.setOnClickListener(new ActionSixClickListener(this, buttonSix));

        // The seventh button is not kept in a local because its listener needs only the activity.
        findViewById(R.id.mqclsjaymsiiptvvzxvug).setOnClickListener(new ActionSevenClickListener(this));

        View buttonEight = findViewById(R.id.torewfsiseuxggmrawqsic);
        buttonEight.setOnClickListener(new ActionEightClickListener(this, buttonEight));

        View hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);

        // The toast shows once per onCreate, so it appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.lnenecndtbxwffzaxlubzkhr), Toast.LENGTH_SHORT).show();
    }
}
