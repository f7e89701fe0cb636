// Stands in for a material3 suspend function object under the name app.media.r_2: h(argument,
// continuation) is its suspend body, resumed through app.media.ResumeContinuation.
package app.media;

public interface r_2 {
    Object h(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
