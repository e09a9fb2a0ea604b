/*
 * Activity whose onCreate inflates its layout and attaches one listener to each of eleven views,
 * MenuActivity2$1 through MenuActivity2$11. It ends with a short toast whose text comes from a
 * string resource. Listeners $1 and $5 get only the activity. The other nine also get their own
 * view, which they animate or pass to helpers. All button work happens later, on click, on the UI
 * thread.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. Without it, findViewById returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_dmnhhcctcgdyveynrhszev);

        // Each listener keeps a reference to this activity, so it lives as long as its view does.
        findViewById(R.id.glmuopxakkhdkndekgyh).setOnClickListener(new MenuActivity2$1(this));
        View secondButton = findViewById(R.id.uzrdsuikflkryfvadpkfsz);
        // The view is passed in as well as set as listener target, so the handler acts on the
        // button itself even though onClick also receives it.
        secondButton.setOnClickListener(new MenuActivity2$2(this, secondButton));
        View thirdButton = findViewById(R.id.kxvbhhuprfdngomrvcfixkc);
        thirdButton.setOnClickListener(new MenuActivity2$3(this, thirdButton));
        View fourthButton = findViewById(R.id.hrbqxohqiwssmsonveihhyxw);
        fourthButton.setOnClickListener(new MenuActivity2$4(this, fourthButton));
        findViewById(R.id.glfrhtwiurnszkrjnedwabvfw).setOnClickListener(new MenuActivity2$5(this));
        View sixthButton = findViewById(R.id.aplecnpjkwpxttnx);
        sixthButton.setOnClickListener(new MenuActivity2$6(this, sixthButton));
        View seventhButton = findViewById(R.id.tfnmhybisoxbeeaeys);
        seventhButton.setOnClickListener(new MenuActivity2$7(this, seventhButton));
        View eighthButton = findViewById(R.id.actktgdyxfcouhtuxzkcw);
        eighthButton.setOnClickListener(new MenuActivity2$8(this, eighthButton));
        View ninthButton = findViewById(R.id.rqmupaxzwedyhxrsosfyrt);
        ninthButton.setOnClickListener(new MenuActivity2$9(this, ninthButton));
        View tenthButton = findViewById(R.id.pvwopgadmhrfuoucsmzqfyqpj);
        tenthButton.setOnClickListener(new MenuActivity2$10(this, tenthButton));
        View eleventhButton = findViewById(R.id.dmnxhahtaydtkbrumue);
        eleventhButton.setOnClickListener(new MenuActivity2$11(this, eleventhButton));
        "YX2Lh8UFbqQ64nlCJo0VqVJufXTdomls42JzEFTlzLanWLP5jztrsy21WSUC9rc1MPc19SCKBDcw14QSYLWhaqsDGv4YJAZwE6cPHj2snGK77bkKhqzwuacbn0e17F3m6tf"
                .toUpperCase();
        "oxVqGx8oqTO0ZFNe2saWdJR".toUpperCase();
        // VideoEngineHelper.log receives the current wall-clock time in milliseconds.
        VideoEngineHelper.log(System.currentTimeMillis());

        // ViewHelper.computePowerUpper gets 446, 2.0 and a fixed string.
        ViewHelper.computePowerUpper(446, 2.0,
                "3wDYrZL4F3UmgEN9R1mBKhrjNSbWujNaPtw1Asyf277xMocwCqScBnPMULtbQYiFiEqjgJmaEQjMpb");
        // getString resolves the text from resources. The toast uses this activity as its context.
        Toast.makeText(this, getString(R.string.wyfbhatnclqvzees), Toast.LENGTH_SHORT).show();
    }
}
