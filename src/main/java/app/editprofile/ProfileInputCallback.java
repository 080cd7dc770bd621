package app.editprofile;

import app.account.AppComposeHelpers;

import runtime.FunctionImpl;

/**
 * The edit-profile form's input callbacks (ProfileEditContent remembers them through
 * Remembered.eventCallback): the kind fixes which intent the text becomes before it reaches
 * callback. 3 user name, 4 e-mail, 5 phone, 6 and 10 (the date picker) birth date, 7 country,
 * 8 city, 9 (and any other kind) the country picker's search query.
 */
public final class ProfileInputCallback extends FunctionImpl implements functions.UnaryFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ProfileInputCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        AppComposeHelpers.checkParameterNotNull(value, "it");
        String text = String.valueOf(value);
        switch (this.kind) {
            case 3:
                this.callback.invoke(new EnterUsername(text));
                break;
            case 4:
                this.callback.invoke(new EnterEmail(text));
                break;
            case 5:
                this.callback.invoke(new EnterPhone(text));
                break;
            case 6:
            case 10:
                this.callback.invoke(new EnterDate(text));
                break;
            case 7:
                this.callback.invoke(new EnterCountry(text));
                break;
            case 8:
                this.callback.invoke(new EnterCity(text));
                break;
            default:
                this.callback.invoke(new OnQueryChanged(text));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
