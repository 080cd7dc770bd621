/*
 * Zero-argument function object that yields either the owner activity's default
 * ViewModelProvider.Factory or its ViewModelStore, chosen by kind when invoke is called. Both
 * helper methods switch on kind yet reach one branch for every value, so kind only matters in
 * invoke.
 */
package app.auth.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.account.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelLookup extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ActivityViewModelLookup(ComponentActivity owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Reads the factory from the activity on each call; nothing is cached here.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
        int i = kind;
        ComponentActivity owner = this.owner;
        switch (i) {
            case 0:
            case 2:
            case 4:
            default:
                ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
                p_2.e0(factory, "defaultViewModelProviderFactory");
                return factory;
        }
    }

    public final ViewModelStore viewModelStore() {
        int i = kind;
        ComponentActivity owner = this.owner;
        switch (i) {
            case 1:
            case 3:
            case 5:
            default:
                ViewModelStore store = owner.getViewModelStore();
                p_2.e0(store, "viewModelStore");
                return store;
        }

    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                return viewModelFactory();
            case 1:
                return viewModelStore();
            case 2:
                return viewModelFactory();
            case 3:
                return viewModelStore();
            case 4:
                return viewModelFactory();
            case 5:
                return viewModelStore();
            case 6:
                return viewModelFactory();
            default:
                return viewModelStore();
        }
    }
}
