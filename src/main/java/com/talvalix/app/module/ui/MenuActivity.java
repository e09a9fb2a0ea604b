/*
 * Builds the menu screen: it inflates the layout, attaches one click listener to each of eleven
 * buttons and shows a toast. Listeners two to ten get both the activity and their own button, the
 * first gets only the activity, and the eleventh only its button. Each listener that takes a view
 * acts on the same view it is attached to.
 */
package com.talvalix.app.module.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; any id missing from this layout yields
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_odnfynogjeedwxqgymrvfm);

        findViewById(R.id.jzazjlirsiujbhjmqb).setOnClickListener(new MenuActivity$1(this));
        View secondView = findViewById(R.id.vdtzunqsuzgnlexxmt);
        secondView.setOnClickListener(new MenuActivity$2(this, secondView));
        View thirdView = findViewById(R.id.zokvmznecfwpvyomzqela);
        thirdView.setOnClickListener(new MenuActivity$3(this, thirdView));
        View fourthView = findViewById(R.id.affbnunhboonjtrjtka);
        fourthView.setOnClickListener(new MenuActivity$4(this, fourthView));
        View fifthView = findViewById(R.id.jntcdhslsnuhwbsivm);
        fifthView.setOnClickListener(new MenuActivity$5(this, fifthView));
        View sixthView = findViewById(R.id.bvvzmcwxegzxjweqxe);
        sixthView.setOnClickListener(new MenuActivity$6(this, sixthView));
        View seventhView = findViewById(R.id.vmbadanlhaubrdhqfz);
        seventhView.setOnClickListener(new MenuActivity$7(this, seventhView));
        View eighthView = findViewById(R.id.tcjmqeitegyrgoz);
        eighthView.setOnClickListener(new MenuActivity$8(this, eighthView));
        View ninthView = findViewById(R.id.jkttrnnjeppxvtgiae);
        ninthView.setOnClickListener(new MenuActivity$9(this, ninthView));
        View tenthView = findViewById(R.id.rlbwslrnmbrzeoqlvkdgw);
        tenthView.setOnClickListener(new MenuActivity$10(this, tenthView));
        View eleventhView = findViewById(R.id.mykgdgllwamrosajmbzh);
        eleventhView.setOnClickListener(new MenuActivity$11(eleventhView));

        // The TableLayout is built with this activity as context but is not added to the layout,
        // so it does not appear on screen.
        View unuseViewd = new TableLayout(this);
        unuseViewd.setVisibility(View.VISIBLE);
        unuseViewd.setEnabled(true);

        // Squaring a square root gives back about 316 and 975, possibly off in the last bits of
        // the double; the results are not kept.
        Math.pow(Math.sqrt(316), 2.0);
        Math.pow(Math.sqrt(975), 2.0);

        // The toast shows on every creation, including
        // recreation after rotation.
        Toast.makeText(this, getString(R.string.tddhvdafjaeeoziebmuwib), Toast.LENGTH_SHORT).show();
    }
}
