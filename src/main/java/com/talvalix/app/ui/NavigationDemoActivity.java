/*
 * Inflates a layout and gives two of its views click listeners. The first navigates and queries a
 * database. The second checks a file, animates its view and queries another database. Creation
 * ends with a short toast read from a string resource.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NavigationDemoActivity extends Activity {


    @Override
    final public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buxocivnfwfqykyxlpd);
        findViewById(R.id.evwfveriieygojdtexcp).setOnClickListener(new NavigateClickListener(this));
        // The clicked view is also the one FileCheckClickListener animates, so a click moves the
        // view that was tapped.
        View animView = findViewById(R.id.qpkraaqlwogytezuoa);
        animView.setOnClickListener(new FileCheckClickListener(this,animView));

        // 结果未使用的大写转换
        String upperCase = "l3dabeC7DxyefyLE5qqiBPJsr4kzOSMOWVOo2fTdpTbOQEDSwHuQRe40Vv6MDNIjB4auAcdzpOBMs".toUpperCase();
        String lowerCase = "Y4UQIYnq70iGCXowKfhibfbDrvomalR267SZInmgPfvO63t4me6J3XDHmBcOVEALLTlZMT1JxVDlpIDYeFwXelxSNFZFfgdySce9NxMfgdDm76BpbhEHbgLQ8pEDjk0J4DGFGm8YJyq9osMw9OpAIAMbM3dulyl5UbVbSbDtaBBV950IOlKdVVe".toUpperCase();

        Toast.makeText(NavigationDemoActivity.this,getString(R.string.qiyqjvhhgxuqlgiw), Toast.LENGTH_SHORT).show();
    }




}
