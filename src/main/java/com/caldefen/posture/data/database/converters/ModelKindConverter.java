/*
 * Maps a Posture.ModelKind to the text of the kind column as its constant name, and back through
 * valueOf, so a round trip returns the same constant.
 */
package com.caldefen.posture.data.database.converters;

import com.caldefen.posture.core.domain.model.Posture;

public final class ModelKindConverter {
    public static final int $stable = 0;
    
    public ModelKindConverter() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.caldefen.posture.core.domain.model.Posture.ModelKind toModelKind(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        // valueOf throws IllegalArgumentException for any text that names no constant, and the
        // match is case-sensitive.
        return Posture.ModelKind.valueOf(value);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString(@org.jetbrains.annotations.NotNull()
    com.caldefen.posture.core.domain.model.Posture.ModelKind value) {
        return value.name();
    }
}
