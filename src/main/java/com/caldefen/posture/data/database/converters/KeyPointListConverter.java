/*
 * Converts between a list of KeyPoint values and the string stored in the keyPoints column. toJson
 * passes the list to the f method of a new m_2, and toKeyPointList passes the string plus the
 * helper subclass's type to c of a new m_2, then casts the result to List.
 */
package com.caldefen.posture.data.database.converters;

import java.util.List;

import pa.m_2;

public final class KeyPointListConverter {
    public static final int $stable = 0;
    
    public KeyPointListConverter() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.caldefen.posture.core.domain.model.KeyPoint> toKeyPointList(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        return (List) new m_2()
                .c(value, wa.a_2.get(new KeyPointListConverter$toKeyPointList$$inlined$fromJson$1().getType()));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toJson(@org.jetbrains.annotations.NotNull()
    java.util.List<com.caldefen.posture.core.domain.model.KeyPoint> value) {
        return new m_2().f(value);
    }
}
