// Stand-in for the pdfium renderer (com.github.mhiew:pdfium-android), native code built for Android
// only that cannot load on the JVM. The document is read with Apache PDFBox.
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

/** An open PDF document. */
public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }
}
