package j4;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the constants of an enum as a list. */
public final class a_2 extends AbstractList {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
