/*
 * Records the text around the cursor and the selection offsets in an EditorInfo so an input method
 * can read them. From API 30 the platform setter is used. Below that, the text is written into the
 * extras Bundle, but password fields and out-of-range selections get null instead. Text longer
 * than 2048 characters is cut to a 2048-character window around the selection, trimmed so no
 * surrogate pair is split at either edge. The stored selection offsets are relative to that
 * window.
 */
package input.compat;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

/**
 * Sets the initial surrounding text of an {@link EditorInfo}, falling back to its extras below API 30.
 */
public final class SurroundingTextCompat {

    public static final String[] EMPTY_STRINGS = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {

        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 30) {

            Api30Impl.applySurroundingSubText(editorInfo, text);
            return;
        }

        // Fails with NullPointerException on a null text before any offset is read.
        text.getClass();

        if (sdkInt >= 30) {

            Api30Impl.applySurroundingSubText(editorInfo, text);
            return;
        }

        // Min and max normalize a selection whose start is after its end.
        int selectionStart = Math.min(editorInfo.initialSelStart, editorInfo.initialSelEnd);
        int selectionEnd = Math.max(editorInfo.initialSelStart, editorInfo.initialSelEnd);

        int textLength = text.length();

        // If any of range is out of bounds, we fall back to null (no surrounding text).
        if (selectionStart < 0 || selectionEnd > textLength) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }

        // 4095 keeps the class and variation bits of inputType, and the three values below are the
        // text, web and number password combinations.
        int inputKlass = editorInfo.inputType & 4095;

        // Password inputs get no surrounding text.
        if (inputKlass == 129 || inputKlass == 225 || inputKlass == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }

        // Text of up to 2048 characters is sent whole, with the original selection offsets.
        if (textLength <= 2048) {
            putSurroundingText(editorInfo, text, selectionStart, selectionEnd);
            return;
        }

        int selectionLength = selectionEnd - selectionStart;

        // A selection longer than 1024 characters is left out of the sent text.
        int sentSelectionLength;

        if (selectionLength > 1024) {
            sentSelectionLength = 0;
        } else {
            sentSelectionLength = selectionLength;
        }

        // For a 5000-character text with selection 3000 to 3010: remaining = 2038, 80% of it is
        // 1630, suffix = min(1990, 2038 - 1630) = 408 and prefix = min(3000, 1630) = 1630. That
        // sends characters 1370 to 3418, which is 2048 characters.
        int remainingChars = 2048 - sentSelectionLength;
        int suffixLength = Math.min(textLength - selectionEnd, remainingChars - Math.min(selectionStart, (int)(remainingChars * 0.8)));
        int prefixLength = Math.min(selectionStart, remainingChars - suffixLength);

        int prefixStart = selectionStart - prefixLength;

        // A window starting on a low surrogate would begin with half a pair, so the prefix drops
        // that character.
        if (Character.isLowSurrogate(text.charAt(prefixStart))) {

            prefixStart++;
            prefixLength--;
        }

        // Likewise, a window ending on a high surrogate would end with half a pair, so the suffix
        // drops it.
        if (Character.isHighSurrogate(text.charAt(selectionEnd + suffixLength - 1))) {

            suffixLength--;
        }

        int newSelectionEnd = prefixLength + sentSelectionLength;

        CharSequence surroundingText;

        // When the selection was left out, prefix and suffix are joined, and the stored selection
        // collapses to a cursor at prefixLength.
        if (sentSelectionLength != selectionLength) {

            surroundingText = TextUtils.concat(
                    text.subSequence(prefixStart, prefixStart + prefixLength),
                    text.subSequence(selectionEnd, selectionEnd + suffixLength)
            );
        } else {

            surroundingText = text.subSequence(prefixStart, prefixStart + newSelectionEnd + suffixLength);
        }

        putSurroundingText(editorInfo, surroundingText, prefixLength, newSelectionEnd);
    }

    /**
     * Creates the extras Bundle on first use. The text is copied into a SpannableStringBuilder,
     * and null is stored when there is no surrounding text.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionStart, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                (text != null) ? new SpannableStringBuilder(text) : null
        );
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final class Api30Impl {
        /**
         * Passes offset 0, so the given text is taken as starting at the beginning of the editor's
         * content.
         */
        public static void applySurroundingSubText(EditorInfo editorInfo, CharSequence text) {
            int offset = 0;
            editorInfo.setInitialSurroundingSubText(text, offset);
        }
    }
}
