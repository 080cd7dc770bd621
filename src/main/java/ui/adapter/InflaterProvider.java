/*
 * Function that maps a parent ViewGroup to a LayoutInflater built from that parent's Context.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.account.AppComposeHelpers;

import app.lambda.FunctionImpl;

import app.functions.EventHandler;

public final class InflaterProvider extends FunctionImpl implements EventHandler {
    public static final InflaterProvider INSTANCE = new InflaterProvider(1);

    public InflaterProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ViewGroup, or the cast throws ClassCastException; after the cast
        // it is used only through View methods.
        View view = (ViewGroup) obj;
        AppComposeHelpers.checkParameterNotNull(view, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(view.getContext());
        // The inflater is checked against null before it is returned, with a message naming the
        // from(parent.context) call.
        AppComposeHelpers.requireNonNullConcat(layoutInflaterFrom, "from(parent.context)");
        return layoutInflaterFrom;
    }
}
