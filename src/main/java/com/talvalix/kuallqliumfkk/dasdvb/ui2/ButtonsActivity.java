/*
 * Builds its screen from one layout and wires nine views to click listeners. Each listener gets
 * this activity and, except for the update button, the view it is attached to. After the wiring it
 * calls ViewHelper.computePowerUpper, creates and configures a SeekBar, and shows a short toast
 * from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

public class ButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_uuwvpgcimgfvzhnlrgxihr);

        final View navigateView = findViewById(R.id.guvgajlhshtyydfvk);
        // Each listener keeps both references, so it can use the activity as a Context and animate
        // the same view it receives clicks from.
        navigateView.setOnClickListener(new NavigateClickListener(this, navigateView));

        final View rotateView = findViewById(R.id.suzroqtgzzhoihcw);
        rotateView.setOnClickListener(new RotateClickListener(this, rotateView));

        final View alphaView = findViewById(R.id.swbcidwmfnbjorlpxyhzs);
        alphaView.setOnClickListener(new AlphaClickListener(this, alphaView));

        final View fileDeleteView = findViewById(R.id.umjqnfwgtpunpxumbmlb);
        fileDeleteView.setOnClickListener(new FileDeleteClickListener(this, fileDeleteView));

        // DB Update
        findViewById(R.id.jragpopdomdnavgbkb).setOnClickListener(new UpdateClickListener(this));

        final View translateView = findViewById(R.id.phamqfnstarnqlnjiadoonvt);
        translateView.setOnClickListener(new TranslateClickListener(this, translateView));

        // Show Toast
        final View navigateFadeView = findViewById(R.id.eeiuxzffvdbfqkodu);
        navigateFadeView.setOnClickListener(new NavigateFadeClickListener(this, navigateFadeView));

        final View scaleView = findViewById(R.id.unddlgncxfzxmojgr);
        scaleView.setOnClickListener(new ScaleClickListener(this, scaleView));

        // Cleanup
        final View cleanupView = findViewById(R.id.vwquuakfgnxymvfvufttnwf);
        cleanupView.setOnClickListener(new CleanupClickListener(this, cleanupView));
        ViewHelper.computePowerUpper(31, 2.0,"NW3mO7YSbcktWKE3JBawfH387J0ruwFbhkDv6U4Wgbf9CkJoulemfJNqYu5z6Njc1oBBaOxzney3oyRy8vDz9tfQJRBEBOFVPiREfVcAVXpMg");
        "WAyMdwxHomyNFMTpwgsLA2QKjg1RB11u5ciEwhw42Lj5eGrBvOfOjUSPmdL6wOaFQk4ah81YDBegbLPkasfjbM0M8yDM48NEQdP1hdt0lELDkfjnJuOLYVGEQUwbn2iUQzmkJlK7L3veOqd6PBtxXZypuWgE4O94oK0X2MQpqpNj3".toUpperCase();

        long now = System.currentTimeMillis();

        Date date = new Date(now);
        date.toString();
        // Created with this activity as its context, then set visible and enabled.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // getString resolves the resource for the current configuration. The toast shows while
        // onCreate runs, so it appears each time the activity is created, including after a
        // configuration change.
        String childOut = getString(R.string.saalplzghfhlubidcu);
        Toast.makeText(this, childOut, Toast.LENGTH_SHORT).show();
    }
}
