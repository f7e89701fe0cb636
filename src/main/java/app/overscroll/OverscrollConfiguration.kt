/*
 * Holds a fixed glow color and a padding built from four zeros, with equals, hashCode and toString
 * all reading just these two fields.
 */
package app.overscroll

import androidx.compose.ui.graphics.a_2
import c1.t_2
import kb.j_2
import app.ui.lambda.a1_2
import app.ui.lambda.b1_2

class OverscrollConfiguration {
    val glowColor: Long = a_2.c(0xFF666666)
    val drawPadding: a1_2 = b1_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OverscrollConfiguration

        // glowColor is a Long compared through t_2.c, while drawPadding uses its own equals.
        if (!t_2.c(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals checks, using the multiplier 31, so objects
        // that equals accepts hash alike.
        var result = j_2.a(glowColor)
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // Appends the color text followed by the given suffix
        w1_2.k(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
