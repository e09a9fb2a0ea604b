/*
 * Screen that inflates its layout, attaches a separate click-listener class to each of seventeen
 * buttons, and then shows a toast from a string resource. Listeners that animate or re-show their
 * button get both the activity and the view. Listeners that only need a Context get the activity
 * alone, and the ninth gets only its view. The per-button work happens inside those listeners when
 * a button is tapped.
 */
package com.talvalix.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an id
        // that is not in this layout, and the setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lofssuatmyieyug);


        View firstButton = findViewById(R.id.zjzwyyrqfwtgtts);
        // The same View is both the listener's target and its constructor argument, so the
        // listener can animate the button it is attached to.
        firstButton.setOnClickListener(new ButtonPanelActivity$1(this, firstButton));


        View secondButton = findViewById(R.id.jmopvxzptcbbgdb);
        secondButton.setOnClickListener(new ButtonPanelActivity$2(this, secondButton));


        // Listeners without a view field are built inline, since they never touch their button.
        findViewById(R.id.qpyxgrxeyzpthtkrnbt).setOnClickListener(new ButtonPanelActivity$3(this));


        View fourthButton = findViewById(R.id.ghdctbywwcdkukmczhpalljk);
        fourthButton.setOnClickListener(new ButtonPanelActivity$4(this, fourthButton));


        findViewById(R.id.hnnajviyuaemgnirj).setOnClickListener(new ButtonPanelActivity$5(this));


        View sixthButton = findViewById(R.id.wehtynqhytnbjmlcldj);
        sixthButton.setOnClickListener(new ButtonPanelActivity$6(this, sixthButton));


        View seventhButton = findViewById(R.id.nndqpkrbcvcjxeidqngy);
        seventhButton.setOnClickListener(new ButtonPanelActivity$7(this, seventhButton));


        View eighthButton = findViewById(R.id.evintmiqryyuhphnl);
        eighthButton.setOnClickListener(new ButtonPanelActivity$8(this, eighthButton));


        View ninthButton = findViewById(R.id.weskectydwisuungqfos);
        // This is the only listener built without the activity, because its work needs no Context.
        ninthButton.setOnClickListener(new ButtonPanelActivity$9(ninthButton));


        View tenthButton = findViewById(R.id.fpakrdtfdvfsejnashiiunxg);
        tenthButton.setOnClickListener(new ButtonPanelActivity$10(this, tenthButton));


        findViewById(R.id.aqfcgozyaxoprqtbatlcjtxh).setOnClickListener(new ButtonPanelActivity$11(this));


        View twelfthButton = findViewById(R.id.dgbxkzsjswkzmihvdfowa);
        twelfthButton.setOnClickListener(new ButtonPanelActivity$12(this, twelfthButton));


        findViewById(R.id.qtuzeqmisnjefbn).setOnClickListener(new ButtonPanelActivity$13(this));


        View fourteenthButton = findViewById(R.id.spknqgkmifmftcrfqhaiuntd);
        fourteenthButton.setOnClickListener(new ButtonPanelActivity$14(this, fourteenthButton));


        findViewById(R.id.arcbrkswjhlwplzcvtmx).setOnClickListener(new ButtonPanelActivity$15(this));


        findViewById(R.id.guwgixevqyeihkr).setOnClickListener(new ButtonPanelActivity$16(this));


        View seventeenthButton = findViewById(R.id.kpgcojnxmbjgwpbsuwm);
        seventeenthButton.setOnClickListener(new ButtonPanelActivity$17(this, seventeenthButton));


        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);


        long generateTime = System.currentTimeMillis();
        Date generateDate = new Date(generateTime);
        String formatted = generateDate.toString();

        // A short toast is shown each time the activity is created, including when a configuration
        // change recreates it.
        Toast.makeText(this, getString(R.string.tqmdtxdzujeylpcvu), Toast.LENGTH_SHORT).show();

    }

}
