// Stands in for ActivityResultContracts.PickVisualMedia (activity): the photo picker for a
// PickVisualMediaRequest; the result is the picked Uri or null.
package androidx.activity.result.contract;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.activity.o_2;
import androidx.activity.result.PickVisualMediaRequest;

public class PickVisualMedia extends ActivityResultContract {
    @Override
    public Intent createIntent(o_2 context, Object input) {
        // Always uses ACTION_PICK_IMAGES, whereas the real contract falls back to another picker
        // where that action is unavailable.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((PickVisualMediaRequest) input).mimeType);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (resultCode != -1 || intent == null) return null;
        if (intent.getData() != null) return intent.getData();
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0 ? intent.getClipData().getItemAt(0).getUri() : null;
    }
}
