package field;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.foundation.text.KeyCommand; of(event) is the part of its platform key mapping that this app's keys reach. */
public enum KeyCommand {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT, UP, DOWN,
    PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
    DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP,
    SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH,
    SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE;

    public static KeyCommand of(KeyEvent event) {
        boolean shift = event.isShiftPressed(), ctrl = event.isCtrlPressed();
        // Page Up and Page Down give null here, and Home or End ignore Ctrl, while Compose's
        // default mapping gives PAGE_UP, PAGE_DOWN, HOME and END.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? SELECT_LEFT_WORD : LEFT_WORD) : shift ? SELECT_LEFT_CHAR : LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? (shift ? SELECT_RIGHT_WORD : RIGHT_WORD) : shift ? SELECT_RIGHT_CHAR : RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? SELECT_UP : UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? SELECT_DOWN : DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? SELECT_LINE_START : LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? SELECT_LINE_END : LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? DELETE_PREV_WORD : DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? DELETE_NEXT_WORD : DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return TAB;
            case KeyEvent.KEYCODE_A:
                return ctrl ? SELECT_ALL : null;
            case KeyEvent.KEYCODE_C:
                return ctrl ? COPY : null;
            case KeyEvent.KEYCODE_V:
                return ctrl ? PASTE : null;
            case KeyEvent.KEYCODE_X:
                return ctrl ? CUT : null;
            case KeyEvent.KEYCODE_Z:
                return ctrl ? (shift ? REDO : UNDO) : null;
            default:
                return null;
        }
    }
}
