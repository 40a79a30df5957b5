/*
 * Main screen that turns on edge-to-edge drawing, captures text shared through the PROCESS_TEXT
 * action into selectedText, and shows AppContent, built from the LampApp and this activity, inside
 * a HostView. onCreate configures the window before calling super.onCreate, handles the launch
 * intent only on a fresh start, then either reuses a HostView already in the content frame or
 * creates one. onNewIntent passes every later intent through the same handleIntent.
 */
package com.bridavo.lamp.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bridavo.lamp.LampApp;
import com.bridavo.lamp.R;

import unnamed.AppContent;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.DrawingUtils;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi30;
import unnamed.HostView;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwners;
import unnamed.MutableValue;
import unnamed.SavedStateRegistryOwners;
import unnamed.StringUtils;
import unnamed.Strings;
import unnamed.SystemBarDefaults;
import unnamed.SystemBarStyle;
import unnamed.ThemeResolver;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends BaseActivity {
    public static final int INDEX = 0;
    public final MutableValue selectedText;

    public MainActivity() {
        this.selectedText = DrawingUtils.createState(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ThemeResolver resolver = ThemeResolver.INSTANCE;
        SystemBarStyle light = new SystemBarStyle(0, 0, resolver);
        SystemBarStyle dark = new SystemBarStyle(SystemBarDefaults.LIGHT_SCRIM, SystemBarDefaults.DARK_SCRIM, resolver);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Both flags come from resolving the same Resources, and both go to apply beside the two
        // bar styles: the first style with zero scrims, the second with the scrim defaults.
        boolean zBooleanValue = ((Boolean) resolver.resolve(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean zBooleanValue2 = ((Boolean) resolver.resolve(resources2)).booleanValue();
        // API 30 and above get EdgeToEdgeImplApi30; older versions get the base EdgeToEdgeImpl.
        EdgeToEdgeImpl edgeToEdgeImplApi30 = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeImplApi30() : new EdgeToEdgeImpl();
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImplApi30.apply(light, dark, window, decorView, zBooleanValue, zBooleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdgeImplApi30.setupWindow(window2);
        super.onCreate(savedInstanceState);
        // When saved state is present the activity is being recreated, and the launch intent is
        // not handled again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            handleIntent(intent);
        }
        int i = LampApp.INDEX;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The application must be a LampApp; any other type throws ClassCastException here.
        LampApp lampApp = (LampApp) applicationContext;
        ComposableContent composableLambdaInstance = new ComposableContent(-791144859, new AppContent(lampApp, this, 0), true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        HostView hostView = childAt instanceof HostView ? (HostView) childAt : null;
        // An existing HostView only gets new content; no owner tags are set and setContentView is
        // not called.
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composableLambdaInstance);
            return;
        }
        HostView hostView2 = new HostView(this);
        hostView2.setParentCompositionContext(null);
        hostView2.setContent(composableLambdaInstance);
        View decorView2 = getWindow().getDecorView();
        // Each view tree owner is set to this activity only where none is found yet, so an owner
        // already attached to the decor view is kept.
        if (LifecycleOwners.find(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryOwners.find(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView2, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Unlike onCreate, every new intent is handled, whether or not state was saved.
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    // Takes up to 200 characters of text shared through PROCESS_TEXT.
    public final void handleIntent(Intent intent) {
        // A null intent or any other action skips the method, and a missing extra below also
        // returns without a change.
        if (StringUtils.equal(intent != null ? intent.getAction() : null, "android.intent.action.PROCESS_TEXT")) {
            CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            if (charSequenceExtra == null) {
                return;
            }
            String str = Strings.normalize(charSequenceExtra.toString()).toString();
            // After normalizing, at most the first 200 characters are kept: a 250-character text
            // becomes its first 200, while a 5-character text stays whole.
            String strSubstring = str.substring(0, Math.min(200, str.length()));
            if (strSubstring.length() > 0) {
                str = strSubstring;
            } else {
                // Empty text becomes null and returns below, so an empty share never overwrites an
                // earlier selection.
                str = null;
            }
            if (str == null) {
                return;
            }
            MutableValue mutableValue = this.selectedText;
            mutableValue.getClass();
            mutableValue.update(null, str);
        }
    }
}
