package platform;

/** Stand-in for kotlin.internal.PlatformImplementationsKt's SDK level (Build.VERSION.SDK_INT). */
public class SdkVersion {
    public static final Integer value = android.os.Build.VERSION.SDK_INT;
}
