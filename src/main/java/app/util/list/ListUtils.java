package app.util.list;

import java.util.Collections;
import java.util.List;

/**
 * Readies a package list for the VIP page in place: drops null entries and keeps at most the first
 * three, since the page shows three cards and buys only positions 0 to 2. The order is kept, so
 * indexes worked out on the list before stay valid.
 */
public final class ListUtils {
    private static final int MAX_SIZE = 3;

    public static <T> void prepare(List<T> list) {
        // A singleton null makes removeAll drop every null entry, not just the first. The list
        // must be mutable.
        list.removeAll(Collections.singleton(null));
        if (list.size() > MAX_SIZE) {
            // Clearing the subList view trims the backing list in place. For example, a size of 5
            // drops positions 3 and 4.
            list.subList(MAX_SIZE, list.size()).clear();
        }
    }
}
