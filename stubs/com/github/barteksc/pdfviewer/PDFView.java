// Stand-in for the PDF viewer, whose renderer is native Android code that can't load on this host:
// PDFBox reads the asset and counts its pages; nothing is drawn.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends View {
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return () -> {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
            } catch (Exception e) {
                Log.e("PDFView", "load pdf error", e);
            }
        };
    }

    public int getPageCount() {
        return pageCount;
    }

    public interface Configurator {
        void load();
    }
}
