// Stands in for Compose UI's AndroidUriHandler (the UriHandler, e1_2 and r2_2, that LocalUriHandler gives):
// openUri starts the host's ACTION_VIEW activity for the link.
package androidx.compose.ui.platform;

public class AndroidUriHandler implements r2_2 {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
