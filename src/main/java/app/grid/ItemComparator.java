/*
 * Orders measured items by where their keys sit in the owner's key index map. Direction 0 sorts
 * ascending and any other direction sorts descending.
 */
package app.grid;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int direction;
    public final PlacementState owner;

    public ItemComparator(PlacementState owner, int direction) {
        super();
        this.owner = owner;
        this.direction = direction;

        return;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result;

        final PlacementState owner = this.owner;

        switch (this.direction) {
            case 0:
                MeasuredItem item = (MeasuredItem) a;
                Integer keyIndex = owner.keyIndexMap.indexOf(item.key);

                item = (MeasuredItem) b;
                Integer targetKeyIndex = owner.keyIndexMap.indexOf(item.key);

                // compareValues orders the two looked-up positions and treats null as smaller than
                // any value.
                result = ComparisonsKt.compareValues(keyIndex, targetKeyIndex);

                break;
            // Swapping the operands reverses the order. For keys at positions 2 and 5, direction 0
            // gives a negative result and this branch gives a positive one.
            default:

                item = (MeasuredItem) b;
                keyIndex = owner.keyIndexMap.indexOf(item.key);

                item = (MeasuredItem) a;
                targetKeyIndex = owner.keyIndexMap.indexOf(item.key);

                result = ComparisonsKt.compareValues(keyIndex, targetKeyIndex);

                break;
        }

        return result;
    }
}
