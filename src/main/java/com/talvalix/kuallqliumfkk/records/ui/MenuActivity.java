/*
 * Menu screen that sets its layout, binds sixteen buttons each to its own click listener object
 * and shows a short toast from a string resource. Every listener receives this activity, and some
 * also receive their own button so they can animate it or change its visibility. Listeners act
 * only when clicked, so during onCreate only the string conversion, the helper call and the toast
 * run beyond the bindings.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before any view is touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xxpldapncgckqzivwlgrit);

        View btnRotate = findViewById(R.id.hisysebfsclqenqqujwz);
        // The button is passed in so the listener can animate this exact view.
        btnRotate.setOnClickListener(new MenuActivity$1(this, btnRotate));

        View btnOpenWebView = findViewById(R.id.yiklzrzosrwthwyawwynccvqg);
        btnOpenWebView.setOnClickListener(new MenuActivity$2(this));

        View btnFade = findViewById(R.id.lqtlyplnftwdpppl);
        btnFade.setOnClickListener(new MenuActivity$3(this, btnFade));

        View btnScaleColor = findViewById(R.id.ukkavdtyrixrwashc);
        btnScaleColor.setOnClickListener(new MenuActivity$4(this, btnScaleColor));

        View btnLaunchCleaner = findViewById(R.id.cvubtgqpctofhfxradhkhiw);
        btnLaunchCleaner.setOnClickListener(new MenuActivity$5(this));

        View btnInsertNavigate = findViewById(R.id.meuugzgrjufjcwakudi);
        btnInsertNavigate.setOnClickListener(new MenuActivity$6(this, btnInsertNavigate));

        View btnFade2 = findViewById(R.id.ucxiperiaenbbwztrzvqxy);
        btnFade2.setOnClickListener(new MenuActivity$7(this, btnFade2));

        View btnClearData = findViewById(R.id.hcjrlqaawnxdxtstpjrewbzb);
        btnClearData.setOnClickListener(new MenuActivity$8(this));

        View btnShowList = findViewById(R.id.fmwhwxvmgsgkcegt);
        btnShowList.setOnClickListener(new MenuActivity$9(this, btnShowList));

        View btnGCManager = findViewById(R.id.vwxxrmshuabqirywlai);
        btnGCManager.setOnClickListener(new MenuActivity$10(this));

        View btnAnimate = findViewById(R.id.sfogucalhummyzbvsdajz);
        // This listener later posts a task that sets the passed view visible.
        btnAnimate.setOnClickListener(new MenuActivity$11(this, btnAnimate));

        View btnLongPress = findViewById(R.id.keeqgalwpddkpwb);
        btnLongPress.setOnClickListener(new MenuActivity$12(this));

        // The button is not kept in a variable because its listener takes only the activity.
        findViewById(R.id.abilcpushlejgjqoctbllzy).setOnClickListener(new MenuActivity$13(this));

        View btnRotateCleaner = findViewById(R.id.zvcgvwiwqomenencedzmaf);
        btnRotateCleaner.setOnClickListener(new MenuActivity$14(this));

        View btnTestJNI = findViewById(R.id.lbdyqbuaalfcjff);
        btnTestJNI.setOnClickListener(new MenuActivity$15(this, btnTestJNI));

        View btnPower = findViewById(R.id.wloubpgssqcqenhn);
        btnPower.setOnClickListener(new MenuActivity$16(this, btnPower));

        String v = "6LhKrQ1TilzCPOb7QLL224nW8KeMyCcUocDAn3zalNPHePWj0Dt4A0R0Bb9GYh5lUJ000P9NtrcZQMegJsqPpnoQipmrTzDg6riK1j6fmZMBO15NYkzJ"
                .toUpperCase();
        // The helper's return value is not used; the call runs once per creation of the activity.
        ViewHelper.computePowerUpper(686, 2.0, "tGqsXKxKCzVGviKshGge14Y3SlaRbuQAODPQ0lYT36Ks5RAGA5xmx0FnPta0OYC4XXs2");
        // MenuActivity.this is the activity context, and the text comes from a string resource.
        Toast toast = Toast.makeText(MenuActivity.this, getString(R.string.fqebgnrtpewpmgibqbgcrw), Toast.LENGTH_SHORT);
        toast.show();
    }
}
