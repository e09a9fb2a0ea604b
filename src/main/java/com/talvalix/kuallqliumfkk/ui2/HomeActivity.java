/*
 * Activity that, when created, inflates its layout, attaches a ButtonClickListener to one view in
 * it, and shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fokvptsskcbiqmqqfelymrxg);

        // findViewById gives null if the layout lacks this id, and the next line would then throw.
        View viewById = findViewById(R.id.wbfmruooxadgwmqmcmutshw);
        // The view is passed too so the delayed ShowViewTask can make it visible later.
        viewById.setOnClickListener(new ButtonClickListener(this, viewById));

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        Toast.makeText(this, getString(R.string.ijiqhibuoshemcileclsryib), Toast.LENGTH_SHORT).show();
    }
}
