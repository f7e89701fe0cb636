package gallery;

import android.content.Context;

import com.caldefen.posture.core.domain.model.Image;

/**
 * The gallery's onImageClick: the tapped tile (an ImageItem, as the gallery's effect collector hands
 * it on) opens ImageDetailActivity on its image.
 */
public final class OpenImageDetail extends kotlin.jvm.internal.Lambda<Object> implements functions.IndexCallback<Object, Object> {
   public final Context context;

   public OpenImageDetail(Context context) {
      super(1);
      this.context = context;
   }

   @Override
   public Object invoke(Object item) {
      Image image = ((ImageItem) item).image;
      if (image != null) {
         context.startActivity(ImageDetailLambda.intent(context, image));
      }
      return kotlin.Unit.INSTANCE;
   }
}
