/*
 * One callback that draws into the drawing scope it is given.
 */
package com.caldefen.posture.ui.components;

import drawing.DrawingScope;

public interface DrawAction {
    void draw(DrawingScope scope);
}
