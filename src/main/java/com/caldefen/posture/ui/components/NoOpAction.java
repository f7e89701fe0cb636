package com.caldefen.posture.ui.components;

/**
 * Shared no-argument function that does nothing.
 */
public final class NoOpAction extends wb.i_2 implements vb.a_2
{
    public static final NoOpAction INSTANCE;
    
    static {
        INSTANCE = new NoOpAction();
    }
    
    public NoOpAction() {
        super(0);
    }
    
    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
