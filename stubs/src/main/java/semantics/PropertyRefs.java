package semantics;

/** Stand-in for the $$delegatedProperties array of compose-ui's SemanticsPropertiesKt. */
public final class PropertyRefs {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[3];
}
