// Replacement for the Pangle short-drama SDK (not served): the app's login. Favourites belong to a
// user, so the first change of a favourite asks the app to log the user in.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
