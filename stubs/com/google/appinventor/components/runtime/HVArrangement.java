// Stand-in for App Inventor's HVArrangement: the base of HorizontalArrangement and VerticalArrangement, a
// LinearLayout that holds the components put in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView(), Form.automaticSize());
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
