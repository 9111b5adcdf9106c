package k1;

/** Stand-in for Compose ui's PointerEventPass under its obfuscated name. */
public enum l_2 {
    /**
     * The Main and Final passes are absent in this stub.
     */
    Initial
}
