// Stands in for Compose UI's AndroidImageBitmap under the name c1.e_2: a() height, b() width.
package c1;

public interface e_2 extends c1.a0_2 {
    android.graphics.Bitmap asAndroidBitmap();
    
    default int a() { return asAndroidBitmap().getHeight(); }
    
    default int b() { return asAndroidBitmap().getWidth(); }
}
