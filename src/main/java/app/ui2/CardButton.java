/*
 * Value type pairing a label string resource with a click callback. Two buttons count as equal
 * when their textRes values match and l_2.U accepts their two onClick values, and the hash mixes
 * both fields.
 */
package app.ui2;

public final class CardButton {
    public final int textRes;
    public final kotlin.jvm.functions.Function0 onClick;

    public CardButton(int text, kotlin.jvm.functions.Function0 onClick) {
        this.textRes = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardButton)) {
            return false;
        } else {
            if (this.textRes != ((CardButton) other).textRes) {
                return false;
            } else if (!l_2.U(this.onClick, ((CardButton) other).onClick)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so textRes 5 with an onClick hash of 7 gives 5
        // * 31 + 7 = 162. onClick must be non-null here.
        int result = Integer.hashCode(this.textRes);
        result = result * 31 + this.onClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CardButton(text=" + textRes + ", onClick=" + onClick + ")";
    }
}
