/*
 * No-argument callback with no state that does nothing but return UnitResult.INSTANCE. The shared
 * INSTANCE lets callers reuse one object instead of allocating.
 */
package weather.ui;

import base.LambdaBase;

import core.UnitResult;

import functions.NullaryFunction;

public final class UnitLambdaThree extends LambdaBase implements NullaryFunction {
    public static final UnitLambdaThree INSTANCE = new UnitLambdaThree();

    public UnitLambdaThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
