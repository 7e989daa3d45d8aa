// Stand-in for App Inventor's Form (App Inventor's runtime is not served anywhere), with the form
// environment that App Inventor's compiler puts in every screen, written once here: an Activity that a
// Screen<N> extends, whose run() registers the screen's thunks, components and event handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static final Object[] NO_ARGS = new Object[0];

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout root;
    private boolean scrollable;

    static LinearLayout.LayoutParams automaticSize() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(root);
            setContentView(scrollView);
        } else {
            setContentView(root);
        }
        raiseEvent(this, "Initialize");
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
    }

    /** Shows the error in an alert whose button ends the screen. */
    public void processException(Object exception) {
        Log.e(LOG_TAG, String.valueOf(exception));
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(exception))
                .setNeutralButton("End Application", (dialog, which) -> finish()).show();
    }

    /** Runs the screen's body, then makes its properties, components and global variables. */
    public void $define() {
        try {
            ((Runnable) this).run();
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(NO_ARGS);
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(NO_ARGS));
            }
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN(NO_ARGS);
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Fires a component's event: each handler registered for it, then the generic one. */
    boolean raiseEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] event : events) {
            if (event[1].toString().equals(eventName) && dispatchEvent(component, event[0].toString(), eventName, args)) {
                handled = true;
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        return applyHandler(lookupHandler(componentName, eventName), args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        applyHandler(lookupHandler("any$" + getSimpleName(component), eventName), genericArgs);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private boolean applyHandler(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), automaticSize());
    }

    /** Stops the screen's clocks, which would otherwise keep firing for a closed screen. */
    @Override
    protected void onDestroy() {
        for (Object component : formEnvironment.values()) {
            if (component instanceof Clock) {
                ((Clock) component).TimerEnabled(false);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!raiseEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Scrollable(boolean scrollable) {
        // Only read once, in onCreate after $define, so setting it later changes nothing, unlike
        // App Inventor, which redoes the layout at once.
        this.scrollable = scrollable;
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }
}
