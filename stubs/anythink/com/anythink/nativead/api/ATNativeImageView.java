// Stand-in for the TopOn/AnyThink ad SDK (not served): an ImageView that shows one of an ad's
// images by its URI (content and file URIs; the SDK's own image downloads are not rebuilt).
package com.anythink.nativead.api;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        setImageURI(url == null ? null : Uri.parse(url));
    }
}
