// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view that its
// container holds. Sizes: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * App Inventor keeps the requested size and lets the container apply it. This stub writes the
     * view's layout params directly instead.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(height);
        view.setLayoutParams(params);
    }

    /**
     * Only -1 and -2 are translated here. App Inventor also reads values at or below -1000 as
     * percentages of the screen, but this stub passes any such value on as a raw pixel size.
     */
    private static int layoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
