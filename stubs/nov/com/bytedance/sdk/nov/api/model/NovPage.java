// Replacement for the Pangle novel SDK (not served): a page of the reader.
package com.bytedance.sdk.nov.api.model;

public class NovPage {
    /** The chapter's number, "1" for the first. */
    public final String chapterId;
    /** The page within the chapter, 0 for the first. */
    public final int pageIndex;

    public NovPage(String chapterId, int pageIndex) {
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
    }
}
