/*
 * Sets up a hub screen that inflates its layout, attaches NavigationHubActivity$1, $2 and $3 as
 * click listeners to three buttons, and shows a short Toast from a string resource. Each listener
 * receives the activity, for Context and navigation, and its own button to animate.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NavigationHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the inflated layout.
        setContentView(R.layout.layout_mruockazjzcrwllhu);

        View setPrimaryButton = findViewById(R.id.mbnpxbkkviokxpznpb);
        setPrimaryButton.setOnClickListener(new NavigationHubActivity$1(this, setPrimaryButton));

        View viewButton = findViewById(R.id.wzlnqamhqfhgvmsiaziwrxjvv);
        viewButton.setOnClickListener(new NavigationHubActivity$2(this, viewButton));

        View backButton = findViewById(R.id.xspoyyomxidmsonlipz);
        backButton.setOnClickListener(new NavigationHubActivity$3(this, backButton));

        // Результаты не используются
        String dummy1 = "n6e0X4qDBWIwohVsu2cCXWc2w2IlRjLRO8vMTRm5Z4D5UZXuYET8IY83DrjlMS2DlnAVc8UyVBXCFKLxXW9YhtfXgsRiNOpfTSfiips5AvEj6hgh2ODjUWP6XBdTY3NLfqzHDVoshIFTBYGI62kRvhiY7be9jO6DsnHoG";
        dummy1 = dummy1.toUpperCase();

        String dummy2 = "sUWIEN2NxPzaMXmfzqPqHCEd6ibjJbgL4T3abv6r2CkVBAx1UiA4vJhqIHFMFFxhz7t9xPauXGnbub4ZRb9S06pn78dY11X7FKjOeoJKXi7jjEEQVLI9SH0vPgwnN6Zbv7WtCEduTDy3yDbTjomEp5eKhvlTqEn66";
        dummy2 = dummy2.toUpperCase();

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.pzfmscsipcablyhlyjsrllivc), Toast.LENGTH_SHORT).show();
    }
}
