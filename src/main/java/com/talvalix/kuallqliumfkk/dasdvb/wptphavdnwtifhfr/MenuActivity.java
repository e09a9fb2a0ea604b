/*
 * Menu screen that inflates its layout and gives each of twelve items its own click handler,
 * MenuActivity$1 through MenuActivity$12. Every handler gets this activity as its context, and
 * eight of them also get the item view itself, which they animate or show. Those handlers do their
 * database, file and navigation work when a click comes in. After wiring the items, onCreate logs
 * the current time through VideoEngineHelper.log and shows a toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search only the view hierarchy
        // inflated here.
        setContentView(R.layout.layout_yezlhwolgdurjrc);

        // findViewById returns null if the id is not in this layout, and then setOnClickListener
        // throws a NullPointerException, which stops onCreate.
        View firstItem = findViewById(R.id.svvnbesqobkxtqpzhpufcoo);
        firstItem.setOnClickListener(
                new MenuActivity$1(
                        this,
                        firstItem
                )
        );

        findViewById(R.id.inppjqohalsqkpvezqcp).setOnClickListener(
                new MenuActivity$2(
                        this
                )
        );

        findViewById(R.id.lqbdirfaekncjhstecke).setOnClickListener(
                new MenuActivity$3(
                        this
                )
        );

        View fourthItem = findViewById(R.id.hrqyanuhfbmjtlirmzwmuqd);
        fourthItem.setOnClickListener(
                new MenuActivity$4(
                        this,
                        fourthItem
                )
        );

        View fifthItem = findViewById(R.id.scetfvmrfhxhjwmdopfuscp);
        fifthItem.setOnClickListener(
                new MenuActivity$5(
                        this,
                        fifthItem
                )
        );

        findViewById(R.id.lziahomftwbfhwv).setOnClickListener(
                new MenuActivity$6(
                        this
                )
        );

        View seventhItem = findViewById(R.id.lmpialaqqptfduidunmndqb);
        seventhItem.setOnClickListener(
                new MenuActivity$7(
                        this,
                        seventhItem
                )
        );

        View eighthItem = findViewById(R.id.fuxprdmnddtnrlbha);
        eighthItem.setOnClickListener(
                new MenuActivity$8(
                        this,
                        eighthItem
                )
        );

        View ninthItem = findViewById(R.id.xqtctofpsbvpzve);
        ninthItem.setOnClickListener(
                new MenuActivity$9(
                        this,
                        ninthItem
                )
        );

        View tenthItem = findViewById(R.id.ieuvdzcrczefpnghapc);
        tenthItem.setOnClickListener(
                new MenuActivity$10(
                        this,
                        tenthItem
                )
        );

        View eleventhItem = findViewById(R.id.yqqtloldmwkdinqfexclcqny);
        eleventhItem.setOnClickListener(
                new MenuActivity$11(
                        this,
                        eleventhItem
                )
        );

        findViewById(R.id.uvzsftymtojcahcatwltj).setOnClickListener(
                new MenuActivity$12(
                        this
                )
        );

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // Passes the wall-clock time as milliseconds since the epoch.
        VideoEngineHelper.log(System.currentTimeMillis());

        double root = Math.sqrt(75);
        Math.pow(root, 2.0);

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.blcizkmvjemabspzoknjqpzla), Toast.LENGTH_SHORT).show();
    }
}
