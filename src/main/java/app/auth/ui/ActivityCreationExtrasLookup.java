/*
 * Zero-argument function object that returns the owner activity's default ViewModel
 * CreationExtras. kind is kept and switched on in both methods, but every kind, listed or not,
 * takes the same path, so the result never depends on it.
 */
package app.auth.ui;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasLookup extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ActivityCreationExtrasLookup(ComponentActivity owner, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final CreationExtras creationExtras() {
        int i = kind;
        ComponentActivity owner = this.owner;
        switch (i) {
            case 0:
            case 1:
            case 2:
            default:
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                p_2.e0(extras, "this.defaultViewModelCreationExtras");
                return extras;
        }
    }

    @Override 
    public final Object invoke() {
        switch(kind) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            case 2:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
