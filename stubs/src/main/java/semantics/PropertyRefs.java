package semantics;

/** Stand-in for the $$delegatedProperties array of compose-ui's SemanticsPropertiesKt. */
public final class PropertyRefs {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];
}
