/*
 * Same shape as NoOpAction: a static INSTANCE built once, arity 0 passed to Lambda, and an invoke
 * that only returns kotlin.Unit.INSTANCE.
 */
package com.caldefen.posture.ui.components;

/**
 * Shared no-argument function that does nothing.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public static final NoOpCallback INSTANCE;
    
    static {
        INSTANCE = new NoOpCallback();
    }
    
    public NoOpCallback() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
