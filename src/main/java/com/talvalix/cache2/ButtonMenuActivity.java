/*
 * Builds a menu screen from one layout and wires eleven views to click listeners,
 * ButtonMenuActivity$1 through $11. Nine of these listeners also receive the view they are
 * attached to so they can animate or show it; the first and eleventh receive only the activity.
 * After wiring, it logs the current time through VideoEngineHelper and shows a short toast from a
 * string resource.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below; without the layout, each lookup
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.layout_pzqfkeyzycvxubqbuvijnlz);

        findViewById(R.id.glzubexfaijxmodyqjf).setOnClickListener(new ButtonMenuActivity$1(this));

        View vrLoose = findViewById(R.id.anoskbjbhbtfdnssscmd);
        // The same view is both the click source and the listener's animation target.
        vrLoose.setOnClickListener(new ButtonMenuActivity$2(this, vrLoose));

        View thirdButton = findViewById(R.id.gpvdfyazabhlgfidvurovd);
        thirdButton.setOnClickListener(new ButtonMenuActivity$3(this, thirdButton));

        View fourthButton = findViewById(R.id.xmqxjartskcujpq);
        fourthButton.setOnClickListener(new ButtonMenuActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.vnfkkrnrqjmjcln);
        fifthButton.setOnClickListener(new ButtonMenuActivity$5(this, fifthButton));

        View sixthButton = findViewById(R.id.dlhbqxasecofpoeic);
        sixthButton.setOnClickListener(new ButtonMenuActivity$6(this, sixthButton));

        View seventhButton = findViewById(R.id.mlvbvgxscjcmrwqvhy);
        seventhButton.setOnClickListener(new ButtonMenuActivity$7(this, seventhButton));

        View eighthButton = findViewById(R.id.efdsapdcnvewpcdvte);
        eighthButton.setOnClickListener(new ButtonMenuActivity$8(this, eighthButton));

        View ninthButton = findViewById(R.id.dmptxwaiwbxflefkmotz);
        ninthButton.setOnClickListener(new ButtonMenuActivity$9(this, ninthButton));

        View tenthButton = findViewById(R.id.srqaluldxheyqkpifrriteci);
        tenthButton.setOnClickListener(new ButtonMenuActivity$10(this, tenthButton));

        findViewById(R.id.kdciwdtdmtpaqrmmbtcurtyhd).setOnClickListener(new ButtonMenuActivity$11(this));

        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(87), 2);
        Toast.makeText(this,  this.getString(R.string.kacaiewjfugmqzdsxnlfzvnkj), Toast.LENGTH_SHORT).show();
    }
}
