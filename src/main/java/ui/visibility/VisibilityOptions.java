/*
 * Builds one shared map from visibility keys to display labels when the class loads, and hands it
 * out through the singleton's getOptions. The two sentinel keys get localized labels, and numeric
 * keys use the number itself as their label.
 */
package ui.visibility;

import by.FoodSoul.RechicaEshVilkoy.R;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import resources.ResourceText;

public final class VisibilityOptions {
    public static final VisibilityOptions instance;

    private static final Map options;

    // "-1" and "0" map to the hide/show labels, "1".."99" map to themselves.
    private final Map buildOptions() {
        // mutableMapOf keeps insertion order, so the hide and showing entries come before 1 to 99.
        Map map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceText.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceText.getString(R.string.general_showing))
        );
        // IntRange is inclusive, which adds 99 entries for 101 in total.
        IntIterator iterator = new IntRange(1,99).iterator();
        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }
        return map;
    }


    private VisibilityOptions() {
    }

    static {
        instance = new VisibilityOptions();
        // The instance must exist first because buildOptions is an instance method; labels are
        // read only once here.
        options = instance.buildOptions();
    }

    public final Map getOptions() {
        // Every caller gets the same mutable map.
        return options;
    }
}
