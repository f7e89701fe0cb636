// Stands in for a merged static-helper class under the short name h5.f_2. This file holds the compose
// runtime's member C (Composer.Empty); other layers add their own members.
package h5;

public class f_2 {
   public static final c0.b_2 C = c0.b_2.INSTANCE;

   // kotlinx.coroutines: the Job context key (Job.Key).
   public static final kotlin.coroutines.CoroutineContext.Key F = kotlinx.coroutines.Job.Key;

   // Compose UI's Alignment and ContentScale constants under this name (ui layer).
   public static final androidx.compose.ui.BiasAlignment P = androidx.compose.ui.Alignment.TopStart;
   public static final androidx.compose.ui.BiasAlignment S = androidx.compose.ui.Alignment.Center;
   public static final androidx.compose.ui.BiasAlignment T = androidx.compose.ui.Alignment.BottomCenter;
   public static final androidx.compose.ui.BiasAlignment.Vertical V = androidx.compose.ui.Alignment.Top;
   public static final androidx.compose.ui.BiasAlignment.Vertical W = androidx.compose.ui.Alignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment.Horizontal X = androidx.compose.ui.Alignment.Start;
   public static final androidx.compose.ui.BiasAlignment.Horizontal Y = androidx.compose.ui.Alignment.CenterHorizontally;
   public static final androidx.compose.ui.layout.ContentScale.Kind I = androidx.compose.ui.layout.ContentScale.Fit;
}
