package reflect;

/** Stand-in for kotlin.reflect.KProperty as the $$delegatedProperties array holds it. */
public class PropertyRef {
}
