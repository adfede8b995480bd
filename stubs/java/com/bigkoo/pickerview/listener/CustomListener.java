// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.CustomListener):
// called with a picker's custom layout once it is inflated, so the caller can wire its views.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
