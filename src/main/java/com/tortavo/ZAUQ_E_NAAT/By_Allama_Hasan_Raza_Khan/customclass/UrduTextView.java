package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The TextView that the Urdu screens use in their layouts for titles and entries.
 */
public class UrduTextView extends AppCompatTextView {
    /**
     * Layout inflation calls this two-argument constructor; no other constructor is defined.
     */
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
