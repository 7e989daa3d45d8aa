// Stand-in for App Inventor's Button: an Android Button whose clicks fire the Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    public void Click() {
        form.raiseEvent(this, "Click");
    }
}
