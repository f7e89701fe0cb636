// Stands in for the class under the R8 name i8.b_2 that InlineHelpers.failIfNotNull casts its
// argument to; no code creates one, so only null passes.
package i8;

public interface b_2 {
}
