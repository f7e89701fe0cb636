/*
 * One shared INSTANCE is made in the static initializer; super(0) gives the Lambda base an arity
 * of zero, and invoke returns kotlin.Unit.INSTANCE.
 */
package com.caldefen.posture.ui.components;

/**
 * Shared no-argument function that does nothing.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public static final NoOpAction INSTANCE;
    
    static {
        INSTANCE = new NoOpAction();
    }
    
    public NoOpAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
