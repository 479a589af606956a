/*
 * Turns one stored value into a one-argument function. Kind 0 tests the argument for equality with
 * the value through Helpers.areEqual, and every other kind returns the value unchanged.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;

import shared.BaseLambda;

import util.Helpers;

public final
class ConstantLambda
        extends BaseLambda
        implements Function1
{
    public final int kind;

    public final Object value;

    public ConstantLambda(
            final int kind,
            final Object value
    )
    {
        super (1);

        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object argument)
    {
        switch (kind)
        {
            case 0:
                return Helpers.areEqual(
                        argument,
                        value
                );

            // Any kind other than 0 ends here, so the argument is never read.
            default:
                return value;
        }
    }
}
