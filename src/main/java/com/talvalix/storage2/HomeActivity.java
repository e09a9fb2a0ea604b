/*
 * Sets up the main screen: it inflates the layout, then gives each of eighteen buttons its own
 * click listener. Most listeners receive both this activity and their button, so they can reach
 * app storage, start activities and change that button. Afterwards it calls VideoEngineHelper
 * helpers and shows a short toast.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because without a content view they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sjeaofzxuajbpiqwaq);

        View firstButton = findViewById(R.id.xfmryirmkinkgmjxplwyfburr);
        // The listener keeps the activity and button in final fields, so tasks it posts later can
        // still change this button.
        firstButton.setOnClickListener(new DbWriteClickListener(this, firstButton));

        View secondButton = findViewById(R.id.ohhytbdvldzwninwnvi);
        secondButton.setOnClickListener(new SecondButtonClickListener(this, secondButton));

        View thirdButton = findViewById(R.id.rfohcckdnzkahvihntobnzh);
        thirdButton.setOnClickListener(new ThirdButtonClickListener(this, thirdButton));

        View fourthButton = findViewById(R.id.otmusdlexohjgdrawc);
        fourthButton.setOnClickListener(new FourthButtonClickListener(this, fourthButton));

        View fifthButton = findViewById(R.id.ggsxgxscryzbvwklkvg);
        fifthButton.setOnClickListener(new FifthButtonClickListener(this, fifthButton));

        View sixthButton = findViewById(R.id.gsfldtdyueaeejxrmewbbuf);
        sixthButton.setOnClickListener(new SixthButtonClickListener(this, sixthButton));

        View seventhButton = findViewById(R.id.iaoufokzcgyrvaonecwzvmoy);
        // This listener and four later ones receive only the activity, not their button.
        seventhButton.setOnClickListener(new LaunchActivityClickListener(this));

        View eighthButton = findViewById(R.id.agwgkicvdqpljlumomti);
        eighthButton.setOnClickListener(new ClearCacheClickListener(this, eighthButton));

        View ninthButton = findViewById(R.id.qyfzplsygklvhjgvvciaam);
        ninthButton.setOnClickListener(new StartSecondActivityClickListener(this));

        View tenthButton = findViewById(R.id.pisagatksaiiziuyaevxvc);
        tenthButton.setOnClickListener(new LaunchClickListener5(this, tenthButton));

        View eleventhButton = findViewById(R.id.hfgdphsyufhvcvvffnyodt);
        eleventhButton.setOnClickListener(new FileClickListener(this, eleventhButton));

        View twelfthButton = findViewById(R.id.ycirgsdmeaokqjpgcya);
        twelfthButton.setOnClickListener(new AnimateClickListener(this, twelfthButton));

        View thirteenthButton = findViewById(R.id.bsyuphislajinvnqnijuiaow);
        thirteenthButton.setOnClickListener(new LaunchClickListener7(this, thirteenthButton));

        View fourteenthButton = findViewById(R.id.mbdfvdiflydkhpytob);
        fourteenthButton.setOnClickListener(new DbMaintenanceClickListener(this, fourteenthButton));

        View fifteenthButton = findViewById(R.id.qxemojygolmjluvicw);
        fifteenthButton.setOnClickListener(new NavigateClickListener(this));

        View sixteenthButton = findViewById(R.id.bimifkplfzhgjqlv);
        sixteenthButton.setOnClickListener(new CleanupClickListener2(this, sixteenthButton));

        View seventeenthButton = findViewById(R.id.tbjgjfymeshdbkaafibigunl);
        seventeenthButton.setOnClickListener(new SeventeenthButtonClickListener(this));

        View eighteenthButton = findViewById(R.id.wrkuktgosfdsijfgozruoik);
        eighteenthButton.setOnClickListener(new EighteenthButtonClickListener(this));

        long futureTime = VideoEngineHelper.timeFromNow(1, 2.0);
        // Date.toString renders the time in the device's default time zone.
        new Date(futureTime).toString();

        long now = System.currentTimeMillis();
        VideoEngineHelper.log(now);

        // Math.sqrt(100) gives 10.0, and Math.pow(10.0, 2.0) on the next line gives 100.0.
        double sqrt = Math.sqrt(100);
        Math.pow(sqrt, 2.0);

        // getString resolves the text for the current locale, and LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.fmabaewslajnjrututa), Toast.LENGTH_SHORT).show();
    }
}
