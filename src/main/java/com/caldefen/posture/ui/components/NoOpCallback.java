package com.caldefen.posture.ui.components;

/**
 * Shared no-argument function that does nothing.
 */
public final class NoOpCallback extends wb.i_2 implements vb.a_2
{
    public static final NoOpCallback INSTANCE;
    
    static {
        INSTANCE = new NoOpCallback();
    }
    
    public NoOpCallback() {
        super(0);
    }
    
    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
