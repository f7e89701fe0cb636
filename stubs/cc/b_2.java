// Stands in for kotlin.reflect.KClass under the short name cc.b_2.
package cc;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
