/*
 * Stand-in for the PDF viewer library's scroll handle: the stand-in PDFView does not scroll, so
 * this only lets the handle be made and handed on.
 */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    /**
     * The context is unused here; the library's handle is a view built from it.
     */
    public DefaultScrollHandle(Context context) {
    }
}
