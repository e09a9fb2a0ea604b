/*
 * Activity that inflates one layout and gives many views found by id their own click listener. The
 * listeners defined in this package as $1 and $10 to $14 do their work on click, including SQLite
 * writes, file writes, view animations and starting other activities of this app. Most listeners
 * get this activity as context, and many also get the view they act on. After wiring, it shows a
 * short toast from a string resource.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class WaswezwqfmnahlverleavtActivity extends Activity {

	@Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and before any findViewById call.
        super.onCreate(bundle);
        // Set content view
        setContentView(R.layout.layout_aswezwqfmnahlverleavt);
        // findViewById returns null when an id is not in the inflated layout, and the next call
        // would throw NullPointerException. Every lookup here relies on its id being in this
        // layout.
        View view = findViewById(R.id.ckvlwcjktrsxjqvmedfzj);
        // The found view is passed in so the listener can animate it. Here it is the same view
        // that receives the click.
        view.setOnClickListener(new WaswezwqfmnahlverleavtActivity$1(this, view));
        View triangleView = findViewById(R.id.pyvsdyezulefhlilxbdkdilc);
        triangleView.setOnClickListener(new InsertAndFileClickListener(this, triangleView));
        // This listener is given only the activity, not the view it sits on.
        findViewById(R.id.xoenmrfbwkfmovnawop).setOnClickListener(new DbUpdateClickListener2(this));
        View iconView = findViewById(R.id.eykhbpxgvbntzqfwqlkjv);
        iconView.setOnClickListener(new RotateInsertClickListener(this, iconView));
        View textView = findViewById(R.id.oelwndhhaguyrpaojaikevrs);
        textView.setOnClickListener(new DeleteClickListener2(this, textView));
        View card_view_4 = findViewById(R.id.ymyhbdqzmyzwqzhrfqyqq);
        card_view_4.setOnClickListener(new AnimateNavigateClickListener(this, card_view_4));
        View phoneView = findViewById(R.id.bkcxshuihopwwdjwnod);
        phoneView.setOnClickListener(new FileUpdateClickListener(this, phoneView));
        View imageView = findViewById(R.id.mulbktwjvgyizstvmlmxc);
        imageView.setOnClickListener(new LaunchAndLogClickListener(this, imageView));
        View colorView = findViewById(R.id.ktffwlochsbssjhsdkkpu);
        colorView.setOnClickListener(new UpdateClickListener4(this, colorView));
        View settings = findViewById(R.id.mkpwlcdqxpfitpamiz);
        settings.setOnClickListener(new WaswezwqfmnahlverleavtActivity$10(this, settings));
        View background = findViewById(R.id.gcstyqbqvgjybwzlwojfe);
        // This listener is given only the view, so it has no access to the activity.
        background.setOnClickListener(new WaswezwqfmnahlverleavtActivity$11(background));
        findViewById(R.id.wkvskbgockyliaoxond).setOnClickListener(new WaswezwqfmnahlverleavtActivity$12(this));
        View testView = findViewById(R.id.wamcrpoompfbsursla);
        testView.setOnClickListener(new WaswezwqfmnahlverleavtActivity$13(this, testView));
        View animationView = findViewById(R.id.gwwqbegcdyptnzpxrhsnamn);
        animationView.setOnClickListener(new WaswezwqfmnahlverleavtActivity$14(this, animationView));
        View mopView = findViewById(R.id.eazylebvfgaudritjek);
        mopView.setOnClickListener(new ClearDataClickListener3(this, mopView));
        View carView = findViewById(R.id.leborfearnazhyunsubmudje);
        carView.setOnClickListener(new UpdateRecordsClickListener2(this, carView));
        View viewstub = findViewById(R.id.vkjfcbvqfxgvzcczto);
        viewstub.setOnClickListener(new WriteFilesClickListener2(this, viewstub));
        findViewById(R.id.kmtnsfustfmqiupbnccqwvn).setOnClickListener(new DeleteFileClickListener3(this));
        "7BX1LuOkbOe".toUpperCase();
        "wExzKSEavIZamtfxbfXQtZz45L8cridjt6fiYWQ".toUpperCase();
		View toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(false);
		long time2 = System.currentTimeMillis();
		new Date(time2).toString();
		// The toast appears on every onCreate, so it shows again whenever the activity is
		// recreated, for example after a configuration change.
		Toast.makeText(this, getString(R.string.pwpjsyxgcvxrpzuhomolvs), Toast.LENGTH_SHORT).show();
    }
}
