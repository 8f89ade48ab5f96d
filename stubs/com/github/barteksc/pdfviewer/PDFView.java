/*
 * Stand-in for the PDF viewer library's PDFView. The library is a renderer that draws through
 * native code built for Android devices, which can't open a document here. This View opens the
 * named asset, keeps the page that it opened at and draws only that page's number.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentPage;
    private boolean recycled = true;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(24 * getResources().getDisplayMetrics().density);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** Zero-based index of the page shown. */
    public int getCurrentPage() {
        return currentPage;
    }

    /** True while no document is loaded. */
    public boolean isRecycled() {
        return recycled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!recycled) {
            canvas.drawText("Page " + (currentPage + 1), getWidth() / 2f, getHeight() / 2f, paint);
        }
    }

    public class Configurator {

        private final String assetName;
        private int defaultPage;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Nothing is rendered here, so annotations have no effect. */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        /**
         * The handle is dropped here; the library attaches it to the view when the document loads.
         */
        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** Pages are not laid out here, so spacing has no effect. */
        public Configurator spacing(int spacing) {
            return this;
        }

        /** Opens the asset and shows the default page; a missing asset throws. */
        public void load() {
            // This opens the asset and sets the page synchronously, unlike the library, which
            // decodes in the background and passes a failure to its error listener or logs it.
            try (InputStream document = getContext().getAssets().open(assetName)) {
                currentPage = defaultPage;
                recycled = false;
                invalidate();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open PDF asset " + assetName, e);
            }
        }
    }
}
