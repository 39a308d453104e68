/*
 * Builds a single map from count codes to display labels when the class loads and shares it
 * through a singleton; the static block creates the instance, fills the map from it, and
 * getOptions returns that same map on every call.
 */
package app.display;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.KrasnodarFabrikaVkusa.R;

public final class DisplayCountOptions {
    public static final DisplayCountOptions instance;
    private static final Map<String, String> options;

    static {
        DisplayCountOptions created = new DisplayCountOptions();
        instance = created;
        // buildOptions is an instance method, so it can only run after the instance exists.
        options = created.buildOptions();
    }

    // "-1" hides, "0" shows, then one entry for each count from 1 to 99
    private final Map<String, String> buildOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        // IntRange includes both ends, so 99 numeric entries follow the two fixed ones, 101 in
        // all.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int value = iterator.nextInt();
            // Key and label are the same decimal text, such as "5" to "5".
            map.put(String.valueOf(value), String.valueOf(value));
        }

        return map;
    }

    public final Map<String, String> getOptions() {
        return options;
    }

    private DisplayCountOptions() {
    }
}
