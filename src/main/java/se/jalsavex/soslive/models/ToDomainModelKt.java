/*
 * Converts an iterable of convertible items into a list of their models, in iteration order.
 */
package se.jalsavex.soslive.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ToDomainModelKt {
    public static final <TModel> List<TModel> toModels(Iterable<? extends ToDomainModel<TModel>> iterable) {
        // Presizes to the collection's size, or to 10 when the iterable is not a Collection; an
        // empty input yields an empty list.
        ArrayList<TModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<? extends ToDomainModel<TModel>> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().toModel());
        }
        return arrayList;
    }
}
