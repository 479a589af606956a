/*
 * No-argument callback with no state that does nothing and returns UnitResult.INSTANCE. The
 * INSTANCE singleton lets callers share one object instead of allocating.
 */
package weather.ui;

import base.LambdaBase;

import core.UnitResult;

import functions.NullaryFunction;

public final class UnitLambdaOne extends LambdaBase implements NullaryFunction {
    public static final UnitLambdaOne INSTANCE = new UnitLambdaOne();

    public UnitLambdaOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
