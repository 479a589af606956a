/*
 * No-argument callback with no state that only returns UnitResult.INSTANCE. The INSTANCE singleton
 * lets callers reuse one object instead of allocating another.
 */
package weather.ui;

import base.LambdaBase;

import core.UnitResult;

import functions.NullaryFunction;

public final class UnitLambdaTwo extends LambdaBase implements NullaryFunction {
    public static final UnitLambdaTwo INSTANCE = new UnitLambdaTwo();

    public UnitLambdaTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
