// Stand-in for App Inventor's Button: an Android Button whose clicks fire the Click event.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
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
        // The button keeps its own shape, tinted; a press darkens the colour by a fifth.
        int pressed = Color.argb(Color.alpha(argb), Color.red(argb) * 4 / 5, Color.green(argb) * 4 / 5,
                Color.blue(argb) * 4 / 5);
        getView().setBackgroundTintList(
                new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {pressed, argb}));
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    public void Click() {
        form.raiseEvent(this, "Click");
    }
}
