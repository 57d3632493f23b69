package belbenor.pianotangy.pianotiles.support;

import android.graphics.Canvas;
import android.view.View;

public final class ViewTextHelper {
    private static final Canvas scratchCanvas = new Canvas();

    /**
     * Measures a view without size constraints.
     *
     * @param host view to measure
     * @return measured height in pixels
     */
    public static int measureViewHeight(View host) {
        // UNSPECIFIED as a raw spec means size zero with no limit, so the view reports its natural
        // height.
        host.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return host.getMeasuredHeight();
    }

    /**
     * Capitalizes the first character of each word and joins the words with single spaces.
     *
     * @param value source text
     * @return capitalized text
     */
    public static String capitalizeWords(String value) {
        // Leading and trailing spaces are trimmed first, but runs of inner spaces still split into
        // empty parts; those are skipped below, so "a  b" becomes "A B". A null value throws.
        String[] parts = value.trim().split(" ");
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < parts.length; index++) {
            if (parts[index].trim().length() > 0) {
                builder.append(Character.toUpperCase(parts[index].trim().charAt(0)));
                builder.append(parts[index].trim().substring(1));
                // The separator follows each kept word except the last part.
                if (index < parts.length - 1) {
                    builder.append(' ');
                }
            }
        }
        return builder.toString();
    }
}
