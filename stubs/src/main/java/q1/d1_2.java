package q1;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name: a(uri) is openUri, an ACTION_VIEW intent. */
public class d1_2 implements p2_2 {
    private final android.content.Context context;

    public d1_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
