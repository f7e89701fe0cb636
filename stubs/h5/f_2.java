// Stands in for a merged static-helper class under the short name h5.f_2. This file holds the compose
// runtime's member C (Composer.Empty); other layers add their own members.
package h5;

public class f_2 {
   public static final c0.b_2 C = c0.b_2.INSTANCE;
}
