// Stands in for Compose UI's AwaitPointerEventScope under the name m1.i0_2: a awaits the next pointer event of a pass.
package m1;

public interface i0_2 {
    Object a(m1.j_2 pass, kotlin.coroutines.Continuation<?> continuation);
}
