// Replacement for the Pangle novel SDK (not served): told when the reader can't open the story.
package com.bytedance.sdk.nov.api;

public interface NovReaderCreateCallback {
    /** NovBookMallHelper.ERROR_NOT_STARTED, ERROR_TEENAGER_MODE or ERROR_UNKNOWN_STORY. */
    void onReaderCreateFailed(int errorType);
}
