package com.caldefen.posture.ui.components;

import functions.NoArgCallback;

import lambda.BaseSheetContent;

import lang.UnitValue;

/**
 * A stateless no-arg callback that always returns UnitValue.INSTANCE, so the shared INSTANCE can
 * be reused.
 */
public final class UnitLambda extends BaseSheetContent implements NoArgCallback {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
