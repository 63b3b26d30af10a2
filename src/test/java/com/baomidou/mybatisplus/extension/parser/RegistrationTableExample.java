/*
 * Runs both walks into maps keyed by class, then prints one row per Fury/Fory entry, looking up
 * each class's FST number in the other map.
 */
package com.baomidou.mybatisplus.extension.parser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Example caller: numbers the types in the order each method hands them over, as a serializer's
 * registrar does, and prints every type with its FST number ("-" where FST gets none), its
 * Fury/Fory number and its name, then the two counts.
 */
public final class RegistrationTableExample {

    private RegistrationTableExample() {
    }

    /**
     * Prints the registration table.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        Map<Class<?>, Integer> fst = new HashMap<>();
        // The size is read before put, so numbers start at 1; a HashMap is enough because it is
        // only used for lookups.
        JsqlParserCacheTypes.registerFst(type -> fst.put(type, fst.size() + 1));
        // A LinkedHashMap keeps the hand-over order, which sets the order of the printed rows.
        Map<Class<?>, Integer> furyAndFory = new LinkedHashMap<>();
        JsqlParserCacheTypes.registerFuryAndFory(type -> furyAndFory.put(type, furyAndFory.size() + 1));

        System.out.printf("%5s %5s  %s%n", "FST", "Fury", "type");
        furyAndFory.forEach((type, number) -> System.out.printf("%5s %5d  %s%n",
                fst.containsKey(type) ? fst.get(type).toString() : "-", number, type.getName()));
        System.out.printf("FST types: %d%nFury/Fory types: %d%n", fst.size(), furyAndFory.size());
    }
}
